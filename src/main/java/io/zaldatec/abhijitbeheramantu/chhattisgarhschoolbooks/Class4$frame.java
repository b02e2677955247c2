/*
 * Routes Kawa procedure calls for the Class4 form to their Java bodies. Each ModuleMethod carries
 * an integer selector, and the applyN method for the caller's argument count switches on it to run
 * either a static Class4.lambdaN helper or an instance method on the $main form. Each matchN
 * method is the checking half of the same protocol: for its selectors it tests argument types,
 * copies the arguments into the CallContext, records the count in pc, and returns 0 to accept or a
 * negative code to reject. A selector can appear under more than one arity, as 4 does with one and
 * two arguments, so the number of values passed decides which code runs. Any selector missing from
 * a given switch goes to the ModuleBody method of the same name, and every instance-routed case
 * reads the shared $main field.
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
 * Holds no state besides $main; the switch tables are the whole mapping from selector numbers to
 * behaviour. The applyN and matchN tables of one arity have to stay in step, because a selector
 * listed in only one of them reaches the superclass on the other call path.
 */
public class Class4$frame extends ModuleBody {
   /**
    * Form instance that receives every non-static call, from environment lookups to button click
    * handlers; the static lambdaN cases never read it. It is package-visible and assigned from
    * outside this class, so any instance-routed selector applied while it is still null throws
    * NullPointerException.
    */
   Class4 $main;

   /**
    * Handles one-argument calls. It tests selectors 1, 2, 4, 6, 209, 23 and 24 in that order
    * through nested ifs, then falls into a switch for 11, 12 and 13; for example, selector 24
    * fails the first six tests and returns Class4.lambda9(arg). Form methods with no useful result
    * are answered with Values.empty, and boolean results are boxed to Boolean.TRUE or
    * Boolean.FALSE.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      int selector = method.selector;
      if (selector != 1) {
         if (selector != 2) {
            if (selector != 4) {
               if (selector != 6) {
                  if (selector != 209) {
                     if (selector != 23) {
                        if (selector != 24) {
                           switch(selector) {
                           case 11:
                              // Selectors 11 to 13 pass the argument on uncast and answer with
                              // Values.empty, Kawa's empty multiple-value result, instead of a
                              // Java null.
                              this.$main.addToFormDoAfterCreation(arg);
                              return Values.empty;
                           case 12:
                              this.$main.sendError(arg);
                              return Values.empty;
                           case 13:
                              this.$main.processException(arg);
                              return Values.empty;
                           default:
                              return super.apply1(method, arg);
                           }
                        } else {
                           // Selectors 23 and 24 are the only one-argument cases that bypass $main
                           // and call static helpers directly.
                           return Class4.lambda9(arg);
                        }
                     } else {
                        return Class4.lambda7(arg);
                     }
                  } else {
                     // Selector 209 delivers the download-complete event value to the form and
                     // returns whatever that handler produces.
                     return this.$main.Custom_Download1$OnDownloadComplete(arg);
                  }
               } else {
                  // Selector 6 needs a Symbol. Passing, say, a String makes the cast fail, and the
                  // ClassCastException is wrapped in a WrongType naming
                  // "is-bound-in-form-environment" and argument position 1, so the error reports
                  // the procedure name and not Java internals.
                  Class4 form = this.$main;
                  Symbol symbol;

                  try {
                     symbol = (Symbol)arg;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                  }

                  // Converts the Java boolean into one of the two shared Boolean constants, so no
                  // new Boolean object is created per call.
                  return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
               }
            } else {
               // Selector 4 with a single argument uses the one-argument lookup; the same selector
               // with two arguments is handled in apply2 and passes an extra value to the
               // two-argument overload.
               Class4 form = this.$main;
               Symbol symbol;

               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               return form.lookupInFormEnvironment(symbol);
            }
         } else {
            // Selector 2 hands its argument to the form's log method without any type check and
            // gives back the empty result.
            this.$main.androidLogForm(arg);
            return Values.empty;
         }
      } else {
         // Selector 1 returns the name computed by the form for the given argument; the argument
         // is not cast here.
         return this.$main.getSimpleName(arg);
      }
   }

   /**
    * Checking counterpart of apply1. An accepted call stores the argument in value1, the method in
    * proc and the count 1 in pc, then returns 0. Only selectors 4, 6 and 13 test the argument
    * type; the others accept any object and leave conversion or failure to apply1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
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
         // Mirrors the Symbol cast in apply1. A rejected call returns before anything is written,
         // so the context keeps whatever it held before. The code -786431 is the one used for a
         // bad first argument.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 6:
         // Same Symbol test as selector 4, because apply1 casts the argument for both lookup and
         // bound checks.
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
      case 13:
         // Selector 13 demands a Class4 instance on this path, while apply1 passes the argument to
         // processException with no cast. A non-Class4 argument is therefore rejected here but
         // accepted by a direct apply1 call.
         if (!(value1 instanceof Class4)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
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
      case 209:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         // Selectors this class does not define for one argument are left to ModuleBody.
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Handles two-argument calls for selectors 3, 4, 7, 8, 10, 16, 19 and 20. Cases 3, 4 and 7 cast
    * the first argument to Symbol and report a failed cast as WrongType at position 1. Cases 8, 10
    * and 16 pass both values through untouched, and 19 and 20 go to static helpers.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      int selector = method.selector;
      Symbol symbol;
      switch(selector) {
      case 3:
         // Selector 3 binds the symbol to the second value in the form environment and returns the
         // empty result.
         Class4 addForm = this.$main;

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         addForm.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      case 4:
         Class4 lookupForm = this.$main;

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // Two-argument lookup: the second value goes to the lookupInFormEnvironment overload
         // together with the cast symbol, and that overload's result is returned as is.
         return lookupForm.lookupInFormEnvironment(symbol, arg2);
      // These labels, from 5 to 207, share the default branch with every unnamed selector. They
      // are selectors defined for other arities, for example 14 for four arguments and 43 for
      // none, so calling them with two arguments reaches ModuleBody.apply2.
      case 5:
      case 6:
      case 9:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 17:
      case 18:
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
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      default:
         return super.apply2(method, arg1, arg2);
      // The source order of labels after default does not matter; Java matches case 7 by its
      // value, not its position.
      case 7:
         Class4 globalForm = this.$main;

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            // The message names add-to-global-var-environment, which separates this failure from
            // the form-environment add of selector 3 even though both cast the same position.
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         globalForm.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      case 8:
         // Selectors 8 and 10 register events and global variables from two uncast values and
         // produce no result.
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 10:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 16:
         // Selector 16 returns the handler found by the form for the two keys, with no conversion
         // of the result.
         return this.$main.lookupHandler(arg1, arg2);
      case 19:
         // Selectors 19 and 20 are the two-argument static helpers, lambda3 and lambda5, and do
         // not touch $main.
         return Class4.lambda3(arg1, arg2);
      case 20:
         return Class4.lambda5(arg1, arg2);
      }
   }

   /**
    * Checking counterpart of apply2: an accepted call stores both values, the method and pc 2,
    * then returns 0. The second value is never type-checked, and only the first value of selectors
    * 3, 4 and 7 must be a Symbol, matching the casts in apply2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 8, 10, 16, 19 and 20 accept any pair, because apply2 performs no casts for them.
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
    * Only selector 208 takes three arguments: the three progress values go uncast to the form's
    * progress handler, and its result is returned.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      if (method.selector == 208) {
         return this.$main.Custom_Download1$OnProgress(arg1, arg2, arg3);
      } else {
         return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * Accepts selector 208 with any three values and records pc 3; no types are checked because
    * apply3 casts nothing.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      if (proc.selector == 208) {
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

   /**
    * Handles four-argument calls. Selector 9 passes all four values through untouched. Selectors
    * 14 and 15 cast their arguments one at a time from first to last, and the first cast that
    * fails raises WrongType carrying that position, so later arguments are not examined.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      int selector = method.selector;
      Object[] args;
      String eventName;
      Component component;
      String componentName;
      switch(selector) {
      case 9:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 14:
         // Casting order matters for the reported position. With a Component first, an Integer 5
         // second and valid later values, the second cast fails and the WrongType reports position
         // 2 of dispatchEvent.
         Class4 eventForm = this.$main;

         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The form reports whether the event was dispatched as a boolean, which is returned boxed
         // so Scheme code gets a truth value.
         return eventForm.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
         // Generic dispatch has one string argument, not two, so the event name is the second
         // argument here, while in selector 14 it is the third.
         Class4 genericForm = this.$main;

         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         try {
            eventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // anything other than Boolean.FALSE counts as true
         boolean notAlreadyHandled;
         try {
            notAlreadyHandled = arg3 != Boolean.FALSE;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
         }

         // The argument list must be a Java Object array; a Scheme list or any other object fails
         // here at position 4.
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // Unlike selector 14, this dispatch yields nothing to return, so the empty result is sent
         // back.
         genericForm.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
         return Values.empty;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Checking counterpart of apply4. Selector 14 tests all four values and stores each as soon as
    * it passes, so a rejection can leave earlier values in the context while proc and pc are not
    * updated. For example, a non-String second value stores value1 and returns -786430. The
    * rejection codes step by one per position, from -786431 for the first argument to -786428 for
    * the fourth.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Selector 9 accepts any four values, since apply4 passes them to addToComponents uncast.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 15:
         // Selector 15 checks only the first two values. A fourth value that is not an Object
         // array is accepted here and then fails in apply4 with WrongType at position 4.
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         } else {
            context.value2 = value2;
            // The third value is a Scheme truth value, so any object is accepted.
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         }
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Handles zero-argument calls for selectors 17, 18, 21, 22 and 25 through 207. Most call a
    * static Class4.lambdaN, and N rises with the selector but does not equal it; for example, 31
    * runs lambda13. lambda3, lambda5, lambda7 and lambda9 are reached through apply2 and apply1
    * instead.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         // Selector 17 starts the run of static helpers with lambda2; 19 and 20 are missing here
         // because they take two arguments.
         return Class4.lambda2();
      case 18:
         // Selector 18 runs the form's $define on $main and, like the other no-result calls,
         // returns the empty result.
         this.$main.$define();
         return Values.empty;
      case 21:
         return Class4.lambda4();
      case 22:
         return Class4.lambda6();
      case 25:
         return Class4.lambda8();
      case 26:
         return Class4.lambda10();
      case 27:
         return Class4.lambda11();
      case 28:
         return Class4.lambda12();
      case 29:
         // Selectors 29 and 30 route the back-press and initialize events to $main; together with
         // 18 they are the only instance calls before 43.
         return this.$main.Class4$BackPressed();
      case 30:
         return this.$main.Class4$Initialize();
      case 31:
         return Class4.lambda13();
      case 32:
         return Class4.lambda14();
      case 33:
         return Class4.lambda15();
      case 34:
         return Class4.lambda16();
      case 35:
         return Class4.lambda17();
      case 36:
         return Class4.lambda18();
      case 37:
         return Class4.lambda19();
      case 38:
         return Class4.lambda20();
      case 39:
         return Class4.lambda21();
      case 40:
         return Class4.lambda22();
      case 41:
         return Class4.lambda23();
      case 42:
         return Class4.lambda24();
      case 43:
         // Button click handlers are interleaved with the static helpers at selectors 43, 52, 63,
         // 72, 83, 92, 103, 112, 123, 132, 143, 152, 163, 172, 183, 192 and 199. Each calls the
         // matching method on $main, so these cases depend on that field while their neighbours do
         // not.
         return this.$main.Button1$Click();
      case 44:
         return Class4.lambda25();
      case 45:
         return Class4.lambda26();
      case 46:
         return Class4.lambda27();
      case 47:
         return Class4.lambda28();
      case 48:
         return Class4.lambda29();
      case 49:
         return Class4.lambda30();
      case 50:
         return Class4.lambda31();
      case 51:
         return Class4.lambda32();
      case 52:
         return this.$main.Button2$Click();
      case 53:
         return Class4.lambda33();
      case 54:
         return Class4.lambda34();
      case 55:
         return Class4.lambda35();
      case 56:
         return Class4.lambda36();
      case 57:
         return Class4.lambda37();
      case 58:
         return Class4.lambda38();
      case 59:
         return Class4.lambda39();
      case 60:
         return Class4.lambda40();
      case 61:
         return Class4.lambda41();
      case 62:
         return Class4.lambda42();
      case 63:
         return this.$main.Button3$Click();
      case 64:
         return Class4.lambda43();
      case 65:
         return Class4.lambda44();
      case 66:
         return Class4.lambda45();
      case 67:
         return Class4.lambda46();
      case 68:
         return Class4.lambda47();
      case 69:
         return Class4.lambda48();
      case 70:
         return Class4.lambda49();
      case 71:
         return Class4.lambda50();
      case 72:
         return this.$main.Button4$Click();
      case 73:
         return Class4.lambda51();
      case 74:
         return Class4.lambda52();
      case 75:
         return Class4.lambda53();
      case 76:
         return Class4.lambda54();
      case 77:
         return Class4.lambda55();
      case 78:
         return Class4.lambda56();
      case 79:
         return Class4.lambda57();
      case 80:
         return Class4.lambda58();
      case 81:
         return Class4.lambda59();
      case 82:
         return Class4.lambda60();
      case 83:
         // Button5's handler sits between lambda60 and lambda61, keeping the helper numbering
         // unbroken across the click case.
         return this.$main.Button5$Click();
      case 84:
         return Class4.lambda61();
      case 85:
         return Class4.lambda62();
      case 86:
         return Class4.lambda63();
      case 87:
         return Class4.lambda64();
      case 88:
         return Class4.lambda65();
      case 89:
         return Class4.lambda66();
      case 90:
         return Class4.lambda67();
      case 91:
         return Class4.lambda68();
      case 92:
         return this.$main.Button6$Click();
      case 93:
         return Class4.lambda69();
      case 94:
         return Class4.lambda70();
      case 95:
         return Class4.lambda71();
      case 96:
         return Class4.lambda72();
      case 97:
         return Class4.lambda73();
      case 98:
         return Class4.lambda74();
      case 99:
         return Class4.lambda75();
      case 100:
         return Class4.lambda76();
      case 101:
         return Class4.lambda77();
      case 102:
         return Class4.lambda78();
      case 103:
         return this.$main.Button7$Click();
      case 104:
         return Class4.lambda79();
      case 105:
         return Class4.lambda80();
      case 106:
         return Class4.lambda81();
      case 107:
         return Class4.lambda82();
      case 108:
         return Class4.lambda83();
      case 109:
         return Class4.lambda84();
      case 110:
         return Class4.lambda85();
      case 111:
         return Class4.lambda86();
      case 112:
         return this.$main.Button8$Click();
      case 113:
         return Class4.lambda87();
      case 114:
         return Class4.lambda88();
      case 115:
         return Class4.lambda89();
      case 116:
         return Class4.lambda90();
      case 117:
         return Class4.lambda91();
      case 118:
         return Class4.lambda92();
      case 119:
         return Class4.lambda93();
      case 120:
         return Class4.lambda94();
      case 121:
         return Class4.lambda95();
      case 122:
         return Class4.lambda96();
      case 123:
         return this.$main.Button9$Click();
      case 124:
         return Class4.lambda97();
      case 125:
         return Class4.lambda98();
      case 126:
         return Class4.lambda99();
      case 127:
         return Class4.lambda100();
      case 128:
         return Class4.lambda101();
      case 129:
         return Class4.lambda102();
      case 130:
         return Class4.lambda103();
      case 131:
         return Class4.lambda104();
      case 132:
         // Button10's handler; the static helpers resume at lambda105 with selector 133.
         return this.$main.Button10$Click();
      case 133:
         return Class4.lambda105();
      case 134:
         return Class4.lambda106();
      case 135:
         return Class4.lambda107();
      case 136:
         return Class4.lambda108();
      case 137:
         return Class4.lambda109();
      case 138:
         return Class4.lambda110();
      case 139:
         return Class4.lambda111();
      case 140:
         return Class4.lambda112();
      case 141:
         return Class4.lambda113();
      case 142:
         return Class4.lambda114();
      case 143:
         return this.$main.Button11$Click();
      case 144:
         return Class4.lambda115();
      case 145:
         return Class4.lambda116();
      case 146:
         return Class4.lambda117();
      case 147:
         return Class4.lambda118();
      case 148:
         return Class4.lambda119();
      case 149:
         return Class4.lambda120();
      case 150:
         return Class4.lambda121();
      case 151:
         return Class4.lambda122();
      case 152:
         return this.$main.Button12$Click();
      case 153:
         return Class4.lambda123();
      case 154:
         return Class4.lambda124();
      case 155:
         return Class4.lambda125();
      case 156:
         return Class4.lambda126();
      case 157:
         return Class4.lambda127();
      case 158:
         return Class4.lambda128();
      case 159:
         return Class4.lambda129();
      case 160:
         return Class4.lambda130();
      case 161:
         return Class4.lambda131();
      case 162:
         return Class4.lambda132();
      case 163:
         // Button13's handler; the surrounding cases stay static and need no form instance.
         return this.$main.Button13$Click();
      case 164:
         return Class4.lambda133();
      case 165:
         return Class4.lambda134();
      case 166:
         return Class4.lambda135();
      case 167:
         return Class4.lambda136();
      case 168:
         return Class4.lambda137();
      case 169:
         return Class4.lambda138();
      case 170:
         return Class4.lambda139();
      case 171:
         return Class4.lambda140();
      case 172:
         return this.$main.Button14$Click();
      case 173:
         return Class4.lambda141();
      case 174:
         return Class4.lambda142();
      case 175:
         return Class4.lambda143();
      case 176:
         return Class4.lambda144();
      case 177:
         return Class4.lambda145();
      case 178:
         return Class4.lambda146();
      case 179:
         return Class4.lambda147();
      case 180:
         return Class4.lambda148();
      case 181:
         return Class4.lambda149();
      case 182:
         return Class4.lambda150();
      case 183:
         return this.$main.Button15$Click();
      case 184:
         return Class4.lambda151();
      case 185:
         return Class4.lambda152();
      case 186:
         return Class4.lambda153();
      case 187:
         return Class4.lambda154();
      case 188:
         return Class4.lambda155();
      case 189:
         return Class4.lambda156();
      case 190:
         return Class4.lambda157();
      case 191:
         return Class4.lambda158();
      case 192:
         // Button16's handler is the last of the numbered button cases; six static helpers follow
         // before the separate handler at 199.
         return this.$main.Button16$Click();
      case 193:
         return Class4.lambda159();
      case 194:
         return Class4.lambda160();
      case 195:
         return Class4.lambda161();
      case 196:
         return Class4.lambda162();
      case 197:
         return Class4.lambda163();
      case 198:
         return Class4.lambda164();
      case 199:
         // Selector 199 calls Button3spl$Click, a handler separate from Button3$Click at selector
         // 63, so the two must not be merged when renumbering.
         return this.$main.Button3spl$Click();
      case 200:
         return Class4.lambda165();
      case 201:
         return Class4.lambda166();
      case 202:
         return Class4.lambda167();
      case 203:
         return Class4.lambda168();
      case 204:
         return Class4.lambda169();
      case 205:
         return Class4.lambda170();
      case 206:
         return Class4.lambda171();
      case 207:
         // Selector 207 with lambda172 is the highest zero-argument case; 208 and 209 belong to
         // apply3 and apply1.
         return Class4.lambda172();
      default:
         // Zero-argument calls with selectors outside this table are left to ModuleBody.
         return super.apply0(method);
      }
   }

   /**
    * Checking counterpart of apply0. With no arguments there is nothing to test, so each listed
    * selector is accepted by storing proc and pc 0 and returning 0. The accepted set is 17, 18,
    * 21, 22 and 25 through 207, the same labels as apply0, and both lists must change together.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 18, the $define call, is accepted like the rest; the context carries no
      // information about whether $main is set.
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
      // Selectors 29 and 30, the back-press and initialize events, pass through the same
      // unconditional acceptance as the static helpers.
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
      // Button click selectors such as 43 get no special treatment during matching; the difference
      // only appears when apply0 calls $main.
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
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 199 is matched like the numbered buttons, even though its handler is the
      // separately named Button3spl$Click.
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Zero-argument selectors missing from this table, including 19, 20, 23, 24 and 208, go to
      // ModuleBody.match0.
      default:
         return super.match0(proc, context);
      }
   }
}
