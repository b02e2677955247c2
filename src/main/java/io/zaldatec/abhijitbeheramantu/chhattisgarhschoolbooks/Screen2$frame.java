package io.zaldatec.abhijitbeheramantu.chhattisgarhschoolbooks;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for Screen2: every ModuleMethod that Screen2's constructor binds to this module
 * carries a selector number (1 to 45), and each applyN/matchN pair routes that selector to one
 * method of $main or one static lambda on Screen2. A selector must appear in the match method and
 * the apply method of the same arity.
 */
@SuppressWarnings("all")
public class Screen2$frame extends ModuleBody {
  /** Form instance that the instance-method selectors call into; set by Screen2's constructor. */
  Screen2 $main;

  /**
   * One-argument entry point. Selectors not handled here go to ModuleBody, which reports them as
   * not taking one argument.
   */
  @Override
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable {
    // Each case must use the same selector number its ModuleMethod was given in Screen2's
    // constructor.
    switch (proc.selector) {
      case 1:
        // A null argument fails inside getSimpleName, which calls getClass on it.
        return this.$main.getSimpleName(arg1);

      // Methods that return void in Java hand back Values.empty, so the Scheme side gets "no
      // value" rather than null.
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;

      // Selector 4 is also handled in apply2: lookup-in-form-environment takes one or two
      // arguments (8193).
      case 4:
        // apply1 can be called without match1 running first, so the Symbol cast is checked again
        // here and reported as WrongType.
        Screen2 form = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e) {
          // The message carries the Scheme procedure name and the argument position, counted from
          // 1, rather than the Java method name.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return form.lookupInFormEnvironment(symbol);

      case 6:
        Screen2 form1 = this.$main;
        Symbol symbol1;
        try {
          symbol1 = (Symbol) arg1;
        }
        catch (ClassCastException e1) {
          throw new WrongType(e1, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is boxed to the canonical Boolean constants, which Scheme code
        // compares by identity.
        return form1.isBoundInFormEnvironment(symbol1) ? Boolean.TRUE : Boolean.FALSE;

      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;

      case 12:
        this.$main.sendError(arg1);
        return Values.empty;

      case 13:
        this.$main.processException(arg1);
        return Values.empty;


    }
    return super.apply1(proc, arg1);
  }

  /**
   * Matching step run before apply1: it returns 0 and stores the argument, procedure and argument
   * count in ctx when the call is accepted. -786431 (-786432 | 1) refuses argument 1 for its type.
   */
  @Override
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 4:
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        // pc records the argument count, so a call matched here later runs through apply1 with
        // value1 as its argument.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      // These selectors accept any object.
      case 1:
      case 2:
      case 11:
      case 12:
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

    }
    return super.match1(proc, arg1, ctx);
  }

  /** Two-argument entry point, with the same rules as apply1. */
  @Override
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 3:
        Screen2 form = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        form.addToFormEnvironment(symbol, arg2);
        return Values.empty;

      // Second arity of selector 4; see the note in apply1.
      case 4:
        Screen2 form1 = this.$main;
        Symbol symbol1;
        try {
          symbol1 = (Symbol) arg1;
        }
        catch (ClassCastException e1) {
          throw new WrongType(e1, "lookup-in-form-environment", 1, arg1);
        }
        return form1.lookupInFormEnvironment(symbol1, arg2);

      case 7:
        Screen2 form2 = this.$main;
        Symbol symbol2;
        try {
          symbol2 = (Symbol) arg1;
        }
        catch (ClassCastException e2) {
          throw new WrongType(e2, "add-to-global-var-environment", 1, arg1);
        }
        form2.addToGlobalVarEnvironment(symbol2, arg2);
        return Values.empty;

      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;

      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;

      case 16:
        // lookupHandler answers Boolean.FALSE when no handler is bound under the combined name.
        return this.$main.lookupHandler(arg1, arg2);

    }
    return super.apply2(proc, arg1, arg2);
  }

  /** Only selectors whose first parameter is a Symbol refuse a call here. */
  @Override
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
      case 4:
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 8:
      case 10:
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

    }
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Four-argument entry point for component registration and event dispatch. Each argument is cast
   * separately so that WrongType reports the position, from 1 to 4, that failed.
   */
  @Override
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 9:
        // No type checks: the four values are stored as given and are cast only when $define reads
        // them back.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

      case 14:
        Screen2 form = this.$main;
        Component component;
        try {
          component = (Component) arg1;
        }
        catch (ClassCastException e3) {
          throw new WrongType(e3, "dispatchEvent", 1, arg1);
        }
        String str;
        try {
          str = (String) arg2;
        }
        catch (ClassCastException e2) {
          throw new WrongType(e2, "dispatchEvent", 2, arg2);
        }
        String str1;
        try {
          str1 = (String) arg3;
        }
        catch (ClassCastException e1) {
          throw new WrongType(e1, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // TRUE only when the handler ran and returned normally; see Screen2.dispatchEvent.
        return form.dispatchEvent(component, str, str1, args) ? Boolean.TRUE : Boolean.FALSE;

      case 15:
        Screen2 form1 = this.$main;
        Component component1;
        try {
          component1 = (Component) arg1;
        }
        catch (ClassCastException e7) {
          throw new WrongType(e7, "dispatchGenericEvent", 1, arg1);
        }
        String str2;
        try {
          str2 = (String) arg2;
        }
        catch (ClassCastException e6) {
          throw new WrongType(e6, "dispatchGenericEvent", 2, arg2);
        }
        // Scheme truthiness: every value except Boolean.FALSE counts as true.
        boolean z = arg3 != Boolean.FALSE;
        Object[] args1;
        try {
          args1 = (Object[]) arg4;
        }
        catch (ClassCastException e4) {
          throw new WrongType(e4, "dispatchGenericEvent", 4, arg4);
        }
        form1.dispatchGenericEvent(component1, str2, z, args1);
        return Values.empty;

    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Type checks run in argument order; the refusal code grows by one per position: -786431 through
   * -786428 cover arguments 1 through 4.
   */
  @Override
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // add-to-components accepts any four objects, so it never refuses a call here.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      case 14:
      case 15:
        // Checks stop at the first argument that fails, so only that position is reported.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        // dispatchEvent takes the component's name, dispatchGenericEvent a truth value.
        if (proc.selector == 14 && !(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Zero-argument entry point: the null value, $define, the designer-property lambdas (the
   * screen's, then a REPL and a built copy per component, in creation order) and each class
   * button's Click.
   */
  @Override
  public Object apply0 (ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 17:
        // Value thunk for the *the-null-value* global; it yields Java null.
        return Screen2.lambda2();

      case 18:
        // $define builds the whole screen; Screen2.$define fixes the order of its steps.
        this.$main.$define();
        return Values.empty;

      case 19:
        return Screen2.lambda3();

      case 20:
        return Screen2.lambda4();

      case 21:
        return Screen2.lambda5();

      case 22:
        return Screen2.lambda6();

      case 23:
        return Screen2.lambda7();

      case 24:
        // The Click handlers are instance methods reached through $main, while the
        // designer-property lambdas are static.
        return this.$main.Button1$Click();

      case 25:
        return Screen2.lambda8();

      case 26:
        return Screen2.lambda9();

      case 27:
        return this.$main.Button2$Click();

      case 28:
        return Screen2.lambda10();

      case 29:
        return Screen2.lambda11();

      case 30:
        return this.$main.Button3$Click();

      case 31:
        return Screen2.lambda12();

      case 32:
        return Screen2.lambda13();

      case 33:
        return this.$main.Button4$Click();

      case 34:
        return Screen2.lambda14();

      case 35:
        return Screen2.lambda15();

      case 36:
        return this.$main.Button5$Click();

      case 37:
        return Screen2.lambda16();

      case 38:
        return Screen2.lambda17();

      case 39:
        return this.$main.Button6$Click();

      case 40:
        return Screen2.lambda18();

      case 41:
        return Screen2.lambda19();

      case 42:
        return this.$main.Button7$Click();

      case 43:
        return Screen2.lambda20();

      case 44:
        return Screen2.lambda21();

      case 45:
        return this.$main.Button8$Click();

    }
    return super.apply0(proc);
  }

  /** Every zero-argument selector matches unconditionally: only ctx.proc and pc = 0 are recorded. */
  @Override
  public int match0 (ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

    }
    return super.match0(proc, ctx);
  }
}
