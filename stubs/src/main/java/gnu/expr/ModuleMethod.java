// Stand-in for the Kawa runtime, which is not served in this form: only the members this project calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module: a call is matched, then applied, by the module's body, which routes the
 * selector to the code. numArgs packs the argument counts: the least in its low 12 bits, the most
 * above them (-1 there for any number), e.g. 4097 one argument, 8194 two, 8193 one or two.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public String getName() {
    return (name == null) ? null : name.toString();
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      // Kawa throws WrongArguments, a subclass of IllegalArgumentException, where this stub throws
      // the plain class.
      throw new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments (" + args.length + ")");
    }
    CallContext ctx = CallContext.getInstance();
    int code = module.matchN(this, args, ctx);
    if ((code & ~0xFFF) == ModuleBody.NO_MATCH_BAD_TYPE) {
      int position = code & 0xFFF;
      throw new WrongType(null, getName(), position, args[position - 1]);
    }
    if (code != 0) {
      throw new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments (" + args.length + ")");
    }
    return module.apply(ctx);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "" : name) + ">";
  }
}
