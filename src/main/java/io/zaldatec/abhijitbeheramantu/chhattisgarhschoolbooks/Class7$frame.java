/*
 * Routes calls on the numbered procedures of the Class7 screen module to the Java code behind
 * them, as a Kawa ModuleBody whose only state is the $main reference to the Class7 instance. Each
 * ModuleMethod carries an integer selector. For each argument count from zero to four, a matchN
 * method checks the selector and any argument types, stores the method, the arguments and their
 * count in a CallContext, and returns 0. The paired applyN method switches on the same selector,
 * casts arguments where the target needs a Java type, and calls either a static Class7 lambda or a
 * method on $main. Calls that yield nothing return Values.empty, and boolean results come back as
 * the shared Boolean.TRUE or Boolean.FALSE. A selector a method does not list goes to the
 * ModuleBody superclass with the same arguments.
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
 * Keeps no state besides $main. The cases that call instance methods need $main to be set before
 * they run, while the cases that call static Class7 lambdas never read it.
 */
public class Class7$frame extends ModuleBody {
    /**
     * Screen instance that each instance-method case calls into, such as $define, the environment
     * helpers and the button handlers. Nothing in this class assigns it, so it must be set before
     * those cases run, or they throw NullPointerException.
     */
    Class7 $main;

    /**
     * Runs a procedure that takes no arguments, chosen by method.selector. Most selectors call a
     * static Class7 lambda and return its result unchanged; the rest call a method on $main. The
     * selector set must stay the same as the one match0 accepts, because a selector accepted there
     * but not listed here falls through to super.apply0.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors here run from 17 to 207 except 19, 20, 23 and 24, which belong to apply2 and
        // apply1 because those procedures take arguments. For example, selector 19 reaches lambda3
        // through apply2 with two arguments.
        switch (method.selector) {
            case 17:
                return Class7.lambda2();
            // $define has no Java result, so this case returns Values.empty, the Kawa value for no
            // result, to satisfy the Object return type.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 21:
                return Class7.lambda4();
            case 22:
                return Class7.lambda6();
            case 25:
                return Class7.lambda8();
            case 26:
                return Class7.lambda10();
            case 27:
                return Class7.lambda11();
            case 28:
                return Class7.lambda12();
            // The screen-level BackPressed and Initialize handlers are instance methods on $main,
            // unlike the lambdas around them, so these two selectors depend on $main being set.
            case 29:
                return this.$main.Class7$BackPressed();
            case 30:
                return this.$main.Class7$Initialize();
            case 31:
                return Class7.lambda13();
            case 32:
                return Class7.lambda14();
            case 33:
                return Class7.lambda15();
            case 34:
                return Class7.lambda16();
            case 35:
                return Class7.lambda17();
            case 36:
                return Class7.lambda18();
            case 37:
                return Class7.lambda19();
            case 38:
                return Class7.lambda20();
            case 39:
                return Class7.lambda21();
            case 40:
                return Class7.lambda22();
            case 41:
                return Class7.lambda23();
            case 42:
                return Class7.lambda24();
            // From here the selectors repeat one layout: a run of static lambdas, then one
            // ButtonN$Click handler on $main. For example, selectors 44 to 51 call lambda25 to
            // lambda32 and selector 52 calls Button2$Click. The runs vary in length, so a lambda's
            // number cannot be computed from its selector.
            case 43:
                return this.$main.Button1$Click();
            case 44:
                return Class7.lambda25();
            case 45:
                return Class7.lambda26();
            case 46:
                return Class7.lambda27();
            case 47:
                return Class7.lambda28();
            case 48:
                return Class7.lambda29();
            case 49:
                return Class7.lambda30();
            case 50:
                return Class7.lambda31();
            case 51:
                return Class7.lambda32();
            case 52:
                return this.$main.Button2$Click();
            case 53:
                return Class7.lambda33();
            case 54:
                return Class7.lambda34();
            case 55:
                return Class7.lambda35();
            case 56:
                return Class7.lambda36();
            case 57:
                return Class7.lambda37();
            case 58:
                return Class7.lambda38();
            case 59:
                return Class7.lambda39();
            case 60:
                return Class7.lambda40();
            case 61:
                return Class7.lambda41();
            case 62:
                return Class7.lambda42();
            case 63:
                return this.$main.Button3$Click();
            case 64:
                return Class7.lambda43();
            case 65:
                return Class7.lambda44();
            case 66:
                return Class7.lambda45();
            case 67:
                return Class7.lambda46();
            case 68:
                return Class7.lambda47();
            case 69:
                return Class7.lambda48();
            case 70:
                return Class7.lambda49();
            case 71:
                return Class7.lambda50();
            case 72:
                return this.$main.Button4$Click();
            case 73:
                return Class7.lambda51();
            case 74:
                return Class7.lambda52();
            case 75:
                return Class7.lambda53();
            case 76:
                return Class7.lambda54();
            case 77:
                return Class7.lambda55();
            case 78:
                return Class7.lambda56();
            case 79:
                return Class7.lambda57();
            case 80:
                return Class7.lambda58();
            case 81:
                return Class7.lambda59();
            case 82:
                return Class7.lambda60();
            case 83:
                return this.$main.Button5$Click();
            case 84:
                return Class7.lambda61();
            case 85:
                return Class7.lambda62();
            case 86:
                return Class7.lambda63();
            case 87:
                return Class7.lambda64();
            case 88:
                return Class7.lambda65();
            case 89:
                return Class7.lambda66();
            case 90:
                return Class7.lambda67();
            case 91:
                return Class7.lambda68();
            case 92:
                return this.$main.Button6$Click();
            case 93:
                return Class7.lambda69();
            case 94:
                return Class7.lambda70();
            case 95:
                return Class7.lambda71();
            case 96:
                return Class7.lambda72();
            case 97:
                return Class7.lambda73();
            case 98:
                return Class7.lambda74();
            case 99:
                return Class7.lambda75();
            case 100:
                return Class7.lambda76();
            case 101:
                return Class7.lambda77();
            case 102:
                return Class7.lambda78();
            case 103:
                return this.$main.Button7$Click();
            case 104:
                return Class7.lambda79();
            case 105:
                return Class7.lambda80();
            case 106:
                return Class7.lambda81();
            case 107:
                return Class7.lambda82();
            case 108:
                return Class7.lambda83();
            case 109:
                return Class7.lambda84();
            case 110:
                return Class7.lambda85();
            // Button3spl$Click is a separate handler from Button3$Click at selector 63; both are
            // instance methods on $main. The eight static lambdas after it, lambda165 to lambda172
            // at selectors 200 to 207, close the zero-argument range.
            case 111:
                return Class7.lambda86();
            case 112:
                return this.$main.Button8$Click();
            case 113:
                return Class7.lambda87();
            case 114:
                return Class7.lambda88();
            case 115:
                return Class7.lambda89();
            case 116:
                return Class7.lambda90();
            case 117:
                return Class7.lambda91();
            case 118:
                return Class7.lambda92();
            case 119:
                return Class7.lambda93();
            case 120:
                return Class7.lambda94();
            case 121:
                return Class7.lambda95();
            case 122:
                return Class7.lambda96();
            case 123:
                return this.$main.Button9$Click();
            case 124:
                return Class7.lambda97();
            case 125:
                return Class7.lambda98();
            case 126:
                return Class7.lambda99();
            case 127:
                return Class7.lambda100();
            case 128:
                return Class7.lambda101();
            case 129:
                return Class7.lambda102();
            case 130:
                return Class7.lambda103();
            case 131:
                return Class7.lambda104();
            case 132:
                return this.$main.Button10$Click();
            case 133:
                return Class7.lambda105();
            case 134:
                return Class7.lambda106();
            case 135:
                return Class7.lambda107();
            case 136:
                return Class7.lambda108();
            case 137:
                return Class7.lambda109();
            case 138:
                return Class7.lambda110();
            case 139:
                return Class7.lambda111();
            case 140:
                return Class7.lambda112();
            case 141:
                return Class7.lambda113();
            case 142:
                return Class7.lambda114();
            case 143:
                return this.$main.Button11$Click();
            case 144:
                return Class7.lambda115();
            case 145:
                return Class7.lambda116();
            case 146:
                return Class7.lambda117();
            case 147:
                return Class7.lambda118();
            case 148:
                return Class7.lambda119();
            case 149:
                return Class7.lambda120();
            case 150:
                return Class7.lambda121();
            case 151:
                return Class7.lambda122();
            case 152:
                return this.$main.Button12$Click();
            case 153:
                return Class7.lambda123();
            case 154:
                return Class7.lambda124();
            case 155:
                return Class7.lambda125();
            case 156:
                return Class7.lambda126();
            case 157:
                return Class7.lambda127();
            case 158:
                return Class7.lambda128();
            case 159:
                return Class7.lambda129();
            case 160:
                return Class7.lambda130();
            case 161:
                return Class7.lambda131();
            case 162:
                return Class7.lambda132();
            case 163:
                return this.$main.Button13$Click();
            case 164:
                return Class7.lambda133();
            case 165:
                return Class7.lambda134();
            case 166:
                return Class7.lambda135();
            case 167:
                return Class7.lambda136();
            case 168:
                return Class7.lambda137();
            case 169:
                return Class7.lambda138();
            case 170:
                return Class7.lambda139();
            case 171:
                return Class7.lambda140();
            case 172:
                return this.$main.Button14$Click();
            case 173:
                return Class7.lambda141();
            case 174:
                return Class7.lambda142();
            case 175:
                return Class7.lambda143();
            case 176:
                return Class7.lambda144();
            case 177:
                return Class7.lambda145();
            case 178:
                return Class7.lambda146();
            case 179:
                return Class7.lambda147();
            case 180:
                return Class7.lambda148();
            case 181:
                return Class7.lambda149();
            case 182:
                return Class7.lambda150();
            case 183:
                return this.$main.Button15$Click();
            case 184:
                return Class7.lambda151();
            case 185:
                return Class7.lambda152();
            case 186:
                return Class7.lambda153();
            case 187:
                return Class7.lambda154();
            case 188:
                return Class7.lambda155();
            case 189:
                return Class7.lambda156();
            case 190:
                return Class7.lambda157();
            case 191:
                return Class7.lambda158();
            case 192:
                return this.$main.Button16$Click();
            case 193:
                return Class7.lambda159();
            case 194:
                return Class7.lambda160();
            case 195:
                return Class7.lambda161();
            case 196:
                return Class7.lambda162();
            case 197:
                return Class7.lambda163();
            case 198:
                return Class7.lambda164();
            case 199:
                return this.$main.Button3spl$Click();
            case 200:
                return Class7.lambda165();
            case 201:
                return Class7.lambda166();
            case 202:
                return Class7.lambda167();
            case 203:
                return Class7.lambda168();
            case 204:
                return Class7.lambda169();
            case 205:
                return Class7.lambda170();
            case 206:
                return Class7.lambda171();
            case 207:
                return Class7.lambda172();
            // Any selector not listed here, including ones that belong to the argument-taking
            // apply methods, goes to ModuleBody.apply0 with the same method, and its result or
            // exception passes straight back.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts a zero-argument call for every selector apply0 handles. With no arguments there is
     * nothing to type-check, so each listed case records the method in context.proc, sets
     * context.pc to 0 as the argument count and returns 0 to signal a match.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        // All listed cases are identical. A new zero-argument procedure needs a case here and a
        // matching case in apply0, or its calls fall through to super.match0.
        switch (proc.selector) {
            // Setting pc to 0 records that no argument values were stored; value1 to value4 in the
            // context keep whatever they held before.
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
            // Unlisted selectors are matched by ModuleBody.match0, and its result code is returned
            // as it stands.
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Runs the one-argument procedures: helper methods on $main, the OnDownloadComplete handler,
     * and the static lambda7 and lambda9. Where the target method takes a Symbol, the argument is
     * cast first; in every other case arg reaches the callee as a plain Object.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            // getSimpleName's return value becomes the procedure's value without any conversion.
            case 1:
                return this.$main.getSimpleName(arg);
            // androidLogForm has no result, so Values.empty is returned as the procedure's value.
            case 2:
                this.$main.androidLogForm(arg);
                return Values.empty;
            // Selector 4 is the one-argument form of lookup-in-form-environment. The two-argument
            // form uses the same selector in apply2, and only the argument count decides which one
            // runs.
            case 4: {
                Symbol symbol;
                try {
                    // A failed cast becomes Kawa's WrongType, naming the Scheme-level procedure
                    // and argument position 1, so callers see an argument error for that procedure
                    // rather than a bare ClassCastException. A null arg passes the cast and
                    // reaches the callee as null.
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Selector 6 repeats the cast-then-call steps of selector 4 under the name
            // is-bound-in-form-environment.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // constants. Returning those exact instances keeps identity tests working, such as
                // the comparison with Boolean.FALSE in apply4's selector 15.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation, sendError and processException return nothing, so each of
            // these cases returns Values.empty after the call.
            case 11:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                this.$main.sendError(arg);
                return Values.empty;
            case 13:
                this.$main.processException(arg);
                return Values.empty;
            // lambda7 and lambda9 are static, so selectors 23 and 24 work without $main, and their
            // results are returned unchanged.
            case 23:
                return Class7.lambda7(arg);
            case 24:
                return Class7.lambda9(arg);
            // Selector 209 calls Custom_Download1$OnDownloadComplete with its single argument. The
            // three-argument OnProgress handler of the same component is selector 208 in apply3.
            case 209:
                return this.$main.Custom_Download1$OnDownloadComplete(arg);
            // Unlisted selectors go to ModuleBody.apply1, including zero-argument selectors called
            // with one argument.
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Checks a one-argument call for each selector apply1 handles. On success it stores the
     * argument in context.value1, the method in context.proc and 1 in context.pc, then returns 0.
     * Where a selector needs a specific type, the test comes first and a failure returns a nonzero
     * code.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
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
            // This Symbol test mirrors apply1's cast, so a non-Symbol argument is refused before
            // apply1 could raise WrongType. Null is refused too, because instanceof is false for
            // null, whereas a direct apply1 call lets null through the cast.
            case 4:
                if (!(value1 instanceof Symbol)) {
                    // The nonzero code is returned before anything is written, so a refused match
                    // leaves the context as it was.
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
            case 13:
                // Selector 13 is tested against Class7 here, so a match succeeds only for an
                // instance of the screen class itself, while its apply1 case passes arg to
                // processException without a cast.
                if (!(value1 instanceof Class7)) {
                    return -786431;
                }

                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // The lambda and handler selectors accept any argument, including null, since their
            // targets take plain Objects.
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
            // Selectors not listed fall through to ModuleBody.match1, and its return code is
            // passed back unchanged.
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Runs the two-argument procedures: environment and registration helpers on $main,
     * lookupHandler, and the static lambda3 and lambda5. Only the first argument is ever cast, to
     * Symbol, for the three environment operations; arg2 always passes through as an Object.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            // Selector 3 casts arg1 to Symbol and passes arg2 unchanged to addToFormEnvironment.
            // That method has no result, so Values.empty is returned.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // This is the two-argument form of lookup-in-form-environment: arg2 goes to the
            // two-parameter overload of lookupInFormEnvironment, which apply1's selector 4 never
            // calls.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Selector 7 repeats the Symbol cast for add-to-global-var-environment and, like
            // selector 3, returns Values.empty.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars take both arguments as plain Objects, so these two
            // cases check nothing and return Values.empty.
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Unlike selectors 3, 7, 8 and 10, lookupHandler's result is returned as the
            // procedure's value.
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            // lambda3 and lambda5 are static and need no $main. Their selectors, 19 and 20, fall
            // inside the span apply0 covers but are handled only here.
            case 19:
                return Class7.lambda3(arg1, arg2);
            case 20:
                return Class7.lambda5(arg1, arg2);
            // Unlisted selectors, including one-argument selectors called with two arguments, go
            // to ModuleBody.apply2.
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Checks a two-argument call for each apply2 selector. A successful match stores both values,
     * the method, and 2 in pc, then returns 0. Only the first argument is type-tested, and only
     * for selectors 3, 4 and 7, matching the casts apply2 makes.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            // A non-Symbol or null first argument returns the first-position failure code before
            // either value is stored, so the context keeps what it held before.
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
            // Selectors 8, 10, 16, 19 and 20 accept any pair of values, including nulls, because
            // their apply2 cases do no casting.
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
            // Unlisted selectors fall through to ModuleBody.match2 with all four parameters
            // unchanged.
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Only selector 208 takes three arguments. The Custom_Download1 OnProgress handler on $main
     * receives all three uncast, and its result is returned.
     */
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (method.selector) {
            case 208:
                return this.$main.Custom_Download1$OnProgress(arg1, arg2, arg3);
            // Any other selector goes to ModuleBody.apply3 with the same three arguments.
            default:
                return super.apply3(method, arg1, arg2, arg3);
        }
    }

    /**
     * Matches selector 208 without type tests, storing the three values, the method, and 3 in pc.
     * Every other selector is left to ModuleBody.match3.
     */
    public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
        switch (proc.selector) {
            case 208:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.proc = proc;
                context.pc = 3;
                return 0;
            default:
                return super.match3(proc, value1, value2, value3, context);
        }
    }

    /**
     * Runs the four-argument procedures: addToComponents and two event dispatchers. The
     * dispatchers convert each argument they use to a Java type before calling $main. A failed
     * cast raises WrongType with the Scheme name of the procedure and the 1-based position of the
     * bad argument; for example, a non-String event name for selector 14 reports position 3.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // addToComponents takes all four values as Objects and has no result, so nothing is
            // checked and Values.empty is returned.
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The casts run in argument order, so when several arguments have the wrong type,
            // WrongType reports the first bad one. A null argument passes any of these casts and
            // reaches dispatchEvent as null.
            case 14: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // componentName and eventName must be java.lang.String; any other CharSequence
                    // type fails the cast.
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                // arg4 must be a Java Object[] array; a Scheme list or any other non-array value
                // fails the cast with position 4.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean outcome is mapped to the shared Boolean constants so
                // Scheme code can test it as a truth value.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // dispatchGenericEvent has no component-name parameter, so arg2 here is the event name
            // and arg3 is never cast. The WrongType positions 1, 2 and 4 follow the Scheme
            // argument order and skip 3.
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The third argument becomes a Java boolean by identity comparison with
                // Boolean.FALSE: only that exact instance gives false. Any other value gives true,
                // including null, Boolean.TRUE, a String and even a separately created Boolean
                // holding false. For example, arg3 = Boolean.FALSE passes false, while arg3 = "no"
                // passes true.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            // Unlisted selectors go to ModuleBody.apply4 with all four arguments unchanged.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks a four-argument call; on a match it fills value1 to value4, sets proc, sets pc to 4
     * and returns 0. For the dispatchers, each argument is tested in order and stored as soon as
     * it passes. A later failure returns the code for that position, while the earlier values stay
     * written in the context.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            // addToComponents accepts any four values, matching its unchecked apply4 case.
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 14:
                // These checks test value1 as Component, value2 and value3 as String and value4 as
                // Object[], the same types that apply4 casts to; keep both in mind when changing
                // either one.
                if (!(value1 instanceof Component)) {
                    // The failure codes rise by one per position, from -786431 for argument 1 up
                    // to -786428 for argument 4, so each position gets a distinct code.
                    return -786431;
                }

                // value1 is stored before value2 is tested; if a later test fails, this value
                // stays in the context even though the match is refused.
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }

                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }

                context.value3 = value3;
                // Arrays of any reference element type pass, since for example a String[] is an
                // instance of Object[] in Java. An int[], a Scheme list or null does not pass.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }

                // Reaching this point means all four values have the types apply4 casts to for
                // selector 14, so running them through apply4 cannot raise WrongType.
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Like selector 14, but value3 and value4 are not checked, since apply4 reads the third
            // argument as a flag and casts the fourth to the argument array itself.
            case 15:
                // The first two tests and their position codes are the same as for selector 14.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }

                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }

                context.value2 = value2;
                // value3 and value4 are stored unchecked, so a non-array fourth argument is
                // accepted here and fails only later, in apply4's cast, with WrongType position 4.
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Unlisted selectors fall through to ModuleBody.match4, and its return code is passed
            // back unchanged.
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }
}
