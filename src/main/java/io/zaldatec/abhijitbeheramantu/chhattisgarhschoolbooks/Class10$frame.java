/*
 * Routes calls on numbered procedure objects to the methods of one form class, grouped by how many
 * arguments each call passes. Each ModuleMethod carries an integer selector. For an arity N,
 * matchN checks the argument types, stores the arguments in a CallContext and returns 0 or a
 * negative code, and applyN casts the same arguments and makes the real call. Selectors that map
 * to instance methods go through the shared $main field, while those that map to static lambdas of
 * Class10 need no instance. Any selector a switch does not list falls through to the ModuleBody
 * behaviour for that arity.
 */
package io.zaldatec.abhijitbeheramantu.chhattisgarhschoolbooks;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond $main. A selector number only has meaning together with the
 * arity, so the same number can appear in two switches. Selector 4 does this: in the one-argument
 * path and the two-argument path it reaches the matching overloads of lookupInFormEnvironment.
 */
public class Class10$frame extends ModuleBody {
  /**
   * Form instance that every non-static route calls into, including event handlers, environment
   * lookups and error reporting. It is never assigned in this class, so it must be set from
   * outside before any of those selectors is applied. If it is null, those calls fail with a
   * NullPointerException, while the static lambda selectors still run.
   */
  Class10 $main;

  /**
   * Runs the one-argument procedures. Void targets return Values.empty, the empty multiple-values
   * object, and boolean results are boxed to the shared Boolean constants, because the caller
   * expects an Object in every case.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1:
        // Selector 1 passes the argument through untyped, leaving any conversion to getSimpleName.
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 6 needs a Symbol. The cast sits in a try block so that a wrong type becomes a
      // WrongType error naming the Scheme-side procedure and the argument position, instead of a
      // bare ClassCastException.
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // The 1 here is the 1-based position of the failing argument reported in the error, not
          // the selector.
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 4 here is the one-argument form of the lookup. The two-argument form with the
      // same selector is in apply2 and passes its second value on as well.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      // Selector 209 is the only event handler in this switch. It hands the raw argument straight
      // to the download-complete handler on $main and returns that handler's result unchanged.
      case 209:
        return $main.Custom_Download1$OnDownloadComplete(arg1);
      // Selectors 11, 13 and 12 call void methods on $main, so each returns Values.empty. For 13,
      // match1 admits the call only when the argument is a Class10 instance, a stricter test than
      // any other one-argument case.
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      // Selectors 23 and 24 are static one-argument lambdas of Class10. They do not read $main, so
      // they work even before the form field is set.
      case 23:
        return Class10.lambda7(arg1);
      case 24:
        return Class10.lambda9(arg1);
      default:
        // Any selector not listed is passed to ModuleBody, which handles it by its own
        // one-argument rules.
        return super.apply1(proc,arg1);
    }
  }

  /**
   * Checks whether a one-argument call fits the selector without making the call. On success it
   * records the argument in ctx.value1, the procedure in ctx.proc and the count 1 in ctx.pc, then
   * returns 0. The count must agree with the number of value slots filled, and these stored values
   * are what the later apply step reads.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
        // Cases with no type test accept any object, including null, and leave all checking to the
        // called method.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        // This Symbol test mirrors the cast for selector 6 in apply1. Keeping the two in line
        // means a call accepted here does not then fail that cast with WrongType.
        if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;} else {
          // A failed test returns a negative code before anything is written, so ctx keeps nothing
          // from the rejected call.
          return -786431;}
      case 4:
        if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;} else {
          return -786431;}
      case 209:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        // Selector 13 is the one case here whose test is against the form class itself rather than
        // a library type.
        if (arg1 instanceof Class10) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;} else {
          return -786431;}
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 23:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 24:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        // Unknown selectors defer to ModuleBody's default one-argument matching.
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs the two-argument procedures: environment and registry updates on $main, a handler lookup,
   * and two static lambdas. Only selectors 7, 3 and 4 type-check their first argument, and every
   * case passes the second argument on as a plain Object.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      // Selectors 7 and 3 both bind a Symbol to a value, one in the global variable environment
      // and one in the form environment. Both return Values.empty because the targets are void.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol,arg2);
        return Values.empty;
      }
      // Selector 16 returns the handler lookup result unchanged, with both arguments untyped.
      case 16:
        return $main.lookupHandler(arg1,arg2);
      // Selectors 10 and 8 forward both values to addToGlobalVars and addToEvents without any
      // checks.
      case 10:
        $main.addToGlobalVars(arg1,arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1,arg2);
        return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol,arg2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The second value goes to the two-argument overload, so the behaviour of selector 4 is
        // chosen by arity alone.
        return $main.lookupInFormEnvironment(symbol,arg2);
      }
      // Static lambdas 3 and 5 take two arguments and never touch $main.
      case 19:
        return Class10.lambda3(arg1,arg2);
      case 20:
        return Class10.lambda5(arg1,arg2);
      default:
        return super.apply2(proc,arg1,arg2);
    }
  }

  /**
   * Two-argument counterpart of match1. It stores both values and sets ctx.pc to 2. The Symbol
   * tests for selectors 7, 3 and 4 mirror the casts in apply2, and only the first argument is ever
   * tested.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 7:
        if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;} else {
          // A first argument that is not a Symbol yields the same negative code that marks a bad
          // first argument in every match method of this class.
          return -786431;}
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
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
      case 3:
        if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;} else {
          return -786431;}
      case 4:
        if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;} else {
          return -786431;}
      case 19:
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
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs the four-argument procedures: component registration and the two dispatch methods on
   * $main. Selector 9 is untyped, while 14 and 15 cast their arguments one position at a time.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      // Selector 9 forwards all four values uncast to addToComponents and returns Values.empty.
      case 9:
        $main.addToComponents(arg1,arg2,arg3,arg4);
        return Values.empty;
      // Selector 14 casts each argument in order, so the first wrong one stops the call. Its
      // WrongType names dispatchEvent with that argument's position. Example: a String as argument
      // 1 fails at position 1 before the two name strings are looked at.
      case 14: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent",1,arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent",2,arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent",3,arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent",4,arg4);
        }
        // The primitive boolean from dispatchEvent is turned into a shared Boolean constant so it
        // can be returned as an Object.
        return $main.dispatchEvent(component,componentName,eventName,args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 15 casts arguments 1, 2 and 4 but reduces argument 3 to a boolean by an identity
      // test, so argument 3 can never raise WrongType. The call is void, so it returns
      // Values.empty.
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchGenericEvent",1,arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchGenericEvent",2,arg2);
        }
        // anything other than the FALSE instance counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchGenericEvent",4,arg4);
        }
        $main.dispatchGenericEvent(component,eventName,notAlreadyHandled,args);
        return Values.empty;
      }
      default:
        return super.apply4(proc,arg1,arg2,arg3,arg4);
    }
  }

  /**
   * Four-argument matcher. For selector 14 the tests are nested, so ctx slots are filled from left
   * to right and the first failing position decides the code. Values for earlier positions stay
   * written in ctx when a later test fails.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // Selector 9 accepts any four values, in line with apply4, which forwards them uncast.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        // The failure codes step up by one per position: -786431 for argument 1, -786430 for 2,
        // -786429 for 3 and -786428 for 4. Example: a Component, a String, an Integer and an array
        // returns -786429, with value1 and value2 already set.
        if (arg1 instanceof Component) {
        ctx.value1 = arg1;
        if (arg2 instanceof String) {
        ctx.value2 = arg2;
        if (arg3 instanceof String) {
        ctx.value3 = arg3;
        // Any array of a reference type passes this test, since a String[] is also an Object[]. A
        // primitive array such as int[] fails it.
        if (arg4 instanceof Object[]) {
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;} else {
          return -786428;}} else {
          return -786429;}} else {
          return -786430;}} else {
          return -786431;}
      // Case 15 checks only the first two arguments. The third is a Scheme truth value and the
      // fourth is stored without a type test.
      case 15:
        if (arg1 instanceof Component) {
        ctx.value1 = arg1;
        if (arg2 instanceof String) {
        ctx.value2 = arg2;
        // A fourth value that is not an array passes here and is rejected later by the Object[]
        // cast in apply4, with WrongType at position 4.
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;} else {
          return -786430;}} else {
          return -786431;}
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs the zero-argument procedures, the largest group. Most are static lambdas of Class10,
   * numbered upward through the switch. The rest are $main calls: $define, the back-press and
   * initialise handlers, and the button click handlers, whose results are returned as given.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      // Selectors 17, 21 and 22 run static lambdas and need no form instance.
      case 17:
        return Class10.lambda2();
      // Selector 18 runs $define on the form and returns Values.empty, since that call has no
      // result.
      case 18:
        $main.$define();
        return Values.empty;
      case 21:
        return Class10.lambda4();
      case 22:
        return Class10.lambda6();
      case 25:
        return Class10.lambda8();
      case 26:
        return Class10.lambda10();
      case 27:
        return Class10.lambda11();
      case 28:
        return Class10.lambda12();
      // Selectors 29 and 30 reach the form's own back-press and initialise handlers and return
      // whatever those produce.
      case 29:
        return $main.Class10$BackPressed();
      case 30:
        return $main.Class10$Initialize();
      case 31:
        return Class10.lambda13();
      case 32:
        return Class10.lambda14();
      case 33:
        return Class10.lambda15();
      case 34:
        return Class10.lambda16();
      case 35:
        return Class10.lambda17();
      case 36:
        return Class10.lambda18();
      case 37:
        return Class10.lambda19();
      case 38:
        return Class10.lambda20();
      case 39:
        return Class10.lambda21();
      case 40:
        return Class10.lambda22();
      case 41:
        return Class10.lambda23();
      case 42:
        return Class10.lambda24();
      // Click handlers sit between runs of static lambdas. A selector added to this switch needs
      // the same number in match0, or the match step will pass it to ModuleBody instead of
      // reaching this case.
      case 43:
        return $main.Button1$Click();
      case 44:
        return Class10.lambda25();
      case 45:
        return Class10.lambda26();
      case 46:
        return Class10.lambda27();
      case 47:
        return Class10.lambda28();
      case 48:
        return Class10.lambda29();
      case 49:
        return Class10.lambda30();
      case 50:
        return Class10.lambda31();
      case 51:
        return Class10.lambda32();
      case 52:
        return $main.Button2$Click();
      case 53:
        return Class10.lambda33();
      case 54:
        return Class10.lambda34();
      case 55:
        return Class10.lambda35();
      case 56:
        return Class10.lambda36();
      case 57:
        return Class10.lambda37();
      case 58:
        return Class10.lambda38();
      case 59:
        return Class10.lambda39();
      case 60:
        return Class10.lambda40();
      case 61:
        return Class10.lambda41();
      case 62:
        return Class10.lambda42();
      case 63:
        return $main.Button3$Click();
      case 64:
        return Class10.lambda43();
      case 65:
        return Class10.lambda44();
      case 66:
        return Class10.lambda45();
      case 67:
        return Class10.lambda46();
      case 68:
        return Class10.lambda47();
      case 69:
        return Class10.lambda48();
      case 70:
        return Class10.lambda49();
      case 71:
        return Class10.lambda50();
      case 72:
        return $main.Button4$Click();
      case 73:
        return Class10.lambda51();
      case 74:
        return Class10.lambda52();
      case 75:
        return Class10.lambda53();
      case 76:
        return Class10.lambda54();
      case 77:
        return Class10.lambda55();
      case 78:
        return Class10.lambda56();
      case 79:
        return Class10.lambda57();
      case 80:
        return Class10.lambda58();
      case 81:
        return Class10.lambda59();
      case 82:
        return Class10.lambda60();
      case 83:
        return $main.Button5$Click();
      case 84:
        return Class10.lambda61();
      case 85:
        return Class10.lambda62();
      case 86:
        return Class10.lambda63();
      case 87:
        return Class10.lambda64();
      case 88:
        return Class10.lambda65();
      case 89:
        return Class10.lambda66();
      case 90:
        return Class10.lambda67();
      case 91:
        return Class10.lambda68();
      case 92:
        return $main.Button6$Click();
      case 93:
        return Class10.lambda69();
      case 94:
        return Class10.lambda70();
      case 95:
        return Class10.lambda71();
      case 96:
        return Class10.lambda72();
      case 97:
        return Class10.lambda73();
      case 98:
        return Class10.lambda74();
      case 99:
        return Class10.lambda75();
      case 100:
        return Class10.lambda76();
      case 101:
        return Class10.lambda77();
      case 102:
        return Class10.lambda78();
      case 103:
        return $main.Button7$Click();
      case 104:
        return Class10.lambda79();
      case 105:
        return Class10.lambda80();
      case 106:
        return Class10.lambda81();
      case 107:
        return Class10.lambda82();
      case 108:
        return Class10.lambda83();
      case 109:
        return Class10.lambda84();
      case 110:
        return Class10.lambda85();
      case 111:
        return Class10.lambda86();
      case 112:
        return $main.Button8$Click();
      case 113:
        return Class10.lambda87();
      case 114:
        return Class10.lambda88();
      case 115:
        return Class10.lambda89();
      case 116:
        return Class10.lambda90();
      case 117:
        return Class10.lambda91();
      case 118:
        return Class10.lambda92();
      case 119:
        return Class10.lambda93();
      case 120:
        return Class10.lambda94();
      case 121:
        return Class10.lambda95();
      case 122:
        return Class10.lambda96();
      case 123:
        return $main.Button9$Click();
      case 124:
        return Class10.lambda97();
      case 125:
        return Class10.lambda98();
      case 126:
        return Class10.lambda99();
      case 127:
        return Class10.lambda100();
      case 128:
        return Class10.lambda101();
      case 129:
        return Class10.lambda102();
      case 130:
        return Class10.lambda103();
      case 131:
        return Class10.lambda104();
      case 132:
        return $main.Button10$Click();
      case 133:
        return Class10.lambda105();
      case 134:
        return Class10.lambda106();
      case 135:
        return Class10.lambda107();
      case 136:
        return Class10.lambda108();
      case 137:
        return Class10.lambda109();
      case 138:
        return Class10.lambda110();
      case 139:
        return Class10.lambda111();
      case 140:
        return Class10.lambda112();
      case 141:
        return Class10.lambda113();
      case 142:
        return Class10.lambda114();
      case 143:
        return $main.Button11$Click();
      case 144:
        return Class10.lambda115();
      case 145:
        return Class10.lambda116();
      case 146:
        return Class10.lambda117();
      case 147:
        return Class10.lambda118();
      case 148:
        return Class10.lambda119();
      case 149:
        return Class10.lambda120();
      case 150:
        return Class10.lambda121();
      case 151:
        return Class10.lambda122();
      case 152:
        return $main.Button12$Click();
      case 153:
        return Class10.lambda123();
      case 154:
        return Class10.lambda124();
      case 155:
        return Class10.lambda125();
      case 156:
        return Class10.lambda126();
      case 157:
        return Class10.lambda127();
      case 158:
        return Class10.lambda128();
      case 159:
        return Class10.lambda129();
      case 160:
        return Class10.lambda130();
      case 161:
        return Class10.lambda131();
      case 162:
        return Class10.lambda132();
      case 163:
        return $main.Button13$Click();
      case 164:
        return Class10.lambda133();
      case 165:
        return Class10.lambda134();
      case 166:
        return Class10.lambda135();
      case 167:
        return Class10.lambda136();
      case 168:
        return Class10.lambda137();
      case 169:
        return Class10.lambda138();
      case 170:
        return Class10.lambda139();
      case 171:
        return Class10.lambda140();
      case 172:
        return $main.Button14$Click();
      case 173:
        return Class10.lambda141();
      case 174:
        return Class10.lambda142();
      case 175:
        return Class10.lambda143();
      case 176:
        return Class10.lambda144();
      case 177:
        return Class10.lambda145();
      case 178:
        return Class10.lambda146();
      case 179:
        return Class10.lambda147();
      case 180:
        return Class10.lambda148();
      case 181:
        return Class10.lambda149();
      case 182:
        return Class10.lambda150();
      case 183:
        return $main.Button15$Click();
      case 184:
        return Class10.lambda151();
      case 185:
        return Class10.lambda152();
      case 186:
        return Class10.lambda153();
      case 187:
        return Class10.lambda154();
      case 188:
        return Class10.lambda155();
      case 189:
        return Class10.lambda156();
      case 190:
        return Class10.lambda157();
      case 191:
        return Class10.lambda158();
      case 192:
        return $main.Button16$Click();
      case 193:
        return Class10.lambda159();
      case 194:
        return Class10.lambda160();
      case 195:
        return Class10.lambda161();
      case 196:
        return Class10.lambda162();
      case 197:
        return Class10.lambda163();
      case 198:
        return Class10.lambda164();
      // Button3spl is the last click handler here; selectors 200 to 207 after it are all static
      // lambdas.
      case 199:
        return $main.Button3spl$Click();
      case 200:
        return Class10.lambda165();
      case 201:
        return Class10.lambda166();
      case 202:
        return Class10.lambda167();
      case 203:
        return Class10.lambda168();
      case 204:
        return Class10.lambda169();
      case 205:
        return Class10.lambda170();
      case 206:
        return Class10.lambda171();
      case 207:
        return Class10.lambda172();
      // Zero-argument selectors outside this list go to ModuleBody, including numbers used by
      // other arities such as 19 or 23.
      default:
        return super.apply0(proc);
    }
  }

  /**
   * Accepts every zero-argument selector that apply0 handles, with no tests since there are no
   * arguments. It sets ctx.proc, sets ctx.pc to 0 and returns 0. The two lists must stay
   * identical: 17, 18, 21, 22 and 25 through 207.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 17:
        // Only proc and pc are set here; the value slots of ctx are left as they are.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        // Unknown selectors defer to ModuleBody's zero-argument matcher.
        return super.match0(proc, ctx);
    }
  }

  /**
   * Three-argument path, used by selector 208 alone. It forwards three untyped values to the
   * download progress handler on $main and returns that handler's result.
   */
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (proc.selector) {
      case 208:
        return $main.Custom_Download1$OnProgress(arg1,arg2,arg3);
      default:
        return super.apply3(proc,arg1,arg2,arg3);
    }
  }

  /**
   * Matches selector 208 with no type tests. It stores all three values and sets pc to 3, so the
   * count agrees with the slots filled.
   */
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    switch (proc.selector) {
      case 208:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        return 0;
      default:
        return super.match3(proc, arg1, arg2, arg3, ctx);
    }
  }
}
