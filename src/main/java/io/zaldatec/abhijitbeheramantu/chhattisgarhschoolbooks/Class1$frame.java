/*
 * Routes calls on Kawa procedure objects to the Class1 form. Each ModuleMethod carries an integer
 * selector, and the applyN/matchN pair for its argument count switches on that selector. The
 * matchN methods test argument types where the target needs them, store the arguments in a
 * CallContext and return 0, or return a negative code. The applyN methods cast arguments, turning
 * a ClassCastException into a WrongType that names the Scheme procedure and argument position,
 * then call an instance method on $main or a static lambda on Class1. Selectors a method does not
 * handle go to the ModuleBody superclass.
 */
package io.zaldatec.abhijitbeheramantu.chhattisgarhschoolbooks;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

@SuppressWarnings("all")
public class Class1$frame extends ModuleBody {
  /**
   * The form instance that every non-static case forwards to. It is read on each such call, so it
   * must be assigned before any of those selectors is dispatched, or the call fails with a
   * NullPointerException.
   */
  Class1 $main;

  @Override
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 6:
        Class1 schoolBooksForm = this.$main;
        Symbol symbol;
        try {
          // On a direct apply1 call this cast is the only type check. A non-Symbol becomes a
          // WrongType for argument 1 rather than a bare ClassCastException.
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // Maps the Java boolean to the shared Boolean.TRUE or Boolean.FALSE constants, so a
        // reference test against Boolean.FALSE, like the one in apply4 case 15, gives the expected
        // answer.
        return schoolBooksForm.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;

      case 13:
        // match1 accepts only a Class1 instance for this selector, but apply1 forwards arg1
        // uncast, so a direct apply1 call passes on whatever it is given.
        this.$main.processException(arg1);
        return Values.empty;

      case 12:
        this.$main.sendError(arg1);
        return Values.empty;

      case 24:
        // Static lambda cases do not read $main, so this dispatch step works even before the form
        // field is set.
        return Class1.lambda9(arg1);

      case 149:
        return this.$main.Custom_Download1$OnDownloadComplete(arg1);

      case 23:
        return Class1.lambda7(arg1);

      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;

      case 1:
        return this.$main.getSimpleName(arg1);

      case 4:
        Class1 schoolBooksForm1 = this.$main;
        Symbol symbol1;
        try {
          symbol1 = (Symbol) arg1;
        }
        catch (ClassCastException e1) {
          throw new WrongType(e1, "lookup-in-form-environment", 1, arg1);
        }
        // One-argument form of lookup-in-form-environment. Selector 4 also appears in apply2,
        // where the second argument goes to the two-argument overload, so the same procedure
        // accepts either arity.
        return schoolBooksForm1.lookupInFormEnvironment(symbol1);

      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;

    }
    // Selectors not listed here, including those that belong to other arities, are left to
    // ModuleBody.
    return super.apply1(proc, arg1);
  }

  @Override
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 6:
        if (!(arg1 instanceof Symbol)) {
          // A negative result rejects the call before anything is written to ctx, so a failed
          // match leaves the context untouched.
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 13:
        if (!(arg1 instanceof Class1)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 12:
        // Unchecked cases accept any object. A null argument, for example, fails the instanceof
        // tests of selectors 6, 13 and 4 but is stored here and passed to the target.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 24:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 149:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 23:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

    }
    // Unknown selectors defer to ModuleBody's default matching.
    return super.match1(proc, arg1, ctx);
  }

  @Override
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;

      case 20:
        return Class1.lambda5(arg1, arg2);

      case 19:
        return Class1.lambda3(arg1, arg2);

      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;

      case 7:
        Class1 schoolBooksForm = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        schoolBooksForm.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;

      case 4:
        Class1 schoolBooksForm1 = this.$main;
        Symbol symbol1;
        try {
          symbol1 = (Symbol) arg1;
        }
        catch (ClassCastException e1) {
          throw new WrongType(e1, "lookup-in-form-environment", 1, arg1);
        }
        return schoolBooksForm1.lookupInFormEnvironment(symbol1, arg2);

      case 16:
        // lookupHandler's result is returned directly, unlike the add-to cases, which return
        // Values.empty.
        return this.$main.lookupHandler(arg1, arg2);

      case 3:
        Class1 schoolBooksForm2 = this.$main;
        Symbol symbol2;
        try {
          symbol2 = (Symbol) arg1;
        }
        catch (ClassCastException e2) {
          throw new WrongType(e2, "add-to-form-environment", 1, arg1);
        }
        schoolBooksForm2.addToFormEnvironment(symbol2, arg2);
        return Values.empty;

    }
    return super.apply2(proc, arg1, arg2);
  }

  @Override
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 20:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 19:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 7:
        if (!(arg1 instanceof Symbol)) {
          // Uses the same rejection code that every match method returns for a failed first
          // argument.
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

    }
    return super.match2(proc, arg1, arg2, ctx);
  }

  @Override
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 9:
        // addToComponents receives all four arguments untyped, and match4 applies no test for this
        // selector either.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

      case 14:
        Class1 schoolBooksForm = this.$main;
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
          // The fourth argument must already be a Java Object[] array; no conversion from other
          // sequence types is attempted.
          args = (Object[]) arg4;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is boxed the same way as is-bound-in-form-environment's.
        return schoolBooksForm.dispatchEvent(component, str, str1, args) ? Boolean.TRUE : Boolean.FALSE;

      case 15:
        Class1 schoolBooksForm1 = this.$main;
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
        boolean z;
        try {
          // Only the Boolean.FALSE object counts as false, compared by reference. So arg3 =
          // Boolean.FALSE gives false, while null, 0, an empty string or Boolean.TRUE all give
          // true.
          z = arg3 != Boolean.FALSE ? true : false;
        }
        catch (ClassCastException e5) {
          throw new WrongType(e5, "dispatchGenericEvent", 3, arg3);
        }
        Object[] args1;
        try {
          args1 = (Object[]) arg4;
        }
        catch (ClassCastException e4) {
          throw new WrongType(e4, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent's outcome is not returned; the procedure yields Values.empty.
        schoolBooksForm1.dispatchGenericEvent(component1, str2, z, args1);
        return Values.empty;

    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  @Override
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      case 14:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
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

      case 15:
        // For selector 15 only the first two positions are tested; arg4 is stored without the
        // Object[] test that case 14 makes, so a mismatch there shows up only as a WrongType from
        // apply4.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        // arg3 is a Scheme truth value, so any object is accepted.
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  @Override
  public Object apply0 (ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 17:
        return Class1.lambda2();

      case 18:
        // $define returns nothing, so the procedure yields Values.empty.
        this.$main.$define();
        return Values.empty;

      case 21:
        return Class1.lambda4();

      case 22:
        return Class1.lambda6();

      case 25:
        return Class1.lambda8();

      case 26:
        return Class1.lambda10();

      case 27:
        return Class1.lambda11();

      case 28:
        return Class1.lambda12();

      case 29:
        return this.$main.Class1$BackPressed();

      case 30:
        return this.$main.Class1$Initialize();

      case 31:
        return Class1.lambda13();

      case 32:
        return Class1.lambda14();

      case 33:
        return Class1.lambda15();

      case 34:
        return Class1.lambda16();

      case 35:
        return Class1.lambda17();

      case 36:
        return Class1.lambda18();

      case 37:
        return Class1.lambda19();

      case 38:
        return Class1.lambda20();

      case 39:
        return Class1.lambda21();

      case 40:
        return Class1.lambda22();

      case 41:
        return Class1.lambda23();

      case 42:
        return Class1.lambda24();

      case 43:
        return this.$main.Button1$Click();

      case 44:
        return Class1.lambda25();

      case 45:
        return Class1.lambda26();

      case 46:
        return Class1.lambda27();

      case 47:
        return Class1.lambda28();

      case 48:
        return Class1.lambda29();

      case 49:
        return Class1.lambda30();

      case 50:
        return Class1.lambda31();

      case 51:
        return Class1.lambda32();

      case 52:
        return this.$main.Button2$Click();

      case 53:
        return Class1.lambda33();

      case 54:
        return Class1.lambda34();

      case 55:
        return Class1.lambda35();

      case 56:
        return Class1.lambda36();

      case 57:
        return Class1.lambda37();

      case 58:
        return Class1.lambda38();

      case 59:
        return Class1.lambda39();

      case 60:
        return Class1.lambda40();

      case 61:
        return Class1.lambda41();

      case 62:
        return Class1.lambda42();

      case 63:
        return this.$main.Button3$Click();

      case 64:
        return Class1.lambda43();

      case 65:
        return Class1.lambda44();

      case 66:
        return Class1.lambda45();

      case 67:
        return Class1.lambda46();

      case 68:
        return Class1.lambda47();

      case 69:
        return Class1.lambda48();

      case 70:
        return Class1.lambda49();

      case 71:
        return Class1.lambda50();

      case 72:
        return this.$main.Button4$Click();

      case 73:
        return Class1.lambda51();

      case 74:
        return Class1.lambda52();

      case 75:
        return Class1.lambda53();

      case 76:
        return Class1.lambda54();

      case 77:
        return Class1.lambda55();

      case 78:
        return Class1.lambda56();

      case 79:
        return Class1.lambda57();

      case 80:
        return Class1.lambda58();

      case 81:
        return Class1.lambda59();

      case 82:
        return Class1.lambda60();

      case 83:
        return this.$main.Button5$Click();

      case 84:
        return Class1.lambda61();

      case 85:
        return Class1.lambda62();

      case 86:
        return Class1.lambda63();

      case 87:
        return Class1.lambda64();

      case 88:
        return Class1.lambda65();

      case 89:
        return Class1.lambda66();

      case 90:
        return Class1.lambda67();

      case 91:
        return Class1.lambda68();

      case 92:
        return this.$main.Button6$Click();

      case 93:
        return Class1.lambda69();

      case 94:
        return Class1.lambda70();

      case 95:
        return Class1.lambda71();

      case 96:
        return Class1.lambda72();

      case 97:
        return Class1.lambda73();

      case 98:
        return Class1.lambda74();

      case 99:
        return Class1.lambda75();

      case 100:
        return Class1.lambda76();

      case 101:
        return Class1.lambda77();

      case 102:
        return Class1.lambda78();

      case 103:
        return this.$main.Button7$Click();

      case 104:
        return Class1.lambda79();

      case 105:
        return Class1.lambda80();

      case 106:
        return Class1.lambda81();

      case 107:
        return Class1.lambda82();

      case 108:
        return Class1.lambda83();

      case 109:
        return Class1.lambda84();

      case 110:
        return Class1.lambda85();

      case 111:
        return Class1.lambda86();

      case 112:
        return this.$main.Button8$Click();

      case 113:
        return Class1.lambda87();

      case 114:
        return Class1.lambda88();

      case 115:
        return Class1.lambda89();

      case 116:
        return Class1.lambda90();

      case 117:
        return Class1.lambda91();

      case 118:
        return Class1.lambda92();

      case 119:
        return Class1.lambda93();

      case 120:
        return Class1.lambda94();

      case 121:
        return Class1.lambda95();

      case 122:
        return Class1.lambda96();

      case 123:
        return this.$main.Button9$Click();

      case 124:
        return Class1.lambda97();

      case 125:
        return Class1.lambda98();

      case 126:
        return Class1.lambda99();

      case 127:
        return Class1.lambda100();

      case 128:
        return Class1.lambda101();

      case 129:
        return Class1.lambda102();

      case 130:
        return Class1.lambda103();

      case 131:
        return Class1.lambda104();

      case 132:
        return this.$main.Button10$Click();

      case 133:
        return Class1.lambda105();

      case 134:
        return Class1.lambda106();

      case 135:
        return Class1.lambda107();

      case 136:
        return Class1.lambda108();

      case 137:
        return Class1.lambda109();

      case 138:
        return Class1.lambda110();

      case 139:
        return this.$main.Button3spl$Click();

      case 140:
        return Class1.lambda111();

      case 141:
        return Class1.lambda112();

      case 142:
        return Class1.lambda113();

      case 143:
        return Class1.lambda114();

      case 144:
        return Class1.lambda115();

      case 145:
        return Class1.lambda116();

      case 146:
        return Class1.lambda117();

      case 147:
        return Class1.lambda118();

    }
    // The gaps at 19, 20, 23 and 24 belong to lambdas that take one or two arguments, so a
    // zero-argument call with those selectors goes to ModuleBody.
    return super.apply0(proc);
  }

  @Override
  public int match0 (ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 17:
      case 18:
      case 21:
      case 22:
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
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

    }
    return super.match0(proc, ctx);
  }

  @Override
  public Object apply3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (proc.selector) {
      case 148:
        return this.$main.Custom_Download1$OnProgress(arg1, arg2, arg3);

    }
    return super.apply3(proc, arg1, arg2, arg3);
  }

  @Override
  public int match3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    switch (proc.selector) {
      case 148:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        return 0;

    }
    return super.match3(proc, arg1, arg2, arg3, ctx);
  }
}
