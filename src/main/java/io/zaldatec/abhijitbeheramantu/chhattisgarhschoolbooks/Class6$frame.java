/*
 * Routes calls to the numbered procedures of the Class6 form by selector. For a call with N
 * arguments, matchN checks that the selector takes N arguments and that their types fit, then
 * stores them in the CallContext; applyN then runs the procedure for that selector. Procedures
 * that belong to the form, such as environment lookups, dispatch and the named handlers, go
 * through $main. The lambdaN procedures are static on Class6 and never read it. Each selector has
 * one arity, except 4, which is accepted with one or two arguments, so a selector's case must be
 * kept in step across its match and apply methods.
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
 * Holds no per-call state of its own: each matchN writes its arguments into the caller's
 * CallContext, and each applyN reads them from its parameters. Any selector that no switch here
 * lists falls through to the ModuleBody implementation.
 */
public class Class6$frame extends ModuleBody {
   /**
    * The form that every instance-level case forwards to. It must be set before applying any
    * selector that calls through it, such as 18, 29 or 1 through 16. Static lambda selectors such
    * as 17 or 21 run without it.
    */
   Class6 $main;

   /**
    * Accepts zero-argument calls for selectors 17, 18, 21, 22 and 25 through 207, and records the
    * procedure in ctx. No argument types are checked because there are no arguments. Returning 0
    * reports a match.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      // Selectors 19, 20, 23 and 24 are missing from this range because match2 and match1 accept
      // them instead. A zero-argument call to one of them reaches the super fallback.
      switch(proc.selector) {
      // Every case here sets the same two fields. proc identifies what to run, and pc is set to
      // the argument count, here 0, as in every match method of this class.
      case 17:
         ctx.proc = proc;
         ctx.pc = 0;
         // A return of 0 means the call was accepted. The negative codes used in match1, match2
         // and match4 mean it was rejected.
         return 0;
      case 18:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      // Selectors 19 and 20 are skipped between 18 and 21 because they take two arguments.
      case 21:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 22:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      // Selectors 23 and 24 are skipped between 22 and 25 because they take one argument.
      case 25:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 26:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      // The run from 25 to 207 is unbroken, so adding a zero-argument selector in this range needs
      // no new gap. Removing one also needs the matching case removed from apply0.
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
      // Selector 208 takes three arguments, 209 takes one, and 1 through 16 take one, two or four,
      // so none of them appear in this switch.
      default:
         // Selectors not listed are handed to the ModuleBody implementation unchanged.
         return super.match0(proc, ctx);
      }
   }

   /**
    * Runs a zero-argument procedure by selector. The case list must cover exactly the selectors
    * match0 accepts (17, 18, 21, 22, 25 to 207); a selector accepted there but missing here ends
    * up in super.apply0.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // Static lambda cases call Class6 directly and return its result unchanged, so they work
      // even while $main is unset.
      case 17:
         return Class6.lambda2();
      // Runs $main.$define() for its effect alone. Values.empty is returned because $define yields
      // nothing to pass back.
      case 18:
         this.$main.$define();
         return Values.empty;
      case 21:
         return Class6.lambda4();
      case 22:
         return Class6.lambda6();
      case 25:
         return Class6.lambda8();
      case 26:
         return Class6.lambda10();
      case 27:
         return Class6.lambda11();
      case 28:
         return Class6.lambda12();
      // From here on, each named handler case calls an instance method on $main. The lambda cases
      // around it stay static.
      case 29:
         return this.$main.Class6$BackPressed();
      case 30:
         return this.$main.Class6$Initialize();
      case 31:
         return Class6.lambda13();
      case 32:
         return Class6.lambda14();
      case 33:
         return Class6.lambda15();
      case 34:
         return Class6.lambda16();
      case 35:
         return Class6.lambda17();
      case 36:
         return Class6.lambda18();
      case 37:
         return Class6.lambda19();
      case 38:
         return Class6.lambda20();
      case 39:
         return Class6.lambda21();
      case 40:
         return Class6.lambda22();
      case 41:
         return Class6.lambda23();
      case 42:
         return Class6.lambda24();
      // Button1$Click through Button16$Click occupy selectors 43, 52, 63, 72, 83, 92, 103, 112,
      // 123, 132, 143, 152, 163, 172, 183 and 192, each followed by a run of static lambda
      // selectors.
      case 43:
         return this.$main.Button1$Click();
      case 44:
         return Class6.lambda25();
      case 45:
         return Class6.lambda26();
      case 46:
         return Class6.lambda27();
      case 47:
         return Class6.lambda28();
      case 48:
         return Class6.lambda29();
      case 49:
         return Class6.lambda30();
      case 50:
         return Class6.lambda31();
      case 51:
         return Class6.lambda32();
      case 52:
         return this.$main.Button2$Click();
      case 53:
         return Class6.lambda33();
      case 54:
         return Class6.lambda34();
      case 55:
         return Class6.lambda35();
      case 56:
         return Class6.lambda36();
      case 57:
         return Class6.lambda37();
      case 58:
         return Class6.lambda38();
      case 59:
         return Class6.lambda39();
      case 60:
         return Class6.lambda40();
      case 61:
         return Class6.lambda41();
      case 62:
         return Class6.lambda42();
      case 63:
         return this.$main.Button3$Click();
      case 64:
         return Class6.lambda43();
      case 65:
         return Class6.lambda44();
      case 66:
         return Class6.lambda45();
      case 67:
         return Class6.lambda46();
      case 68:
         return Class6.lambda47();
      case 69:
         return Class6.lambda48();
      case 70:
         return Class6.lambda49();
      case 71:
         return Class6.lambda50();
      case 72:
         return this.$main.Button4$Click();
      case 73:
         return Class6.lambda51();
      case 74:
         return Class6.lambda52();
      case 75:
         return Class6.lambda53();
      case 76:
         return Class6.lambda54();
      case 77:
         return Class6.lambda55();
      case 78:
         return Class6.lambda56();
      case 79:
         return Class6.lambda57();
      case 80:
         return Class6.lambda58();
      case 81:
         return Class6.lambda59();
      case 82:
         return Class6.lambda60();
      case 83:
         return this.$main.Button5$Click();
      case 84:
         return Class6.lambda61();
      case 85:
         return Class6.lambda62();
      case 86:
         return Class6.lambda63();
      case 87:
         return Class6.lambda64();
      case 88:
         return Class6.lambda65();
      case 89:
         return Class6.lambda66();
      case 90:
         return Class6.lambda67();
      case 91:
         return Class6.lambda68();
      case 92:
         return this.$main.Button6$Click();
      case 93:
         return Class6.lambda69();
      case 94:
         return Class6.lambda70();
      case 95:
         return Class6.lambda71();
      case 96:
         return Class6.lambda72();
      case 97:
         return Class6.lambda73();
      case 98:
         return Class6.lambda74();
      case 99:
         return Class6.lambda75();
      case 100:
         return Class6.lambda76();
      case 101:
         return Class6.lambda77();
      case 102:
         return Class6.lambda78();
      case 103:
         return this.$main.Button7$Click();
      case 104:
         return Class6.lambda79();
      case 105:
         return Class6.lambda80();
      case 106:
         return Class6.lambda81();
      case 107:
         return Class6.lambda82();
      case 108:
         return Class6.lambda83();
      case 109:
         return Class6.lambda84();
      case 110:
         return Class6.lambda85();
      case 111:
         return Class6.lambda86();
      case 112:
         return this.$main.Button8$Click();
      case 113:
         return Class6.lambda87();
      case 114:
         return Class6.lambda88();
      case 115:
         return Class6.lambda89();
      case 116:
         return Class6.lambda90();
      case 117:
         return Class6.lambda91();
      case 118:
         return Class6.lambda92();
      case 119:
         return Class6.lambda93();
      case 120:
         return Class6.lambda94();
      case 121:
         return Class6.lambda95();
      case 122:
         return Class6.lambda96();
      case 123:
         return this.$main.Button9$Click();
      case 124:
         return Class6.lambda97();
      case 125:
         return Class6.lambda98();
      case 126:
         return Class6.lambda99();
      case 127:
         return Class6.lambda100();
      case 128:
         return Class6.lambda101();
      case 129:
         return Class6.lambda102();
      case 130:
         return Class6.lambda103();
      case 131:
         return Class6.lambda104();
      case 132:
         return this.$main.Button10$Click();
      case 133:
         return Class6.lambda105();
      case 134:
         return Class6.lambda106();
      case 135:
         return Class6.lambda107();
      case 136:
         return Class6.lambda108();
      case 137:
         return Class6.lambda109();
      case 138:
         return Class6.lambda110();
      case 139:
         return Class6.lambda111();
      case 140:
         return Class6.lambda112();
      case 141:
         return Class6.lambda113();
      case 142:
         return Class6.lambda114();
      case 143:
         return this.$main.Button11$Click();
      case 144:
         return Class6.lambda115();
      case 145:
         return Class6.lambda116();
      case 146:
         return Class6.lambda117();
      case 147:
         return Class6.lambda118();
      case 148:
         return Class6.lambda119();
      case 149:
         return Class6.lambda120();
      case 150:
         return Class6.lambda121();
      case 151:
         return Class6.lambda122();
      case 152:
         return this.$main.Button12$Click();
      case 153:
         return Class6.lambda123();
      case 154:
         return Class6.lambda124();
      case 155:
         return Class6.lambda125();
      case 156:
         return Class6.lambda126();
      case 157:
         return Class6.lambda127();
      case 158:
         return Class6.lambda128();
      case 159:
         return Class6.lambda129();
      case 160:
         return Class6.lambda130();
      case 161:
         return Class6.lambda131();
      case 162:
         return Class6.lambda132();
      case 163:
         return this.$main.Button13$Click();
      case 164:
         return Class6.lambda133();
      case 165:
         return Class6.lambda134();
      case 166:
         return Class6.lambda135();
      case 167:
         return Class6.lambda136();
      case 168:
         return Class6.lambda137();
      case 169:
         return Class6.lambda138();
      case 170:
         return Class6.lambda139();
      case 171:
         return Class6.lambda140();
      case 172:
         return this.$main.Button14$Click();
      case 173:
         return Class6.lambda141();
      case 174:
         return Class6.lambda142();
      case 175:
         return Class6.lambda143();
      case 176:
         return Class6.lambda144();
      case 177:
         return Class6.lambda145();
      case 178:
         return Class6.lambda146();
      case 179:
         return Class6.lambda147();
      case 180:
         return Class6.lambda148();
      case 181:
         return Class6.lambda149();
      case 182:
         return Class6.lambda150();
      case 183:
         return this.$main.Button15$Click();
      case 184:
         return Class6.lambda151();
      case 185:
         return Class6.lambda152();
      case 186:
         return Class6.lambda153();
      case 187:
         return Class6.lambda154();
      case 188:
         return Class6.lambda155();
      case 189:
         return Class6.lambda156();
      case 190:
         return Class6.lambda157();
      case 191:
         return Class6.lambda158();
      case 192:
         return this.$main.Button16$Click();
      case 193:
         return Class6.lambda159();
      case 194:
         return Class6.lambda160();
      case 195:
         return Class6.lambda161();
      case 196:
         return Class6.lambda162();
      case 197:
         return Class6.lambda163();
      case 198:
         return Class6.lambda164();
      // Button3spl$Click is the one handler that breaks the ButtonN$Click naming. Like the others,
      // it runs on $main with no arguments.
      case 199:
         return this.$main.Button3spl$Click();
      case 200:
         return Class6.lambda165();
      case 201:
         return Class6.lambda166();
      case 202:
         return Class6.lambda167();
      case 203:
         return Class6.lambda168();
      case 204:
         return Class6.lambda169();
      case 205:
         return Class6.lambda170();
      case 206:
         return Class6.lambda171();
      // Selector 207, calling lambda172, is the last zero-argument selector. lambda numbers and
      // selector numbers advance independently, so neither can be computed from the other.
      case 207:
         return Class6.lambda172();
      // Any selector outside the listed set, including 1 through 16 and 208 and 209, is passed to
      // ModuleBody when called with no arguments.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Only selector 208 accepts exactly three arguments. No types are checked, so all three values
    * are stored as given.
    */
   public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
      if (proc.selector == 208) {
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.value3 = arg3;
         ctx.proc = proc;
         // pc is set to 3 to match the three stored values. For selector 208, value1, value2 and
         // value3 are all filled.
         ctx.pc = 3;
         return 0;
      } else {
         // A three-argument call to any other selector is passed to the ModuleBody implementation.
         return super.match3(proc, arg1, arg2, arg3, ctx);
      }
   }

   /**
    * Pairs with match3. Selector 208 forwards its three arguments in order to
    * $main.Custom_Download1$OnProgress and returns whatever that returns; any other selector goes
    * to super.apply3.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return method.selector == 208 ? this.$main.Custom_Download1$OnProgress(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
   }

   /**
    * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12, 13, 23, 24 and 209. Only 4, 6
    * and 13 check the type of their argument; the rest store it as given.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch(proc.selector) {
      // Selectors 1 and 2 accept any argument type. apply1 passes it straight to getSimpleName or
      // androidLogForm.
      case 1:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 2:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      // These selectors take some other number of arguments, so a single-argument call to them is
      // passed, like an unknown selector, to the ModuleBody implementation.
      case 3:
      case 5:
      case 7:
      case 8:
      case 9:
      case 10:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 25:
      case 26:
      case 27:
      case 28:
      default:
         return super.match1(proc, arg1, ctx);
      // Selector 4 also appears in match2. With one argument it runs the one-argument
      // lookupInFormEnvironment, so the same selector serves both forms of the call.
      case 4:
         if (!(arg1 instanceof Symbol)) {
            // A type failure returns a negative code instead of throwing. The code rises by one
            // for each later argument position: arg1 gives -786431, and match4 uses up to -786428
            // for arg4.
            return -786431;
         }

         // The argument is stored only after the Symbol check passes, so a rejected call leaves
         // value1 untouched.
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      // Selector 6 needs a Symbol for the same reason as selector 4: apply1 casts arg1 to Symbol
      // before calling isBoundInFormEnvironment.
      case 6:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      // Selectors 11 and 12 accept any object. apply1 passes it on to addToFormDoAfterCreation or
      // sendError.
      case 11:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 12:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      // Selector 13 accepts only a Class6 instance as its argument. Anything else is rejected with
      // the arg1 code before apply1 can reach processException.
      case 13:
         if (!(arg1 instanceof Class6)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      // Selectors 23 and 24 forward to the static lambda7 and lambda9, and accept any argument
      // type.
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
      // Selector 209 is the one-argument partner of selector 208, both on Custom_Download1, and
      // accepts any argument.
      case 209:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      }
   }

   /**
    * Runs a one-argument procedure by selector. Cases that call void methods on $main return
    * Values.empty; the others return what the called method returns.
    */
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch(method.selector) {
      case 1:
         // getSimpleName's result is returned as is, so its type is whatever that method yields.
         return this.$main.getSimpleName(arg1);
      case 2:
         // androidLogForm returns nothing, so Values.empty stands in as the Scheme result.
         this.$main.androidLogForm(arg1);
         return Values.empty;
      case 3:
      case 5:
      case 7:
      case 8:
      case 9:
      case 10:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 25:
      case 26:
      case 27:
      case 28:
      // These selectors never reach here with one argument through match1, but a direct apply1
      // call with them still goes to the ModuleBody fallback.
      default:
         return super.apply1(method, arg1);
      // The form is read into a local before the cast, so $main is fetched even when the cast then
      // fails.
      case 4:
         Class6 form = this.$main;

         Symbol symbol;
         // apply1 is public and can be called without match1 having checked arg1, so the cast is
         // checked again here.
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            // A failed cast becomes a WrongType naming the Scheme-level procedure and argument
            // position 1. The error reports the procedure name rather than a Java class cast.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // The single-argument lookup. Selector 4 with two arguments reaches the two-argument
         // overload through apply2 instead.
         return form.lookupInFormEnvironment(symbol);
      // The boolean result of isBoundInFormEnvironment is boxed below because applyN must return
      // an Object.
      case 6:
         Class6 boundForm = this.$main;

         Symbol boundSymbol;
         try {
            boundSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
         }

         // The shared Boolean.TRUE and Boolean.FALSE instances are returned, never new boxes, so
         // identity checks against Boolean.FALSE, like the one in apply4, see false correctly.
         return boundForm.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
         // addToFormDoAfterCreation is called for its effect, and Values.empty is returned.
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 12:
         this.$main.sendError(arg1);
         return Values.empty;
      // processException receives arg1 uncast. It relies on match1 having required a Class6 when
      // the call came through the context.
      case 13:
         this.$main.processException(arg1);
         return Values.empty;
      // lambda7 and lambda9 are static and get arg1 untouched. Their results pass straight back.
      case 23:
         return Class6.lambda7(arg1);
      case 24:
         return Class6.lambda9(arg1);
      // The OnDownloadComplete handler runs on $main and its return value is passed back as the
      // call's result.
      case 209:
         return this.$main.Custom_Download1$OnDownloadComplete(arg1);
      }
   }

   /**
    * Accepts two-argument calls for selectors 3, 4, 7, 8, 10, 16, 19 and 20. Only 3, 4 and 7 check
    * a type, and only that of arg1; arg2 is never checked.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch(proc.selector) {
      // Selector 3 needs a Symbol key, because apply2 casts arg1 before addToFormEnvironment.
      case 3:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      // This is selector 4's two-argument form. The second argument is passed as the extra
      // parameter of lookupInFormEnvironment.
      case 4:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      // All the zero-argument selectors and the remaining one-argument ones are listed so that
      // two-argument calls to them go to the fallback.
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
      default:
         return super.match2(proc, arg1, arg2, ctx);
      // Selector 7 also needs a Symbol first argument, for addToGlobalVarEnvironment. It is
      // rejected with the same arg1 code as selectors 3 and 4.
      case 7:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      // Selectors 8, 10, 16, 19 and 20 store both arguments with no type check, because their
      // apply2 targets take plain Objects.
      case 8:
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
      case 16:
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
      case 20:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      }
   }

   /**
    * Runs a two-argument procedure by selector. Each Symbol cast repeats the match2 check so that
    * direct calls still fail with a WrongType that names the procedure.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      // Adding to the form environment returns nothing, so Values.empty is the result.
      case 3:
         Class6 addForm = this.$main;

         Symbol addSymbol;
         try {
            addSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            // Only arg1 is cast. arg2 is stored in the environment as any Object.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         addForm.addToFormEnvironment(addSymbol, arg2);
         return Values.empty;
      // This two-argument lookup passes arg2 as the second parameter of lookupInFormEnvironment.
      // The one-argument form in apply1 has no such value.
      case 4:
         Class6 lookupForm = this.$main;

         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return lookupForm.lookupInFormEnvironment(lookupSymbol, arg2);
      // This case differs from case 3 only in its target: the value goes to
      // addToGlobalVarEnvironment, and its WrongType names add-to-global-var-environment.
      case 7:
         Class6 globalForm = this.$main;

         Symbol globalSymbol;
         try {
            globalSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         globalForm.addToGlobalVarEnvironment(globalSymbol, arg2);
         return Values.empty;
      // addToEvents and, in the next case, addToGlobalVars take both arguments uncast. Each
      // returns Values.empty.
      case 8:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 10:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      // The result of lookupHandler is returned unchanged.
      case 16:
         return this.$main.lookupHandler(arg1, arg2);
      // Selectors 19 and 20 go to the static lambda3 and lambda5 with both arguments in order.
      case 19:
         return Class6.lambda3(arg1, arg2);
      case 20:
         return Class6.lambda5(arg1, arg2);
      // Any other selector called with two arguments goes to ModuleBody.
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Accepts four-argument calls for selectors 9, 14 and 15. Arguments are checked from left to
    * right, and each one is stored in ctx as soon as it passes.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch(proc.selector) {
      // Selector 9 takes four arguments of any type, which go to addToComponents.
      case 9:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.value3 = arg3;
         ctx.value4 = arg4;
         ctx.proc = proc;
         ctx.pc = 4;
         return 0;
      // Because storing happens step by step, a failure at a later argument leaves earlier values
      // already written. For example, a non-String arg3 returns -786429 after value1 and value2
      // are set.
      case 14:
         if (!(arg1 instanceof Component)) {
            return -786431;
         }

         ctx.value1 = arg1;
         // The code for a bad arg2 is -786430, one above the arg1 code, following the per-position
         // rule.
         if (!(arg2 instanceof String)) {
            return -786430;
         }

         ctx.value2 = arg2;
         if (!(arg3 instanceof String)) {
            return -786429;
         }

         ctx.value3 = arg3;
         // The Object[] check matches the cast that apply4 makes for the event argument array.
         if (!(arg4 instanceof Object[])) {
            return -786428;
         }

         ctx.value4 = arg4;
         ctx.proc = proc;
         ctx.pc = 4;
         return 0;
      // Selector 15 checks only arg1 and arg2. arg3 is a truth value, and arg4 is stored without a
      // check here.
      case 15:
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
         // Because arg4 is not checked here, a non-array fourth argument is accepted by match4 and
         // fails only in apply4, with a WrongType for position 4.
         ctx.value4 = arg4;
         ctx.proc = proc;
         ctx.pc = 4;
         return 0;
      default:
         return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
   }

   /**
    * Runs a four-argument procedure by selector, casting each argument again with a WrongType that
    * names the procedure and argument position on failure.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 9:
         // All four arguments go to addToComponents uncast, and Values.empty is returned.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      // Casts follow argument order, so the first wrong argument decides which position the
      // WrongType reports.
      case 14:
         Class6 eventForm = this.$main;

         Component eventComponent;
         try {
            eventComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] eventArgs;
         try {
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // dispatchEvent's boolean result is boxed to the shared Boolean constants for the caller.
         return eventForm.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      // Like case 14, but the third argument is read as a flag rather than cast, so only arguments
      // 1, 2 and 4 can raise WrongType.
      case 15:
         Class6 genericForm = this.$main;

         Component genericComponent;
         try {
            genericComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         String genericEventName;
         try {
            genericEventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // anything other than #f counts as true
         boolean notAlreadyHandled = arg3 != Boolean.FALSE;

         Object[] genericArgs;
         try {
            genericArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // The flag is false only for the exact Boolean.FALSE instance. For example, null or the
         // number 0 as arg3 both give true.
         genericForm.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
         // dispatchGenericEvent returns nothing here, so Values.empty is the result.
         return Values.empty;
      default:
         // Any other selector called with four arguments goes to ModuleBody.
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
