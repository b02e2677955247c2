/*
 * Connects generic procedure calls on the Class2 screen to that screen's Java methods, with one
 * apply/match pair for each argument count from zero to four. A caller first runs the matching
 * matchN, which checks argument types, stores the arguments, the procedure and the argument count
 * in a CallContext, and returns 0 on success or a negative code on a type mismatch. applyN then
 * does the call: it casts arguments where the target needs a specific type and turns a failed cast
 * into WrongType. Instance handlers and environment helpers go through the shared $main screen
 * reference, while the numbered lambdas are static and never touch it. Any selector a switch does
 * not list is passed to the ModuleBody superclass.
 */
package io.zaldatec.abhijitbeheramantu.chhattisgarhschoolbooks;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls, by their selector number, to the Class2 screen's procedures and event handlers.
public class Class2$frame extends ModuleBody {
   /**
    * Screen instance that every non-static case calls through; this class only reads it, so it
    * must be assigned before any selector that uses it is applied, or the call fails with a
    * NullPointerException.
    */
   Class2 $main;

   /**
    * Handles one-argument calls; void targets return Values.empty so the caller still receives an
    * Object, and value-returning targets pass their result through unchanged.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.$main.getSimpleName(arg1);
      case 2:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      // Selector 4 also appears in apply2, so lookup-in-form-environment accepts one or two
      // arguments, and the argument count picks the overload; here only the symbol is passed.
      case 4: {
         Class2 screen = this.$main;

         Symbol symbol;
         // The cast matches the Symbol check in match1 for this selector; if apply1 is reached
         // without that check, a non-Symbol becomes a WrongType naming the procedure and argument
         // position 1, not a raw ClassCastException.
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return screen.lookupInFormEnvironment(symbol);
      }
      case 6: {
         Class2 screen = this.$main;

         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
         }

         // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants,
         // so callers that compare by identity against Boolean.FALSE (as apply4 does) see the
         // expected result.
         Object result;
         if (screen.isBoundInFormEnvironment(symbol)) {
            result = Boolean.TRUE;
         } else {
            result = Boolean.FALSE;
         }

         return result;
      }
      // Selectors 11, 12 and 13 forward their argument unchanged and report no value; only the
      // match1 checks limit what reaches them.
      case 11:
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 12:
         this.$main.sendError(arg1);
         return Values.empty;
      case 13:
         this.$main.processException(arg1);
         return Values.empty;
      // Selectors 23 and 24 call static lambdas, so they work even when $main is unset.
      case 23:
         return Class2.lambda7(arg1);
      case 24:
         return Class2.lambda9(arg1);
      // Download-completion handler with its single event argument; its result is returned to the
      // caller, unlike the void cases above.
      case 149:
         return this.$main.Custom_Download1$OnDownloadComplete(arg1);
      // Selectors not listed here, including ones that only exist for other argument counts, are
      // left to ModuleBody.
      default:
         return super.apply1(method, arg1);
      }
   }

   /**
    * Pre-call check for one-argument calls: on success it stores value1, the procedure and pc = 1
    * (the argument count) in the context and returns 0; on a type mismatch it returns -786431 and
    * leaves proc and pc unset.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // Cases with no type check accept any object, including null, because their targets take an
      // untyped argument.
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         // Rejects a non-Symbol before apply1 runs, so the cast in apply1 for this selector
         // normally cannot fail; null also fails instanceof and is rejected here.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 13 is the only one-argument case that requires a Class2 instance; any other
      // value, or null, gets -786431.
      case 13:
         if (!(value1 instanceof Class2)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 23:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 24:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 149:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // A selector missing from this switch but present in apply1, or the reverse, is passed to
      // super.match1 instead of being accepted here, so the two switches must list the same
      // selectors.
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Handles two-argument calls; as in apply1, void targets return Values.empty and only the first
    * argument is ever cast.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      // Adds a symbol and its value to the form environment; arg2 is passed through with no type
      // check.
      case 3: {
         Class2 screen = this.$main;

         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         screen.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
      // Two-argument form of selector 4: arg2 is passed as the second parameter of the
      // lookupInFormEnvironment overload, next to the cast symbol.
      case 4: {
         Class2 screen = this.$main;

         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return screen.lookupInFormEnvironment(symbol, arg2);
      }
      // Same cast-and-wrap pattern as selector 3, but the binding goes to the global-variable
      // environment; the procedure name in WrongType differs so errors point at the right
      // operation.
      case 7: {
         Class2 screen = this.$main;

         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         screen.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      }
      // Selectors 8 and 10 register entries with both arguments untyped and report no value.
      case 8:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 10:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      // Returns the handler lookup result directly, so the caller gets whatever lookupHandler
      // produces for the given pair.
      case 16:
         return this.$main.lookupHandler(arg1, arg2);
      // Selectors 19 and 20 are static two-argument lambdas and do not depend on $main.
      case 19:
         return Class2.lambda3(arg1, arg2);
      case 20:
         return Class2.lambda5(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Two-argument pre-check: pc is set to 2 and both values are stored on success; only selectors
    * 3, 4 and 7 constrain value1 to Symbol, and value2 is never checked for any selector.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         // On a mismatch nothing is written to the context, because the check comes before any
         // assignment.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // Selectors 8, 10, 16, 19 and 20 accept any pair of values, including nulls.
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 19:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 20:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Handles four-argument calls; selector 9 forwards all four untyped, while 14 and 15 cast their
    * typed parameters one by one so a WrongType names the exact failing position.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 9:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      // Each argument is cast in order, so when several are wrong the error reports the first bad
      // position; for example, a non-String in both arg2 and arg3 yields WrongType for position 2.
      case 14: {
         Class2 screen = this.$main;

         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String registeredComponentName;
         try {
            registeredComponentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         // A Java cast lets null through, so a null arg4 reaches dispatchEvent as a null array
         // here, even though match4 rejects null at this position.
         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         Object result;
         // dispatchEvent's boolean result is boxed to the shared constants so the caller can test
         // it by identity.
         if (screen.dispatchEvent(component, registeredComponentName, eventName, args)) {
            result = Boolean.TRUE;
         } else {
            result = Boolean.FALSE;
         }

         return result;
      }
      case 15: {
         Class2 screen = this.$main;

         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         String eventName;
         try {
            eventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // Only the exact Boolean.FALSE object counts as false; any other value, including null,
         // Values.empty or a separately created Boolean holding false, gives true. For example,
         // arg3 = Boolean.FALSE makes this false, while arg3 = "no" makes it true.
         boolean notAlreadyHandled = arg3 != Boolean.FALSE;

         // No WrongType is raised for position 3, because the truth test above accepts any object.
         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // Generic dispatch reports no value; any outcome inside dispatchGenericEvent is not
         // returned to the caller.
         screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
         return Values.empty;
      }
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Four-argument pre-check; pc = 4 is set only after every check passes, and each failing
    * position returns its own code, -786431, -786430, -786429 and -786428 for positions one to
    * four.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Selector 9 accepts any four values, matching the unchecked call in apply4.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Checks run left to right and each passing value is stored before the next check, so on a
      // later failure the context already holds the earlier values but proc and pc are not set.
      case 14:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  // instanceof Object[] rejects null and also rejects primitive arrays such as
                  // int[], which the cast in apply4 would also refuse.
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      case 15:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               // The third value is a Scheme truth value, so any object is accepted.
               context.value3 = value3;
               // The fourth value is not checked here, so a non-array passes matching and only
               // fails later in apply4 as a WrongType for position 4.
               context.value4 = value4;
               context.proc = proc;
               context.pc = 4;
               return 0;
            }
         }
      // Selectors handled only at other argument counts reach the superclass here.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Handles zero-argument calls, the largest group: the screen's own event handlers and the
    * $define step go through $main, and every other listed selector calls a static lambda.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         return Class2.lambda2();
      // Runs the screen's definition step through $main and reports no value.
      case 18:
         this.$main.$define();
         return Values.empty;
      case 21:
         return Class2.lambda4();
      case 22:
         return Class2.lambda6();
      case 25:
         return Class2.lambda8();
      case 26:
         return Class2.lambda10();
      case 27:
         return Class2.lambda11();
      case 28:
         return Class2.lambda12();
      // BackPressed and Initialize are the screen-level handlers in this switch; both return the
      // handler's result rather than Values.empty.
      case 29:
         return this.$main.Class2$BackPressed();
      case 30:
         return this.$main.Class2$Initialize();
      case 31:
         return Class2.lambda13();
      case 32:
         return Class2.lambda14();
      case 33:
         return Class2.lambda15();
      case 34:
         return Class2.lambda16();
      case 35:
         return Class2.lambda17();
      case 36:
         return Class2.lambda18();
      case 37:
         return Class2.lambda19();
      case 38:
         return Class2.lambda20();
      case 39:
         return Class2.lambda21();
      case 40:
         return Class2.lambda22();
      case 41:
         return Class2.lambda23();
      case 42:
         return Class2.lambda24();
      // Button click handlers are interleaved with runs of static lambdas, so a button's selector
      // cannot be derived from its number; each must be looked up here.
      case 43:
         return this.$main.Button1$Click();
      case 44:
         return Class2.lambda25();
      case 45:
         return Class2.lambda26();
      case 46:
         return Class2.lambda27();
      case 47:
         return Class2.lambda28();
      case 48:
         return Class2.lambda29();
      case 49:
         return Class2.lambda30();
      case 50:
         return Class2.lambda31();
      case 51:
         return Class2.lambda32();
      case 52:
         return this.$main.Button2$Click();
      case 53:
         return Class2.lambda33();
      case 54:
         return Class2.lambda34();
      case 55:
         return Class2.lambda35();
      case 56:
         return Class2.lambda36();
      case 57:
         return Class2.lambda37();
      case 58:
         return Class2.lambda38();
      case 59:
         return Class2.lambda39();
      case 60:
         return Class2.lambda40();
      case 61:
         return Class2.lambda41();
      case 62:
         return Class2.lambda42();
      case 63:
         return this.$main.Button3$Click();
      case 64:
         return Class2.lambda43();
      case 65:
         return Class2.lambda44();
      case 66:
         return Class2.lambda45();
      case 67:
         return Class2.lambda46();
      case 68:
         return Class2.lambda47();
      case 69:
         return Class2.lambda48();
      case 70:
         return Class2.lambda49();
      case 71:
         return Class2.lambda50();
      case 72:
         return this.$main.Button4$Click();
      case 73:
         return Class2.lambda51();
      case 74:
         return Class2.lambda52();
      case 75:
         return Class2.lambda53();
      case 76:
         return Class2.lambda54();
      case 77:
         return Class2.lambda55();
      case 78:
         return Class2.lambda56();
      case 79:
         return Class2.lambda57();
      case 80:
         return Class2.lambda58();
      case 81:
         return Class2.lambda59();
      case 82:
         return Class2.lambda60();
      case 83:
         return this.$main.Button5$Click();
      case 84:
         return Class2.lambda61();
      case 85:
         return Class2.lambda62();
      case 86:
         return Class2.lambda63();
      case 87:
         return Class2.lambda64();
      case 88:
         return Class2.lambda65();
      case 89:
         return Class2.lambda66();
      case 90:
         return Class2.lambda67();
      case 91:
         return Class2.lambda68();
      case 92:
         return this.$main.Button6$Click();
      case 93:
         return Class2.lambda69();
      case 94:
         return Class2.lambda70();
      case 95:
         return Class2.lambda71();
      case 96:
         return Class2.lambda72();
      case 97:
         return Class2.lambda73();
      case 98:
         return Class2.lambda74();
      case 99:
         return Class2.lambda75();
      case 100:
         return Class2.lambda76();
      case 101:
         return Class2.lambda77();
      case 102:
         return Class2.lambda78();
      case 103:
         return this.$main.Button7$Click();
      case 104:
         return Class2.lambda79();
      case 105:
         return Class2.lambda80();
      case 106:
         return Class2.lambda81();
      case 107:
         return Class2.lambda82();
      case 108:
         return Class2.lambda83();
      case 109:
         return Class2.lambda84();
      case 110:
         return Class2.lambda85();
      case 111:
         return Class2.lambda86();
      case 112:
         return this.$main.Button8$Click();
      case 113:
         return Class2.lambda87();
      case 114:
         return Class2.lambda88();
      case 115:
         return Class2.lambda89();
      case 116:
         return Class2.lambda90();
      case 117:
         return Class2.lambda91();
      case 118:
         return Class2.lambda92();
      case 119:
         return Class2.lambda93();
      case 120:
         return Class2.lambda94();
      case 121:
         return Class2.lambda95();
      case 122:
         return Class2.lambda96();
      case 123:
         return this.$main.Button9$Click();
      case 124:
         return Class2.lambda97();
      case 125:
         return Class2.lambda98();
      case 126:
         return Class2.lambda99();
      case 127:
         return Class2.lambda100();
      case 128:
         return Class2.lambda101();
      case 129:
         return Class2.lambda102();
      case 130:
         return Class2.lambda103();
      case 131:
         return Class2.lambda104();
      case 132:
         return this.$main.Button10$Click();
      case 133:
         return Class2.lambda105();
      case 134:
         return Class2.lambda106();
      case 135:
         return Class2.lambda107();
      case 136:
         return Class2.lambda108();
      case 137:
         return Class2.lambda109();
      case 138:
         return Class2.lambda110();
      // The Button3spl click handler also goes through $main, like the numbered button handlers.
      case 139:
         return this.$main.Button3spl$Click();
      case 140:
         return Class2.lambda111();
      case 141:
         return Class2.lambda112();
      case 142:
         return Class2.lambda113();
      case 143:
         return Class2.lambda114();
      case 144:
         return Class2.lambda115();
      case 145:
         return Class2.lambda116();
      case 146:
         return Class2.lambda117();
      case 147:
         return Class2.lambda118();
      // Selectors 19, 20, 23, 24, 148 and 149 are absent here because they take arguments, so a
      // zero-argument call with one of them reaches the superclass.
      default:
         return super.apply0(method);
      }
   }

   /**
    * With no arguments there is nothing to type-check, so every listed selector just records the
    * procedure and pc = 0 and returns 0.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // This list must mirror apply0's selectors exactly; a selector added to apply0 but not here
      // would be handed to super.match0 instead of being accepted.
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Any selector not listed, including the ones that take arguments, is left to the superclass
      // matcher.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Selector 148 is the only three-argument target: the download progress handler gets all three
    * values untyped and its result is returned, while any other selector goes to the superclass.
    */
   @Override
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return method.selector == 148 ? this.$main.Custom_Download1$OnProgress(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
   }

   /**
    * Accepts any three values for selector 148 and records them with pc = 3, with no type check,
    * to match the unchecked call in apply3.
    */
   @Override
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      if (proc.selector == 148) {
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      } else {
         return super.match3(proc, value1, value2, value3, context);
      }
   }
}
