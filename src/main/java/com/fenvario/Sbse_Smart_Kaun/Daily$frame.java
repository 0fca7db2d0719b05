/*
 * Routes calls on Kawa procedure objects to the Daily form class. Each ModuleMethod carries a
 * selector number, and the applyN method for the call's argument count switches on it to run
 * either an instance method on the Daily object in $main or a static lambda on Daily. The matching
 * matchN methods form the other half of the CallContext protocol: they check argument types, store
 * the arguments in the context's value slots and set proc and pc, or return a negative code to
 * reject the call. The selectors an applyN handles and those its matchN accepts are the same sets,
 * and any selector added to one must be added to the other.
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
 * Holds one override per arity (0, 1, 2 and 4 arguments) for both apply and match. Any selector an
 * override does not list falls through to ModuleBody's own handling, so a selector is only
 * reachable through the arity whose switch names it.
 */
public class Daily$frame extends ModuleBody {
    /**
     * The form instance that instance-backed selectors call into, for example selector 1
     * (androidLogForm) or 18 (Daily$Initialize). Nothing in this class assigns it, so it must be
     * set before those selectors are applied; while it is null they throw NullPointerException.
     * Selectors that call static Daily lambdas do not read it.
     */
    Daily $main;

    /**
     * Handles one-argument calls. Selectors 3 and 5 need a Symbol and cast to it; the others pass
     * the argument through untyped. Calls that only act return Values.empty, so the caller
     * receives no value rather than null.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
        case 1:
            this.$main.androidLogForm(object);
            return Values.empty;
        // Selector 3 also appears in apply2; this is the one-argument form of
        // lookupInFormEnvironment, and the two-argument form passes the second value on.
        case 3: {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException e) {
                // A failed cast becomes a WrongType that names the procedure and the 1-based
                // argument position. This matters when apply1 is reached without a prior match1,
                // which would have rejected a non-Symbol. A null argument passes the cast and
                // reaches lookupInFormEnvironment as null.
                throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }
            return this.$main.lookupInFormEnvironment(symbol);
        }
        case 5: {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, object);
            }
            // The primitive result is boxed into the shared Boolean constants, so callers
            // comparing by identity see the same TRUE and FALSE objects every time.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 10:
            this.$main.addToFormDoAfterCreation(object);
            return Values.empty;
        case 11:
            this.$main.sendError(object);
            return Values.empty;
        case 12:
            this.$main.processException(object);
            return Values.empty;
        default:
            // Any selector not listed above, including those of other arities, is left to
            // ModuleBody.
            return super.apply1(moduleMethod, object);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs. On acceptance it copies the argument into
     * value1, records the procedure in proc and sets pc to 1 (the argument count), then returns 0.
     * The accepted selectors are exactly those apply1 handles: 1, 3, 5, 10, 11 and 12.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch(moduleMethod.selector) {
        // Selectors 1, 10, 11 and 12 accept any object, so their match cases never reject an
        // argument.
        case 1: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selectors 5 and 3 mirror the Symbol casts in apply1. Because instanceof is false for
        // null, a null argument is rejected here even though apply1's cast would let it through.
        case 5: {
            if (object instanceof Symbol) {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // The negative code rejects the first argument; the four-argument check below uses the
            // next codes up for the second, third and fourth positions. No context field is
            // written on this path.
            return -786431;
        }
        case 3: {
            if (object instanceof Symbol) {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            return -786431;
        }
        case 10: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 11: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 12: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        }
        // Selectors this switch does not name, such as 2, 6 or 13, are left to ModuleBody.
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Handles two-argument calls. Selectors 2, 3 and 6 cast the first argument to Symbol and pass
     * the second through; selectors 7, 9 and 14 pass both through untyped. Only selectors 3 and 14
     * return the callee's result. The others return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
        case 2: {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, object);
            }
            this.$main.addToFormEnvironment(symbol, object2);
            return Values.empty;
        }
        // The two-argument form of lookupInFormEnvironment. The extra value is handed to the Daily
        // overload unchanged.
        case 3: {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }
            return this.$main.lookupInFormEnvironment(symbol, object2);
        }
        case 6: {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, object);
            }
            this.$main.addToGlobalVarEnvironment(symbol, object2);
            return Values.empty;
        }
        // Selectors 7 and 9 take two untyped values and have no cast guard, so any pair reaches
        // addToEvents or addToGlobalVars as given.
        case 7:
            this.$main.addToEvents(object, object2);
            return Values.empty;
        case 9:
            this.$main.addToGlobalVars(object, object2);
            return Values.empty;
        // lookupHandler's result is returned as is, so a null result goes back to the caller
        // unchanged.
        case 14:
            return this.$main.lookupHandler(object, object2);
        default:
            return super.apply2(moduleMethod, object, object2);
        }
    }

    /**
     * Checks a two-argument call before apply2. Selectors 2, 3 and 6 share one body because each
     * needs only its first argument to be a Symbol. The second argument is never type-checked. On
     * acceptance both values are stored, proc is set, pc becomes 2, and the method returns 0.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 2:
        case 3:
        case 6: {
            if (object instanceof Symbol) {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Only the first argument is checked, so the only rejection code here is the
            // first-position one.
            return -786431;
        }
        case 7: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        case 9: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        case 14: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        }
        // Two-argument selectors not in this list fall through to ModuleBody.
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Handles four-argument calls. Selector 8 passes all four values to addToComponents. Selector
     * 13 casts each argument in order and calls dispatchEvent. Because the casts run in sequence,
     * the WrongType raised always names the first argument that fails.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
        case 8:
            this.$main.addToComponents(object, object2, object3, object4);
            return Values.empty;
        case 13: {
            Component component;
            try {
                component = (Component) object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, object);
            }
            String componentName;
            try {
                componentName = (String) object2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, object2);
            }
            String eventName;
            try {
                eventName = (String) object3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, object3);
            }
            // The last argument must be an Object[], but by Java array covariance a String[] or
            // any other reference-type array also passes this cast.
            Object[] args;
            try {
                args = (Object[]) object4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, object4);
            }
            // dispatchEvent's boolean result is returned as one of the shared Boolean constants
            // rather than a fresh box.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        default:
            return super.apply4(moduleMethod, object, object2, object3, object4);
        }
    }

    /**
     * Checks a four-argument call before apply4. Selector 8 accepts any four values. Selector 13
     * checks the same types apply4 casts to. On success all four values are stored, pc is set to
     * 4, and 0 is returned.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 8: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // The checks here are the casts in apply4: Component, String, String and Object[].
        case 13: {
            if (!(object instanceof Component)) {
                return -786431;
            }
            // Each value slot is written as soon as its own check passes. For example, an Integer
            // in the third position returns the third-position code after value1 and value2 are
            // already set. proc and pc are only set once all four checks succeed.
            callContext.value1 = object;
            if (!(object2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = object2;
            if (!(object3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = object3;
            if (!(object4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        }
        // Four-argument selectors other than 8 and 13 are left to ModuleBody.
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * Handles zero-argument calls for selectors 15 through 175. Some selectors invoke event
     * methods on $main, such as the form's Initialize and BackPressed handlers, AdLoaded and the
     * ButtonN$Click handlers, and return their results. Selector 16 runs $main.$define() and
     * returns Values.empty. Every other selector returns the result of a static lambdaN on Daily,
     * which does not touch $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 15:
            // Static lambdas can run even while $main is still null. The instance-backed cases in
            // this switch cannot.
            return Daily.lambda2();
        case 16:
            // $define is the only zero-argument call here whose result is discarded; Values.empty
            // is returned in its place.
            this.$main.$define();
            return Values.empty;
        case 17:
            return Daily.lambda3();
        case 18:
            // Returns whatever Daily$Initialize yields. The same applies to each other $main
            // handler in this switch.
            return this.$main.Daily$Initialize();
        case 19:
            return this.$main.Daily$BackPressed();
        case 20:
            return Daily.lambda4();
        case 21:
            return Daily.lambda5();
        case 22:
            return Daily.lambda6();
        case 23:
            return Daily.lambda7();
        case 24:
            return this.$main.AdMob_Banner1$AdLoaded();
        case 25:
            return Daily.lambda8();
        case 26:
            return Daily.lambda9();
        case 27:
            return Daily.lambda10();
        case 28:
            return Daily.lambda11();
        case 29:
            return Daily.lambda12();
        case 30:
            return Daily.lambda13();
        case 31:
            return Daily.lambda14();
        case 32:
            return Daily.lambda15();
        case 33:
            return Daily.lambda16();
        case 34:
            return Daily.lambda17();
        case 35:
            return Daily.lambda18();
        case 36:
            return Daily.lambda19();
        case 37:
            return Daily.lambda20();
        case 38:
            return Daily.lambda21();
        case 39:
            return Daily.lambda22();
        case 40:
            return Daily.lambda23();
        case 41:
            return Daily.lambda24();
        case 42:
            return Daily.lambda25();
        case 43:
            return Daily.lambda26();
        case 44:
            return Daily.lambda27();
        case 45:
            return Daily.lambda28();
        case 46:
            return Daily.lambda29();
        case 47:
            return Daily.lambda30();
        case 48:
            return Daily.lambda31();
        case 49:
            return Daily.lambda32();
        case 50:
            return Daily.lambda33();
        case 51:
            return Daily.lambda34();
        case 52:
            return Daily.lambda35();
        case 53:
            // The Button handlers are not numbered in button order. For example, selector 53
            // reaches Button1 and 58 reaches Button2, but 63 reaches Button7, so a handler's
            // selector cannot be derived from its button number.
            return this.$main.Button1$Click();
        case 54:
            return Daily.lambda36();
        case 55:
            return Daily.lambda37();
        case 56:
            return Daily.lambda38();
        case 57:
            return Daily.lambda39();
        case 58:
            return this.$main.Button2$Click();
        case 59:
            return Daily.lambda40();
        case 60:
            return Daily.lambda41();
        case 61:
            return Daily.lambda42();
        case 62:
            return Daily.lambda43();
        case 63:
            return this.$main.Button7$Click();
        case 64:
            return Daily.lambda44();
        case 65:
            return Daily.lambda45();
        case 66:
            return Daily.lambda46();
        case 67:
            return Daily.lambda47();
        case 68:
            return this.$main.Button8$Click();
        case 69:
            return Daily.lambda48();
        case 70:
            return Daily.lambda49();
        case 71:
            return Daily.lambda50();
        case 72:
            return Daily.lambda51();
        case 73:
            return this.$main.Button13$Click();
        case 74:
            return Daily.lambda52();
        case 75:
            return Daily.lambda53();
        case 76:
            return Daily.lambda54();
        case 77:
            return Daily.lambda55();
        case 78:
            return this.$main.Button14$Click();
        case 79:
            return Daily.lambda56();
        case 80:
            return Daily.lambda57();
        case 81:
            return Daily.lambda58();
        case 82:
            return Daily.lambda59();
        case 83:
            return this.$main.Button19$Click();
        case 84:
            return Daily.lambda60();
        case 85:
            return Daily.lambda61();
        case 86:
            return Daily.lambda62();
        case 87:
            return Daily.lambda63();
        case 88:
            return this.$main.Button20$Click();
        case 89:
            return Daily.lambda64();
        case 90:
            return Daily.lambda65();
        case 91:
            return Daily.lambda66();
        case 92:
            return Daily.lambda67();
        case 93:
            return Daily.lambda68();
        case 94:
            return Daily.lambda69();
        case 95:
            return this.$main.Button4$Click();
        case 96:
            return Daily.lambda70();
        case 97:
            return Daily.lambda71();
        case 98:
            return Daily.lambda72();
        case 99:
            return Daily.lambda73();
        case 100:
            return this.$main.Button3$Click();
        case 101:
            return Daily.lambda74();
        case 102:
            return Daily.lambda75();
        case 103:
            return Daily.lambda76();
        case 104:
            return Daily.lambda77();
        case 105:
            return this.$main.Button10$Click();
        case 106:
            return Daily.lambda78();
        case 107:
            return Daily.lambda79();
        case 108:
            return Daily.lambda80();
        case 109:
            return Daily.lambda81();
        case 110:
            return this.$main.Button9$Click();
        case 111:
            return Daily.lambda82();
        case 112:
            return Daily.lambda83();
        case 113:
            return Daily.lambda84();
        case 114:
            return Daily.lambda85();
        case 115:
            return this.$main.Button15$Click();
        case 116:
            return Daily.lambda86();
        case 117:
            return Daily.lambda87();
        case 118:
            return Daily.lambda88();
        case 119:
            return Daily.lambda89();
        case 120:
            return this.$main.Button16$Click();
        case 121:
            return Daily.lambda90();
        case 122:
            return Daily.lambda91();
        case 123:
            return Daily.lambda92();
        case 124:
            return Daily.lambda93();
        case 125:
            return this.$main.Button21$Click();
        case 126:
            return Daily.lambda94();
        case 127:
            return Daily.lambda95();
        case 128:
            return Daily.lambda96();
        case 129:
            return Daily.lambda97();
        case 130:
            return this.$main.Button22$Click();
        case 131:
            return Daily.lambda98();
        case 132:
            return Daily.lambda99();
        case 133:
            return Daily.lambda100();
        case 134:
            return Daily.lambda101();
        case 135:
            return Daily.lambda102();
        case 136:
            return Daily.lambda103();
        case 137:
            return this.$main.Button5$Click();
        case 138:
            return Daily.lambda104();
        case 139:
            return Daily.lambda105();
        case 140:
            return this.$main.Button6$Click();
        case 141:
            return Daily.lambda106();
        case 142:
            return Daily.lambda107();
        case 143:
            return Daily.lambda108();
        case 144:
            return Daily.lambda109();
        case 145:
            return this.$main.Button11$Click();
        case 146:
            return Daily.lambda110();
        case 147:
            return Daily.lambda111();
        case 148:
            return this.$main.Button12$Click();
        case 149:
            return Daily.lambda112();
        case 150:
            return Daily.lambda113();
        case 151:
            return Daily.lambda114();
        case 152:
            return Daily.lambda115();
        case 153:
            return this.$main.Button17$Click();
        case 154:
            return Daily.lambda116();
        case 155:
            return Daily.lambda117();
        case 156:
            return this.$main.Button24$Click();
        case 157:
            return Daily.lambda118();
        case 158:
            return Daily.lambda119();
        case 159:
            return Daily.lambda120();
        case 160:
            return Daily.lambda121();
        case 161:
            return this.$main.Button18$Click();
        case 162:
            return Daily.lambda122();
        case 163:
            return Daily.lambda123();
        case 164:
            return Daily.lambda124();
        case 165:
            return Daily.lambda125();
        case 166:
            return Daily.lambda126();
        case 167:
            return Daily.lambda127();
        case 168:
            return Daily.lambda128();
        case 169:
            return Daily.lambda129();
        case 170:
            return Daily.lambda130();
        case 171:
            return Daily.lambda131();
        case 172:
            return Daily.lambda132();
        case 173:
            return Daily.lambda133();
        case 174:
            return Daily.lambda134();
        case 175:
            return Daily.lambda135();
        default:
            // Selectors outside 15 to 175 fall to ModuleBody.
            return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each selector in the contiguous range 15 to 175 that apply0
     * handles. With no arguments there is nothing to type-check, so acceptance only records the
     * procedure, sets pc to 0 and returns 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch(moduleMethod.selector) {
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
            // No value slot is written, because a zero-argument call carries no values to stash.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selectors outside the listed range, including the one-, two- and four-argument
        // selectors, are passed to ModuleBody's match0.
        return super.match0(moduleMethod, callContext);
    }
}
