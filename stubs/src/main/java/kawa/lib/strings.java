// Stand-in for the Kawa runtime, which is not served in this form: only the members this project calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/** Strings: string-append, as a method and as a procedure of any number of arguments. */
public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  public static FString stringAppend(Object... parts) {
    StringBuilder out = new StringBuilder();
    for (Object part : parts) {
      out.append((CharSequence) part);
    }
    return new FString(out);
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    if (proc.selector == 1) {
      for (int i = 0; i < args.length; i++) {
        if (!(args[i] instanceof CharSequence)) {
          return NO_MATCH_BAD_TYPE | (i + 1);
        }
      }
      ctx.values = args;
      ctx.proc = proc;
      ctx.pc = ARGS_IN_VALUES;
      return 0;
    }
    return super.matchN(proc, args, ctx);
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    if (proc.selector == 1) {
      return stringAppend(args);
    }
    return super.applyN(proc, args);
  }
}
