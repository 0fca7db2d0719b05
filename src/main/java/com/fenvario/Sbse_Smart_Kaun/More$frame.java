/*
 * Routes calls on Kawa ModuleMethod objects to methods of a More instance, or to More's static
 * lambdaN methods, by the method's integer selector. Each arity has a matchN/applyN pair. matchN
 * checks argument types and, if it accepts, stores the arguments, the method and an argument count
 * in the CallContext. applyN casts the arguments and makes the actual call. Selectors a method
 * does not list are handed to the ModuleBody superclass version, and every instance call reads the
 * shared $main field, so it must refer to a More object before any of those selectors is applied.
 */
package com.fenvario.Sbse_Smart_Kaun;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state besides $main. A procedure is dispatched only when its selector appears in both
 * the match and the apply method of its arity, so a new selector must be added to both switches.
 */
public class More$frame extends ModuleBody {
  /**
   * Target of every instance call below. It is read on each call and never written in this class;
   * if it is null, those cases throw NullPointerException, while the static lambdaN cases in
   * apply0 still run.
   */
  More $main;

  /**
   * Runs one-argument procedures. Selectors 3 and 5 cast their argument to Symbol, and the others
   * pass it on uncast. Calls whose More method gives no useful result return Values.empty rather
   * than null.
   */
  public Object apply1(ModuleMethod moduleMethod, Object objValue) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(objValue);
        return Values.empty;
      // Selector 3 is also handled by apply2, so the lookup can be called with one or two
      // arguments. This branch uses the one-parameter lookupInFormEnvironment overload.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) objValue;
        } catch (ClassCastException e) {
          // Rethrown as WrongType so the caller sees the procedure name and argument position 1,
          // with the ClassCastException kept as the cause.
          throw new WrongType(e, "lookup-in-form-environment", 1, objValue);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) objValue;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, objValue);
        }
        // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 10, 11 and 12 forward the argument as it came, and no type is checked here. Any
      // requirement on it is left to the More method.
      case 10:
        this.$main.addToFormDoAfterCreation(objValue);
        return Values.empty;
      case 11:
        this.$main.sendError(objValue);
        return Values.empty;
      case 12:
        this.$main.processException(objValue);
        return Values.empty;
      // Selectors this switch does not list are left to ModuleBody.apply1.
      default:
        return super.apply1(moduleMethod, objValue);
    }
  }

  /**
   * Checks a one-argument call without running it. On acceptance it writes the argument to value1,
   * the method to proc and 1 to pc, then returns 0. Among its own selectors, only 3 and 5 can
   * reject, and they do so exactly when apply1's Symbol cast would fail.
   */
  public int match1(ModuleMethod moduleMethod, Object objValue, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = objValue;
        callContext.proc = moduleMethod;
        // pc records how many argument slots were filled: 1 here, 2 in match2, 4 in match4 and 0
        // in match0.
        callContext.pc = 1;
        return 0;
      case 3:
        // Same test that apply1 makes with its cast, so an argument accepted here will not make
        // that cast throw. Because instanceof is false for null, a null argument is rejected here
        // even though the cast in apply1 would let it through.
        if (objValue instanceof Symbol) {
          callContext.value1 = objValue;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // Nothing is written to callContext on rejection, so it keeps whatever it held before.
        return -786431;
      case 5:
        if (objValue instanceof Symbol) {
          callContext.value1 = objValue;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      // Selectors 10 and 11 accept any object, matching apply1, which does not cast them.
      case 10:
        callContext.value1 = objValue;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = objValue;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        // apply1 passes the exception to processException uncast, so any object is accepted.
        callContext.value1 = objValue;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        // Selectors this switch does not list are left to ModuleBody.match1.
        return super.match1(moduleMethod, objValue, callContext);
    }
  }

  /**
   * Runs two-argument procedures. Selectors 2, 3 and 6 cast the first argument to Symbol and pass
   * the second unchecked; 7, 9 and 14 pass both as they are. Only 3 and 14 return a result from
   * More, and the rest return Values.empty.
   */
  public Object apply2(ModuleMethod moduleMethod, Object objValue, Object objValue2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) objValue;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, objValue);
        }
        // The second argument goes in without a cast, so its type is not checked at this level.
        this.$main.addToFormEnvironment(symbol, objValue2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) objValue;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, objValue);
        }
        // Two-argument form of selector 3. It calls the two-parameter lookupInFormEnvironment
        // overload, not the one-parameter overload used by apply1.
        return this.$main.lookupInFormEnvironment(symbol, objValue2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) objValue;
        } catch (ClassCastException e) {
          // The error names add-to-global-var-environment and position 1; the second argument is
          // never the cause of a WrongType here.
          throw new WrongType(e, "add-to-global-var-environment", 1, objValue);
        }
        this.$main.addToGlobalVarEnvironment(symbol, objValue2);
        return Values.empty;
      }
      case 7:
        // Selectors 7 and 9 forward both values uncast and return Values.empty whatever the More
        // method does.
        this.$main.addToEvents(objValue, objValue2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(objValue, objValue2);
        return Values.empty;
      case 14:
        // Selector 14 returns lookupHandler's result directly to the caller.
        return this.$main.lookupHandler(objValue, objValue2);
      default:
        return super.apply2(moduleMethod, objValue, objValue2);
    }
  }

  /**
   * Two-argument counterpart of match1. Accepted calls store the arguments in value1 and value2,
   * set pc to 2 and return 0. For selectors 2, 3 and 6, a first argument that is not a Symbol,
   * null included, is rejected with -786431. The second argument is never tested for any selector.
   */
  public int match2(ModuleMethod moduleMethod, Object objValue, Object objValue2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
        // The test runs before any write, so a rejected call leaves callContext untouched.
        if (!(objValue instanceof Symbol)) return -786431;
        callContext.value1 = objValue;
        callContext.value2 = objValue2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 3:
        if (!(objValue instanceof Symbol)) return -786431;
        callContext.value1 = objValue;
        callContext.value2 = objValue2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 6:
        if (!(objValue instanceof Symbol)) return -786431;
        callContext.value1 = objValue;
        callContext.value2 = objValue2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 7, 9 and 14 accept any pair of values, as apply2 casts neither of them.
      case 7:
        callContext.value1 = objValue;
        callContext.value2 = objValue2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = objValue;
        callContext.value2 = objValue2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 14:
        callContext.value1 = objValue;
        callContext.value2 = objValue2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        // Selectors this switch does not list are left to ModuleBody.match2.
        return super.match2(moduleMethod, objValue, objValue2, callContext);
    }
  }

  /**
   * Runs four-argument procedures. Selector 8 forwards all four values unchecked. Selector 13
   * casts them in order to Component, String, String and Object[], throws WrongType with position
   * 1 to 4 for the first cast that fails, and boxes the boolean that dispatchEvent returns.
   */
  public Object apply4(ModuleMethod moduleMethod, Object objValue, Object objValue2, Object objValue3, Object objValue4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        // match4 likewise accepts any four values for selector 8, so no type checks apply on this
        // path.
        this.$main.addToComponents(objValue, objValue2, objValue3, objValue4);
        return Values.empty;
      case 13: {
        Component component;
        try {
          component = (Component) objValue;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, objValue);
        }
        String componentName;
        try {
          // In Java a cast of null succeeds, so only a non-null value of the wrong type raises
          // WrongType. A null component name reaches dispatchEvent unchanged.
          componentName = (String) objValue2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, objValue2);
        }
        String eventName;
        try {
          eventName = (String) objValue3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, objValue3);
        }
        Object[] args;
        try {
          // The fourth argument must be an actual Object[]; a List or any other collection fails
          // here with WrongType at position 4.
          args = (Object[]) objValue4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, objValue4);
        }
        // If all four casts pass, the result is Boolean.TRUE or Boolean.FALSE according to
        // dispatchEvent, and never Values.empty.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(moduleMethod, objValue, objValue2, objValue3, objValue4);
    }
  }

  /**
   * Selector 8 accepts any four values. Selector 13 tests the values in the same order that apply4
   * casts them, using instanceof, which rejects null.
   */
  public int match4(ModuleMethod moduleMethod, Object objValue, Object objValue2, Object objValue3, Object objValue4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = objValue;
        callContext.value2 = objValue2;
        callContext.value3 = objValue3;
        callContext.value4 = objValue4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 13:
        // Each failing position returns its own code, one higher per position: -786431 for
        // argument 1, -786430 for 2, -786429 for 3 and -786428 for 4. Earlier slots may already
        // have been written when a later test fails, but proc and pc are set only after all four
        // tests pass.
        if (!(objValue instanceof Component)) return -786431;
        callContext.value1 = objValue;
        if (!(objValue2 instanceof String)) return -786430;
        callContext.value2 = objValue2;
        if (!(objValue3 instanceof String)) return -786429;
        callContext.value3 = objValue3;
        if (!(objValue4 instanceof Object[])) return -786428;
        callContext.value4 = objValue4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        // Selectors this switch does not list are left to ModuleBody.match4.
        return super.match4(moduleMethod, objValue, objValue2, objValue3, objValue4, callContext);
    }
  }

  /**
   * Runs the zero-argument procedures, selectors 15 to 296. Most call a static More.lambdaN whose
   * number is not the selector, and the gap between the two grows at each instance case: 15 calls
   * lambda2, 17 calls lambda3, and 40 calls lambda24. Sixteen selectors call a method on $main
   * instead: 16, 18, 39, 46, 69, 76, 99, 118, 137, 156, 179, 198, 217, 244, 277 and 290.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return More.lambda2();
      case 16:
        // The only case in apply0 that discards a result; it runs $define and returns
        // Values.empty.
        this.$main.$define();
        return Values.empty;
      case 17:
        return More.lambda3();
      case 18:
        // Unlike the static neighbours, this needs $main set and returns whatever More$BackPressed
        // returns.
        return this.$main.More$BackPressed();
      case 19:
        return More.lambda4();
      case 20:
        return More.lambda5();
      case 21:
        return More.lambda6();
      case 22:
        return More.lambda7();
      case 23:
        return More.lambda8();
      case 24:
        return More.lambda9();
      case 25:
        return More.lambda10();
      case 26:
        return More.lambda11();
      case 27:
        return More.lambda12();
      case 28:
        return More.lambda13();
      case 29:
        return More.lambda14();
      case 30:
        return More.lambda15();
      case 31:
        return More.lambda16();
      case 32:
        return More.lambda17();
      case 33:
        return More.lambda18();
      case 34:
        return More.lambda19();
      case 35:
        return More.lambda20();
      case 36:
        return More.lambda21();
      case 37:
        return More.lambda22();
      case 38:
        return More.lambda23();
      case 39:
        // Selector 39 is the first of the event-method cases. After it, 40 resumes with lambda24,
        // so a selector cannot be turned into a lambda number by any single fixed offset.
        return this.$main.Button1$Click();
      case 40:
        return More.lambda24();
      case 41:
        return More.lambda25();
      case 42:
        return More.lambda26();
      case 43:
        return More.lambda27();
      case 44:
        return More.lambda28();
      case 45:
        return More.lambda29();
      case 46:
        // Returns AdMob_Banner1$AdLoaded's result from $main; selector 76 makes the same kind of
        // call for AdMob_Banner2.
        return this.$main.AdMob_Banner1$AdLoaded();
      case 47:
        return More.lambda30();
      case 48:
        return More.lambda31();
      case 49:
        return More.lambda32();
      case 50:
        return More.lambda33();
      case 51:
        return More.lambda34();
      case 52:
        return More.lambda35();
      case 53:
        return More.lambda36();
      case 54:
        return More.lambda37();
      case 55:
        return More.lambda38();
      case 56:
        return More.lambda39();
      case 57:
        return More.lambda40();
      case 58:
        return More.lambda41();
      case 59:
        return More.lambda42();
      case 60:
        return More.lambda43();
      case 61:
        return More.lambda44();
      case 62:
        return More.lambda45();
      case 63:
        return More.lambda46();
      case 64:
        return More.lambda47();
      case 65:
        return More.lambda48();
      case 66:
        return More.lambda49();
      case 67:
        return More.lambda50();
      case 68:
        return More.lambda51();
      case 69:
        // Each ButtonN$Click case returns the value of that method on $main, so these cases fail
        // if $main is null.
        return this.$main.Button2$Click();
      case 70:
        return More.lambda52();
      case 71:
        return More.lambda53();
      case 72:
        return More.lambda54();
      case 73:
        return More.lambda55();
      case 74:
        return More.lambda56();
      case 75:
        return More.lambda57();
      case 76:
        return this.$main.AdMob_Banner2$AdLoaded();
      case 77:
        return More.lambda58();
      case 78:
        return More.lambda59();
      case 79:
        return More.lambda60();
      case 80:
        return More.lambda61();
      case 81:
        return More.lambda62();
      case 82:
        return More.lambda63();
      case 83:
        return More.lambda64();
      case 84:
        return More.lambda65();
      case 85:
        return More.lambda66();
      case 86:
        return More.lambda67();
      case 87:
        return More.lambda68();
      case 88:
        return More.lambda69();
      case 89:
        return More.lambda70();
      case 90:
        return More.lambda71();
      case 91:
        return More.lambda72();
      case 92:
        return More.lambda73();
      case 93:
        return More.lambda74();
      case 94:
        return More.lambda75();
      case 95:
        return More.lambda76();
      case 96:
        return More.lambda77();
      case 97:
        return More.lambda78();
      case 98:
        return More.lambda79();
      case 99:
        return this.$main.Button3$Click();
      case 100:
        return More.lambda80();
      case 101:
        return More.lambda81();
      case 102:
        return More.lambda82();
      case 103:
        return More.lambda83();
      case 104:
        return More.lambda84();
      case 105:
        return More.lambda85();
      case 106:
        return More.lambda86();
      case 107:
        return More.lambda87();
      case 108:
        return More.lambda88();
      case 109:
        return More.lambda89();
      case 110:
        return More.lambda90();
      case 111:
        return More.lambda91();
      case 112:
        return More.lambda92();
      case 113:
        return More.lambda93();
      case 114:
        return More.lambda94();
      case 115:
        return More.lambda95();
      case 116:
        return More.lambda96();
      case 117:
        return More.lambda97();
      case 118:
        return this.$main.Button4$Click();
      case 119:
        return More.lambda98();
      case 120:
        return More.lambda99();
      case 121:
        return More.lambda100();
      case 122:
        return More.lambda101();
      case 123:
        return More.lambda102();
      case 124:
        return More.lambda103();
      case 125:
        return More.lambda104();
      case 126:
        return More.lambda105();
      case 127:
        return More.lambda106();
      case 128:
        return More.lambda107();
      case 129:
        return More.lambda108();
      case 130:
        return More.lambda109();
      case 131:
        return More.lambda110();
      case 132:
        return More.lambda111();
      case 133:
        return More.lambda112();
      case 134:
        return More.lambda113();
      case 135:
        return More.lambda114();
      case 136:
        return More.lambda115();
      case 137:
        return this.$main.Button5$Click();
      case 138:
        return More.lambda116();
      case 139:
        return More.lambda117();
      case 140:
        return More.lambda118();
      case 141:
        return More.lambda119();
      case 142:
        return More.lambda120();
      case 143:
        return More.lambda121();
      case 144:
        return More.lambda122();
      case 145:
        return More.lambda123();
      case 146:
        return More.lambda124();
      case 147:
        return More.lambda125();
      case 148:
        return More.lambda126();
      case 149:
        return More.lambda127();
      case 150:
        return More.lambda128();
      case 151:
        return More.lambda129();
      case 152:
        return More.lambda130();
      case 153:
        return More.lambda131();
      case 154:
        return More.lambda132();
      case 155:
        return More.lambda133();
      case 156:
        return this.$main.Button6$Click();
      case 157:
        return More.lambda134();
      case 158:
        return More.lambda135();
      case 159:
        return More.lambda136();
      case 160:
        return More.lambda137();
      case 161:
        return More.lambda138();
      case 162:
        return More.lambda139();
      case 163:
        return More.lambda140();
      case 164:
        return More.lambda141();
      case 165:
        return More.lambda142();
      case 166:
        return More.lambda143();
      case 167:
        return More.lambda144();
      case 168:
        return More.lambda145();
      case 169:
        return More.lambda146();
      case 170:
        return More.lambda147();
      case 171:
        return More.lambda148();
      case 172:
        return More.lambda149();
      case 173:
        return More.lambda150();
      case 174:
        return More.lambda151();
      case 175:
        return More.lambda152();
      case 176:
        return More.lambda153();
      case 177:
        return More.lambda154();
      case 178:
        return More.lambda155();
      case 179:
        // Button8$Click sits at 179 and Button7$Click at 290, so the selector order does not
        // follow the button numbers.
        return this.$main.Button8$Click();
      case 180:
        return More.lambda156();
      case 181:
        return More.lambda157();
      case 182:
        return More.lambda158();
      case 183:
        return More.lambda159();
      case 184:
        return More.lambda160();
      case 185:
        return More.lambda161();
      case 186:
        return More.lambda162();
      case 187:
        return More.lambda163();
      case 188:
        return More.lambda164();
      case 189:
        return More.lambda165();
      case 190:
        return More.lambda166();
      case 191:
        return More.lambda167();
      case 192:
        return More.lambda168();
      case 193:
        return More.lambda169();
      case 194:
        return More.lambda170();
      case 195:
        return More.lambda171();
      case 196:
        return More.lambda172();
      case 197:
        return More.lambda173();
      case 198:
        return this.$main.Button9$Click();
      case 199:
        return More.lambda174();
      case 200:
        return More.lambda175();
      case 201:
        return More.lambda176();
      case 202:
        return More.lambda177();
      case 203:
        return More.lambda178();
      case 204:
        return More.lambda179();
      case 205:
        return More.lambda180();
      case 206:
        return More.lambda181();
      case 207:
        return More.lambda182();
      case 208:
        return More.lambda183();
      case 209:
        return More.lambda184();
      case 210:
        return More.lambda185();
      case 211:
        return More.lambda186();
      case 212:
        return More.lambda187();
      case 213:
        return More.lambda188();
      case 214:
        return More.lambda189();
      case 215:
        return More.lambda190();
      case 216:
        return More.lambda191();
      case 217:
        return this.$main.Button10$Click();
      case 218:
        return More.lambda192();
      case 219:
        return More.lambda193();
      case 220:
        return More.lambda194();
      case 221:
        return More.lambda195();
      case 222:
        return More.lambda196();
      case 223:
        return More.lambda197();
      case 224:
        return More.lambda198();
      case 225:
        return More.lambda199();
      case 226:
        return More.lambda200();
      case 227:
        return More.lambda201();
      case 228:
        return More.lambda202();
      case 229:
        return More.lambda203();
      case 230:
        return More.lambda204();
      case 231:
        return More.lambda205();
      case 232:
        return More.lambda206();
      case 233:
        return More.lambda207();
      case 234:
        return More.lambda208();
      case 235:
        return More.lambda209();
      case 236:
        return More.lambda210();
      case 237:
        return More.lambda211();
      case 238:
        return More.lambda212();
      case 239:
        return More.lambda213();
      case 240:
        return More.lambda214();
      case 241:
        return More.lambda215();
      case 242:
        return More.lambda216();
      case 243:
        return More.lambda217();
      case 244:
        return this.$main.Button11$Click();
      case 245:
        return More.lambda218();
      case 246:
        return More.lambda219();
      case 247:
        return More.lambda220();
      case 248:
        return More.lambda221();
      case 249:
        return More.lambda222();
      case 250:
        return More.lambda223();
      case 251:
        return More.lambda224();
      case 252:
        return More.lambda225();
      case 253:
        return More.lambda226();
      case 254:
        return More.lambda227();
      case 255:
        return More.lambda228();
      case 256:
        return More.lambda229();
      case 257:
        return More.lambda230();
      case 258:
        return More.lambda231();
      case 259:
        return More.lambda232();
      case 260:
        return More.lambda233();
      case 261:
        return More.lambda234();
      case 262:
        return More.lambda235();
      case 263:
        return More.lambda236();
      case 264:
        return More.lambda237();
      case 265:
        return More.lambda238();
      case 266:
        return More.lambda239();
      case 267:
        return More.lambda240();
      case 268:
        return More.lambda241();
      case 269:
        return More.lambda242();
      case 270:
        return More.lambda243();
      case 271:
        return More.lambda244();
      case 272:
        return More.lambda245();
      case 273:
        return More.lambda246();
      case 274:
        return More.lambda247();
      case 275:
        return More.lambda248();
      case 276:
        return More.lambda249();
      case 277:
        return this.$main.Button12$Click();
      case 278:
        return More.lambda250();
      case 279:
        return More.lambda251();
      case 280:
        return More.lambda252();
      case 281:
        return More.lambda253();
      case 282:
        return More.lambda254();
      case 283:
        return More.lambda255();
      case 284:
        return More.lambda256();
      case 285:
        return More.lambda257();
      case 286:
        return More.lambda258();
      case 287:
        return More.lambda259();
      case 288:
        return More.lambda260();
      case 289:
        return More.lambda261();
      case 290:
        return this.$main.Button7$Click();
      case 291:
        // The last six selectors, 291 to 296, call lambda262 to lambda267 in order.
        return More.lambda262();
      case 292:
        return More.lambda263();
      case 293:
        return More.lambda264();
      case 294:
        return More.lambda265();
      case 295:
        return More.lambda266();
      case 296:
        return More.lambda267();
      default:
        // Reached only for selectors outside 15 to 296, which go to ModuleBody.apply0.
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts every selector from 15 to 296, the same set apply0 dispatches, with no type checks
   * because there are no arguments. It sets proc, sets pc to 0 and returns 0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 15:
      case 16:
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
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
      case 262:
      case 263:
      case 264:
      case 265:
      case 266:
      case 267:
      case 268:
      case 269:
      case 270:
      case 271:
      case 272:
      case 273:
      case 274:
      case 275:
      case 276:
      case 277:
      case 278:
      case 279:
      case 280:
      case 281:
      case 282:
      case 283:
      case 284:
      case 285:
      case 286:
      case 287:
      case 288:
      case 289:
      case 290:
      case 291:
      case 292:
      case 293:
      case 294:
      case 295:
      case 296:
        // No value slots are filled for a zero-argument call, so only proc and pc are written.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // A selector added to apply0 must also be listed in this switch, or match0 passes it to
        // ModuleBody.match0 instead of accepting it here.
        return super.match0(moduleMethod, callContext);
    }
  }
}
