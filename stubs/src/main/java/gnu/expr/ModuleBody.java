// Stand-in for the Kawa runtime, which is not served in this form: only the members this project calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module's code: its frame overrides matchK, which checks a call's arguments by selector and
 * stores them in the CallContext, and applyK, which runs the code of the selector. The defaults
 * refuse the selector at that arity.
 */
public abstract class ModuleBody {
  /** A refused match: or'ed with the 1-based position of the argument of the wrong type. */
  public static final int NO_MATCH_BAD_TYPE = -786432;
  /** A refused match: the procedure does not take that many arguments. */
  public static final int NO_MATCH_WRONG_COUNT = -983040;
  /** CallContext.pc of a call whose arguments are in CallContext.values. */
  public static final int ARGS_IN_VALUES = 5;

  /**
   * Refuses whatever the arity, where Kawa's default stores the arguments in the context when the
   * method's arity allows them.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH_WRONG_COUNT;
  }

  /** Matches a call by its number of arguments; a frame with procedures of any arity overrides it. */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    switch (args.length) {
      case 0:
        return match0(proc, ctx);
      case 1:
        return match1(proc, args[0], ctx);
      case 2:
        return match2(proc, args[0], args[1], ctx);
      case 3:
        return match3(proc, args[0], args[1], args[2], ctx);
      case 4:
        return match4(proc, args[0], args[1], args[2], args[3], ctx);
      default:
        // Kawa's default keeps more than four arguments in values with pc ARGS_IN_VALUES; this
        // stub refuses them.
        return NO_MATCH_WRONG_COUNT;
    }
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw refused(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw refused(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw refused(proc, 2);
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw refused(proc, 3);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw refused(proc, 4);
  }

  /** Runs a call with its arguments in an array; a frame with procedures of any arity overrides it. */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw refused(proc, args.length);
  }

  /** Replays the call that a match stored in the context. */
  public Object apply(CallContext ctx) throws Throwable {
    ModuleMethod proc = (ModuleMethod) ctx.proc;
    switch (ctx.pc) {
      case 0:
        return apply0(proc);
      case 1:
        return apply1(proc, ctx.value1);
      case 2:
        return apply2(proc, ctx.value1, ctx.value2);
      case 3:
        return apply3(proc, ctx.value1, ctx.value2, ctx.value3);
      case 4:
        return apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default:
        return applyN(proc, ctx.values);
    }
  }

  /** Ends a module's run: gives the context its consumer back and rethrows a failure. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      throw ModuleBody.<RuntimeException>sneaky(failure);
    }
  }

  private static IllegalArgumentException refused(ModuleMethod proc, int count) {
    return new IllegalArgumentException("selector " + proc.selector + " ('" + proc.getName() + "') takes no " + count + " arguments");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable t) throws T {
    throw (T) t;
  }
}
