/*
 * Routes Kawa procedure calls for the Class8 form to the code that carries them out. The selector
 * number of each ModuleMethod picks one target: either an instance method on the form held in
 * $main, or a static lambda on Class8. For each arity from zero to four, a matchN method checks
 * the argument types that its targets need and records the arguments, the procedure and the
 * argument count in the CallContext. The paired applyN method then makes the actual call. Within a
 * pair the two switches must agree on selectors and argument types, and any selector that neither
 * handles is passed to the ModuleBody superclass.
 */
package io.zaldatec.abhijitbeheramantu.chhattisgarhschoolbooks;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Holds no logic of its own beyond selector dispatch. Adding a procedure means adding the same
 * selector to the matchN and the applyN of its arity, and to no other pair, because the arity of a
 * call decides which pair Kawa consults.
 */
public class Class8$frame extends ModuleBody {

    /**
     * The form instance whose methods the instance selectors reach. It is dereferenced with no
     * null check, so it must be set before any selector that calls through it is applied.
     * Selectors that reach a static Class8.lambdaN do not read it.
     */
    Class8 $main;

    /**
     * Carries out one-argument calls. Void targets report their empty result as Values.empty, and
     * boolean targets are boxed to the shared Boolean constants, so callers always receive an
     * Object. The casts to Symbol rely on match1 having already rejected any other type for those
     * selectors.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 11 and 12 hand the argument to the form untouched; match1 puts no type
            // check on either one, so the form methods receive whatever object the caller passed.
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            // match1 accepts selector 13 only when the argument is a Class8, so this call always
            // receives a form instance here even though the parameter is passed on as a plain
            // Object.
            case 13:
                $main.processException(arg1);
                return Values.empty;
            // Unlike the void selectors around it, this one returns the target's result directly
            // instead of Values.empty.
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Static lambda with one parameter, reached without going through $main. It is one of
            // the two one-argument lambdas here, and both also appear in match1.
            case 23:
                return Class8.lambda7(arg1);
            // Selector 4 exists in both apply1 and apply2. This one-argument form calls the
            // one-argument lookup, and the two-argument form is in apply2. The Symbol cast cannot
            // fail because match1 refuses non-Symbol arguments for this selector.
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            // The primitive boolean is turned into Boolean.TRUE or Boolean.FALSE so the result can
            // travel as an Object through the Scheme runtime.
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 24:
                return Class8.lambda9(arg1);
            // Selector 209 is the completion callback of the download component; its sibling, the
            // progress callback, takes three arguments and lives in apply3 as selector 208.
            case 209:
                return $main.Custom_Download1$OnDownloadComplete(arg1);
            // Selectors that this frame does not know are left to ModuleBody, so the same
            // ModuleMethod may be served by the superclass instead.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Checks one-argument calls before they are applied. On success it stores the argument in
     * value1, the procedure in proc and the count 1 in pc, then returns 0. On a type mismatch it
     * returns a negative code and leaves the context unfinished, so the call is not applied.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callcontext) {
        switch (moduleMethod.selector) {
            // Selectors 11 and 12 share one body through fall-through. Neither checks its
            // argument, so any object, null included, is accepted.
            case 11:
            case 12:
                callcontext.value1 = arg1;
                callcontext.proc = moduleMethod;
                // pc records how many of the value slots were filled, here one, so the apply step
                // that follows knows which argument slots are valid.
                callcontext.pc = 1;
                // Zero means the call matched; every successful case in the match methods returns
                // 0 in this way.
                return 0;
            // Selector 13 is the only one-argument selector that demands a Class8 instance. For
            // example, passing a String here returns the mismatch code instead of filling the
            // context.
            case 13:
                if (!(arg1 instanceof Class8)) {
                    // The mismatch codes rise by one with the argument position. match4 shows the
                    // pattern: -786431 for the first argument, -786430 for the second, -786429 for
                    // the third and -786428 for the fourth. This first-argument code therefore
                    // marks arg1 as the one at fault.
                    return -786431;
                }
                callcontext.value1 = arg1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            // The download completion callback takes any object as its one argument; no type is
            // checked.
            case 209:
                callcontext.value1 = arg1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            // getSimpleName accepts any argument at this stage; apply1 passes it through without a
            // cast.
            case 1:
                callcontext.value1 = arg1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            // Selectors 2 and 24 share one body. One reaches a form method and the other a static
            // lambda, but neither restricts its argument type.
            case 2:
            case 24:
                callcontext.value1 = arg1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            // Selector 4 needs a Symbol because apply1 casts the argument before the lookup.
            // Checking it here turns a bad argument into a mismatch code instead of a
            // ClassCastException during apply.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callcontext.value1 = arg1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            // Same Symbol rule as selector 4, because apply1 also casts the argument for the
            // binding test.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callcontext.value1 = arg1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            // The one-argument lambda at selector 23 takes any object.
            case 23:
                callcontext.value1 = arg1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            // Unknown one-argument selectors are handed to ModuleBody so that it can match them or
            // reject them itself.
            default:
                return super.match1(moduleMethod, arg1, callcontext);
        }
    }

    /**
     * Carries out two-argument calls. The setters that register values on the form return
     * Values.empty, while the lookups and lambdas return their result. Where arg1 is cast to
     * Symbol, match2 has already ensured that it is one.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Registers a value under a Symbol in the form environment. The paired lookups are
            // selector 4, with one argument in apply1 and with two arguments just below.
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Two-argument form of selector 4. The same selector with one argument is dispatched
            // by apply1, so the arity of the call alone decides which overload runs.
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            // Selector 7 also keys by Symbol but targets the global variable environment rather
            // than the form environment of selector 3.
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Selectors 8 and 10 take untyped arguments; match2 does not check either one.
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Returns whatever the form's handler lookup yields, with no boxing or wrapping here.
            case 16:
                return $main.lookupHandler(arg1, arg2);
            // Selectors 19 and 20 are static two-argument lambdas that sit in the selector range
            // otherwise used by zero-argument calls in apply0 and match0.
            case 19:
                return Class8.lambda3(arg1, arg2);
            case 20:
                return Class8.lambda5(arg1, arg2);
            // Anything not listed here falls to ModuleBody, including selectors that exist only at
            // other arities.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Checks two-argument calls. Only the first argument is ever type-checked here, always against
     * Symbol, so every mismatch code this method returns is the first-argument code; the second
     * argument is accepted as is.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callcontext) {
        switch (moduleMethod.selector) {
            // Selectors 3, 4 and 7 each require a Symbol key to match the casts in apply2.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callcontext.value1 = arg1;
                callcontext.value2 = arg2;
                callcontext.proc = moduleMethod;
                // pc becomes 2 because value1 and value2 both hold live arguments.
                callcontext.pc = 2;
                return 0;
            // Repeats the Symbol check that match1 makes for the same selector, so both forms of
            // selector 4 reject a non-Symbol key before any lookup runs.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callcontext.value1 = arg1;
                callcontext.value2 = arg2;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callcontext.value1 = arg1;
                callcontext.value2 = arg2;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            // Selectors 8, 10, 16, 19 and 20 have no type requirements, so these cases only fill
            // the context.
            case 8:
                callcontext.value1 = arg1;
                callcontext.value2 = arg2;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            case 10:
                callcontext.value1 = arg1;
                callcontext.value2 = arg2;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            // The handler lookup accepts any two objects; apply2 forwards them without casting.
            case 16:
                callcontext.value1 = arg1;
                callcontext.value2 = arg2;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            // The two static lambdas take untyped arguments.
            case 19:
                callcontext.value1 = arg1;
                callcontext.value2 = arg2;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            case 20:
                callcontext.value1 = arg1;
                callcontext.value2 = arg2;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            // Defers unknown selectors to the superclass's two-argument matcher.
            default:
                return super.match2(moduleMethod, arg1, arg2, callcontext);
        }
    }

    /**
     * Carries out three-argument calls, which in this frame means only the download progress
     * callback at selector 208.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            // The three arguments go to the form untouched and the callback's own return value is
            // handed back.
            case 208:
                return $main.Custom_Download1$OnProgress(arg1, arg2, arg3);
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Checks three-argument calls. Selector 208 takes any objects, so matching here never fails
     * for it.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callcontext) {
        switch (moduleMethod.selector) {
            case 208:
                callcontext.value1 = arg1;
                callcontext.value2 = arg2;
                callcontext.value3 = arg3;
                callcontext.proc = moduleMethod;
                // pc 3 marks value1 through value3 as filled.
                callcontext.pc = 3;
                return 0;
            default:
                // Other three-argument selectors are left to ModuleBody.
                return super.match3(moduleMethod, arg1, arg2, arg3, callcontext);
        }
    }

    /**
     * Carries out four-argument calls. Selectors 14 and 15 cast every argument they use, and those
     * casts rely on match4 having checked the types first.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // Component registration passes all four arguments through without casts, and match4
            // checks none of them.
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Boxes the boolean result of event dispatch. The casts to Component, String, String
            // and Object[] match the four checks in match4 for this selector.
            case 14:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            // The third argument is read as a Scheme truth value: only Boolean.FALSE becomes
            // false, and any other object, null included, becomes true. For example, a string "no"
            // would become true. The fourth argument is cast to Object[] even though match4 does
            // not check it for this selector, so a wrong type fails here with a
            // ClassCastException.
            case 15:
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            // Four-argument selectors not listed here are handed to ModuleBody.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks four-argument calls. Each argument's slot in the context is filled only after that
     * argument passes, so on a mismatch the later slots are left as they were.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callcontext) {
        switch (moduleMethod.selector) {
            // Component registration takes four untyped arguments, so this case cannot fail.
            case 9:
                callcontext.value1 = arg1;
                callcontext.value2 = arg2;
                callcontext.value3 = arg3;
                callcontext.value4 = arg4;
                callcontext.proc = moduleMethod;
                callcontext.pc = 4;
                return 0;
            // Checks arguments strictly in order and stops at the first bad one, so the code
            // returned names the earliest failing position.
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callcontext.value1 = arg1;
                // Example: passing a Component and then a number returns -786430, the code for the
                // second position, after value1 has already been filled.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callcontext.value2 = arg2;
                // Third-position failure, -786429. The event name and the handler name for this
                // selector both have to be Strings.
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callcontext.value3 = arg3;
                // Only selector 14 requires arg4 to be an Object[] here.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callcontext.value4 = arg4;
                callcontext.proc = moduleMethod;
                callcontext.pc = 4;
                return 0;
            // Selector 15 checks only its first two arguments.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callcontext.value1 = arg1;
                // A non-String second argument yields the second-position code, just as in
                // selector 14.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callcontext.value2 = arg2;
                // arg3 is a Scheme truth value, so any object is accepted.
                callcontext.value3 = arg3;
                callcontext.value4 = arg4;
                callcontext.proc = moduleMethod;
                callcontext.pc = 4;
                return 0;
            // Defers unknown four-argument selectors to the superclass.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callcontext);
        }
    }

    /**
     * Carries out zero-argument calls: form setup, the back-button and initialize handlers, button
     * click handlers, and a long run of static lambdas. The lambda numbers do not follow the
     * selectors by a fixed offset; selector 17 reaches lambda2, 31 reaches lambda13 and 44 reaches
     * lambda25, so each case has to be read on its own.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Static lambdas like this one need no form instance, unlike the $main cases
            // interleaved among them.
            case 17:
                return Class8.lambda2();
            // Runs the form's $define on $main. It is void, so it reports Values.empty like the
            // void cases of apply1.
            case 18:
                $main.$define();
                return Values.empty;
            case 21:
                return Class8.lambda4();
            case 22:
                return Class8.lambda6();
            // The selectors jump from 22 to 25 because 23 and 24 are one-argument lambdas handled
            // in apply1 and match1.
            case 25:
                return Class8.lambda8();
            case 26:
                return Class8.lambda10();
            case 27:
                return Class8.lambda11();
            case 28:
                return Class8.lambda12();
            // Selectors 29 and 30 reach form event handlers on $main, so $main must already be set
            // when either is applied.
            case 29:
                return $main.Class8$BackPressed();
            case 30:
                return $main.Class8$Initialize();
            case 31:
                return Class8.lambda13();
            case 32:
                return Class8.lambda14();
            case 33:
                return Class8.lambda15();
            case 34:
                return Class8.lambda16();
            case 35:
                return Class8.lambda17();
            case 36:
                return Class8.lambda18();
            case 37:
                return Class8.lambda19();
            case 38:
                return Class8.lambda20();
            case 39:
                return Class8.lambda21();
            case 40:
                return Class8.lambda22();
            case 41:
                return Class8.lambda23();
            case 42:
                return Class8.lambda24();
            // The click handlers are scattered among the lambdas at irregular gaps: Button1 at 43,
            // Button2 at 52, Button3 at 63 and Button4 at 72.
            case 43:
                return $main.Button1$Click();
            // From here the offset between selector and lambda number is 19, with selector 44
            // reaching lambda25, until the next click handler shifts it again.
            case 44:
                return Class8.lambda25();
            case 45:
                return Class8.lambda26();
            case 46:
                return Class8.lambda27();
            case 47:
                return Class8.lambda28();
            case 48:
                return Class8.lambda29();
            case 49:
                return Class8.lambda30();
            case 50:
                return Class8.lambda31();
            case 51:
                return Class8.lambda32();
            // After the Button2 click handler the offset becomes 20: selector 53 reaches lambda33.
            case 52:
                return $main.Button2$Click();
            case 53:
                return Class8.lambda33();
            case 54:
                return Class8.lambda34();
            case 55:
                return Class8.lambda35();
            case 56:
                return Class8.lambda36();
            case 57:
                return Class8.lambda37();
            case 58:
                return Class8.lambda38();
            case 59:
                return Class8.lambda39();
            case 60:
                return Class8.lambda40();
            case 61:
                return Class8.lambda41();
            case 62:
                return Class8.lambda42();
            // Button3's click handler is at selector 63, ten selectors after Button2's, because
            // ten lambdas sit between them.
            case 63:
                return $main.Button3$Click();
            case 64:
                return Class8.lambda43();
            case 65:
                return Class8.lambda44();
            case 66:
                return Class8.lambda45();
            case 67:
                return Class8.lambda46();
            case 68:
                return Class8.lambda47();
            case 69:
                return Class8.lambda48();
            case 70:
                return Class8.lambda49();
            case 71:
                return Class8.lambda50();
            case 72:
                return $main.Button4$Click();
            case 73:
                return Class8.lambda51();
            case 74:
                return Class8.lambda52();
            case 75:
                return Class8.lambda53();
            case 76:
                return Class8.lambda54();
            case 77:
                return Class8.lambda55();
            case 78:
                return Class8.lambda56();
            case 79:
                return Class8.lambda57();
            case 80:
                return Class8.lambda58();
            case 81:
                return Class8.lambda59();
            // Selector 82 reaches lambda60 just before Button5's click handler at 83.
            case 82:
                return Class8.lambda60();
            case 83:
                return $main.Button5$Click();
            case 84:
                return Class8.lambda61();
            case 85:
                return Class8.lambda62();
            case 86:
                return Class8.lambda63();
            case 87:
                return Class8.lambda64();
            case 88:
                return Class8.lambda65();
            case 89:
                return Class8.lambda66();
            case 90:
                return Class8.lambda67();
            case 91:
                return Class8.lambda68();
            case 92:
                return $main.Button6$Click();
            case 93:
                return Class8.lambda69();
            case 94:
                return Class8.lambda70();
            case 95:
                return Class8.lambda71();
            case 96:
                return Class8.lambda72();
            case 97:
                return Class8.lambda73();
            case 98:
                return Class8.lambda74();
            case 99:
                return Class8.lambda75();
            case 100:
                return Class8.lambda76();
            case 101:
                return Class8.lambda77();
            case 102:
                return Class8.lambda78();
            // Button7's click handler at 103 follows a run of ten lambdas, 93 to 102.
            case 103:
                return $main.Button7$Click();
            case 104:
                return Class8.lambda79();
            case 105:
                return Class8.lambda80();
            case 106:
                return Class8.lambda81();
            case 107:
                return Class8.lambda82();
            case 108:
                return Class8.lambda83();
            case 109:
                return Class8.lambda84();
            case 110:
                return Class8.lambda85();
            case 111:
                return Class8.lambda86();
            case 112:
                return $main.Button8$Click();
            case 113:
                return Class8.lambda87();
            case 114:
                return Class8.lambda88();
            case 115:
                return Class8.lambda89();
            case 116:
                return Class8.lambda90();
            case 117:
                return Class8.lambda91();
            case 118:
                return Class8.lambda92();
            case 119:
                return Class8.lambda93();
            case 120:
                return Class8.lambda94();
            case 121:
                return Class8.lambda95();
            case 122:
                return Class8.lambda96();
            // Button9's click handler is at selector 123.
            case 123:
                return $main.Button9$Click();
            case 124:
                return Class8.lambda97();
            case 125:
                return Class8.lambda98();
            case 126:
                return Class8.lambda99();
            case 127:
                return Class8.lambda100();
            case 128:
                return Class8.lambda101();
            case 129:
                return Class8.lambda102();
            case 130:
                return Class8.lambda103();
            case 131:
                return Class8.lambda104();
            case 132:
                return $main.Button10$Click();
            case 133:
                return Class8.lambda105();
            case 134:
                return Class8.lambda106();
            case 135:
                return Class8.lambda107();
            case 136:
                return Class8.lambda108();
            case 137:
                return Class8.lambda109();
            case 138:
                return Class8.lambda110();
            case 139:
                return Class8.lambda111();
            case 140:
                return Class8.lambda112();
            case 141:
                return Class8.lambda113();
            case 142:
                return Class8.lambda114();
            case 143:
                return $main.Button11$Click();
            case 144:
                return Class8.lambda115();
            case 145:
                return Class8.lambda116();
            case 146:
                return Class8.lambda117();
            case 147:
                return Class8.lambda118();
            case 148:
                return Class8.lambda119();
            case 149:
                return Class8.lambda120();
            case 150:
                return Class8.lambda121();
            case 151:
                return Class8.lambda122();
            case 152:
                return $main.Button12$Click();
            case 153:
                return Class8.lambda123();
            case 154:
                return Class8.lambda124();
            case 155:
                return Class8.lambda125();
            case 156:
                return Class8.lambda126();
            case 157:
                return Class8.lambda127();
            case 158:
                return Class8.lambda128();
            case 159:
                return Class8.lambda129();
            case 160:
                return Class8.lambda130();
            case 161:
                return Class8.lambda131();
            case 162:
                return Class8.lambda132();
            // Button13's click handler at 163 sits amid the lambda run, which resumes with
            // lambda133 at 164.
            case 163:
                return $main.Button13$Click();
            case 164:
                return Class8.lambda133();
            case 165:
                return Class8.lambda134();
            case 166:
                return Class8.lambda135();
            case 167:
                return Class8.lambda136();
            case 168:
                return Class8.lambda137();
            case 169:
                return Class8.lambda138();
            case 170:
                return Class8.lambda139();
            case 171:
                return Class8.lambda140();
            case 172:
                return $main.Button14$Click();
            case 173:
                return Class8.lambda141();
            case 174:
                return Class8.lambda142();
            case 175:
                return Class8.lambda143();
            case 176:
                return Class8.lambda144();
            case 177:
                return Class8.lambda145();
            case 178:
                return Class8.lambda146();
            case 179:
                return Class8.lambda147();
            case 180:
                return Class8.lambda148();
            case 181:
                return Class8.lambda149();
            case 182:
                return Class8.lambda150();
            case 183:
                return $main.Button15$Click();
            case 184:
                return Class8.lambda151();
            case 185:
                return Class8.lambda152();
            case 186:
                return Class8.lambda153();
            case 187:
                return Class8.lambda154();
            case 188:
                return Class8.lambda155();
            case 189:
                return Class8.lambda156();
            case 190:
                return Class8.lambda157();
            case 191:
                return Class8.lambda158();
            case 192:
                return $main.Button16$Click();
            case 193:
                return Class8.lambda159();
            case 194:
                return Class8.lambda160();
            case 195:
                return Class8.lambda161();
            case 196:
                return Class8.lambda162();
            case 197:
                return Class8.lambda163();
            case 198:
                return Class8.lambda164();
            // Button3spl's click handler at 199 is the last $main call in this switch; every
            // selector after it reaches a static lambda.
            case 199:
                return $main.Button3spl$Click();
            case 200:
                return Class8.lambda165();
            case 201:
                return Class8.lambda166();
            case 202:
                return Class8.lambda167();
            case 203:
                return Class8.lambda168();
            case 204:
                return Class8.lambda169();
            case 205:
                return Class8.lambda170();
            case 206:
                return Class8.lambda171();
            // Selector 207 is the highest zero-argument selector; 208 and 209 belong to the
            // download callbacks in apply3 and apply1.
            case 207:
                return Class8.lambda172();
            // Zero-argument selectors not listed fall to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks zero-argument calls. With no arguments there is nothing to type-check, so every
     * listed selector matches, and each case only records the procedure and a count of 0. Its
     * selector list must mirror the one in apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callcontext) {
        switch (moduleMethod.selector) {
            // With pc at 0, none of value1 to value4 is meaningful for this call.
            case 17:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            // The $define selector matches unconditionally. Whether $main is set is not checked
            // here, only when apply0 dispatches.
            case 18:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 21:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 22:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 25:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 26:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 27:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 28:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            // The back-pressed and initialize selectors, 29 and 30, match like the lambdas;
            // nothing distinguishes instance targets at this stage.
            case 29:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 30:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 31:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 32:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 33:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 34:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 35:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 36:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 37:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 38:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 39:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 40:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 41:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 42:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            // Selector 43, Button1's click handler, matches here the same way as the lambdas
            // around it.
            case 43:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 44:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 45:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 46:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 47:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 48:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 49:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 50:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 51:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 52:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 53:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 54:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 55:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 56:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 57:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 58:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 59:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 60:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 61:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 62:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 63:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 64:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 65:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 66:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 67:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 68:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            // The bodies from here on repeat the same two assignments, so a selector added to
            // apply0 needs only a matching case of this shape.
            case 69:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 70:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 71:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 72:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 73:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 74:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 75:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 76:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 77:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 78:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 79:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 80:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 81:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 82:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 83:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 84:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 85:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 86:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 87:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 88:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 89:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 90:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 91:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 92:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 93:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 94:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 95:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 96:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 97:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 98:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 99:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 100:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 101:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 102:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            // Selector 103, Button7's click handler, has no extra checks.
            case 103:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 104:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 105:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 106:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 107:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 108:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 109:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 110:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 111:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 112:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 113:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 114:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 115:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 116:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 117:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 118:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 119:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 120:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 121:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 122:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 123:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 124:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 125:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 126:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 127:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 128:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 129:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 130:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 131:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 132:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 133:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 134:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 135:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 136:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            // Selectors in the 130s and 140s include the Button10 and Button11 click handlers at
            // 132 and 143.
            case 137:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 138:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 139:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 140:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 141:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 142:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 143:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 144:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 145:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 146:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 147:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 148:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 149:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 150:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 151:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 152:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 153:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 154:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 155:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 156:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 157:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 158:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 159:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 160:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 161:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 162:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            // Selector 163 is the Button13 click handler.
            case 163:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 164:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 165:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 166:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 167:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 168:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 169:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 170:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 171:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 172:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 173:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 174:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 175:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 176:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 177:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 178:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 179:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 180:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 181:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 182:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 183:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 184:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 185:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 186:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 187:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 188:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 189:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 190:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 191:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 192:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 193:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 194:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 195:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 196:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 197:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 198:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            // Selector 199, the Button3spl click handler, matches like the rest.
            case 199:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 200:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 201:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 202:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 203:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 204:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 205:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 206:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            // Last zero-argument selector that this frame accepts.
            case 207:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            // A zero-argument call with any other selector, for example 208, is left to
            // ModuleBody's match0, because 208 is handled only at arity three.
            default:
                return super.match0(moduleMethod, callcontext);
        }
    }
}
