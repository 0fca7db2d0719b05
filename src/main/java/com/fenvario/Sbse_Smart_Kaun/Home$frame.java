/*
 * Runs Home's procedures under the Kawa call protocol, with one pair of methods for each argument
 * count. matchN checks the arguments a selector needs, stores them with the procedure and the
 * count in the CallContext and returns 0; applyN casts them and calls the Home member for that
 * selector. Static property initializers are called on Home itself, while handlers and environment
 * procedures go through the shared $main reference. Any selector a switch does not list falls
 * through to the ModuleBody method of the same arity, and so does any call with three arguments,
 * since apply3 and match3 are not overridden.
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
 * Dispatch frame for the Home form: each ModuleMethod's selector, numbered in Home's constructor,
 * picks a case in the applyN and matchN of its arity. Selectors 1 to 14 are the environment
 * procedures, 15 to 83 Home's thunks and handlers; 79, Notifier1$AfterChoosing, is the one
 * handler that takes an argument.
 */
public class Home$frame extends ModuleBody {
    /**
     * The Home instance that every instance case calls through; it must be assigned before any
     * such apply runs, or those cases throw NullPointerException, while static cases such as 15
     * and 17 never touch it.
     */
    Home $main;

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        // Each argument arrives as Object; a case that needs a Symbol casts it first and turns a
        // ClassCastException into WrongType, giving the hyphenated procedure name and the 1-based
        // argument position, so selector 3 called with a string reports
        // "lookup-in-form-environment", argument 1.
        switch (moduleMethod.selector) {
        case 1:
            this.$main.androidLogForm(object);
            return Values.empty;
        case 3: {
            Symbol symbol;
            try {
                // A null argument passes this cast and reaches lookupInFormEnvironment as null;
                // match1 would have refused it, because instanceof is false for null.
                symbol = (Symbol) object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }
            // One-argument form of selector 3; apply2's case 3 calls the two-argument overload,
            // which is why match1 and match2 both accept selector 3.
            return this.$main.lookupInFormEnvironment(symbol);
        }
        case 5: {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, object);
            }
            // The primitive result becomes the shared Boolean.TRUE or Boolean.FALSE, since apply1
            // must return an Object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 10:
            this.$main.addToFormDoAfterCreation(object);
            // Procedures with no result return Values.empty, as cases 1, 11 and 12 do, so every
            // case still yields an Object.
            return Values.empty;
        case 11:
            this.$main.sendError(object);
            return Values.empty;
        case 12:
            this.$main.processException(object);
            return Values.empty;
        case 79:
            // The handler's own return value is passed back, unlike the environment procedures
            // above, which return nothing.
            return this.$main.Notifier1$AfterChoosing(object);
        default:
            return super.apply1(moduleMethod, object);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        // Accepting a call means writing value1, proc and pc = 1, the count of stored values, and
        // returning 0; selectors 3 and 5 first require a Symbol, and every other listed selector
        // takes any object, null included.
        switch(moduleMethod.selector) {
        case 1: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 5: {
            if (object instanceof Symbol) {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Returned before any CallContext field is written, so a rejected call leaves the
            // context as it was.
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
            // The exception to show; any object is accepted, as apply1 passes it on uncast.
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 79: {
            // The chosen button's text; any object is accepted.
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        }
        // Selectors not listed here, such as the argument-free ones from 15 on, fall through to
        // ModuleBody.match1.
        return super.match1(moduleMethod, object, callContext);
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        // Same cast-and-wrap scheme as apply1, on the first argument only; the second argument
        // always reaches Home uncast. Cases 2 and 6 return Values.empty, while 3 and 14 return
        // what Home hands back.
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
        case 3: {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }
            // The second value goes to the two-argument overload, so a lookup made with two
            // arguments calls a different Home overload than case 3 of apply1.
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
        case 7:
            this.$main.addToEvents(object, object2);
            return Values.empty;
        case 9:
            this.$main.addToGlobalVars(object, object2);
            return Values.empty;
        case 14:
            return this.$main.lookupHandler(object, object2);
        default:
            return super.apply2(moduleMethod, object, object2);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
        // Selectors 2, 3 and 6 share one check on the first argument; the second is stored as is,
        // and pc = 2 records two stored values.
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
            // No value is stored before this rejection; a call with a string key and any second
            // value stops here.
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
        return super.match2(moduleMethod, object, object2, callContext);
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        // Selector 8 passes four values uncast, while 13 casts each to the type dispatchEvent
        // takes, in argument order: with a Component first, a String second and an Integer third,
        // the first two casts succeed and WrongType is thrown for position 3.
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
            Object[] args;
            try {
                // Only a real Object[] passes, so a List holding the same elements fails here; an
                // array of a subtype such as String[] does pass, as Java arrays are covariant.
                args = (Object[]) object4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, object4);
            }
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        default:
            return super.apply4(moduleMethod, object, object2, object3, object4);
        }
    }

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
            // Each check comes before its own store but after the earlier ones, so a failure
            // leaves earlier values in place: an Integer third argument returns -786429 with
            // value1 and value2 already set, while proc and pc are untouched.
            if (!(object instanceof Component)) {
                return -786431;
            }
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
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Cases come in runs: a component's two initializers, initX and initXAlt, take consecutive
        // selectors, and a button's click handler takes the next one, so Button11 has 21 and 22,
        // Button11$Click has 23, and HorizontalArrangement20 starts at 24.
        switch (moduleMethod.selector) {
        case 15:
            return Home.nullValue();
        case 16:
            // Runs on $main, so it needs the Home instance set; it returns nothing, and
            // Values.empty is passed back instead.
            this.$main.$define();
            return Values.empty;
        case 17:
            return Home.initHomeProperties();
        case 18:
            return this.$main.Home$BackPressed();
        case 19:
            return Home.initHorizontalArrangement19();
        case 20:
            return Home.initHorizontalArrangement19Alt();
        case 21:
            return Home.initButton11();
        case 22:
            return Home.initButton11Alt();
        case 23:
            return this.$main.Button11$Click();
        case 24:
            return Home.initHorizontalArrangement20();
        case 25:
            return Home.initHorizontalArrangement20Alt();
        case 26:
            return Home.initButton12();
        case 27:
            return Home.initButton12Alt();
        case 28:
            return this.$main.Button12$Click();
        case 29:
            return Home.initHorizontalArrangement2();
        case 30:
            return Home.initHorizontalArrangement2Alt();
        case 31:
            return Home.initButton6();
        case 32:
            return Home.initButton6Alt();
        case 33:
            return this.$main.Button6$Click();
        case 34:
            return Home.initHorizontalArrangement6();
        case 35:
            return Home.initHorizontalArrangement6Alt();
        case 36:
            return Home.initButton7();
        case 37:
            return Home.initButton7Alt();
        case 38:
            return this.$main.Button7$Click();
        case 39:
            return Home.initButton1();
        case 40:
            return Home.initButton1Alt();
        case 41:
            return this.$main.Button1$Click();
        case 42:
            return Home.initHorizontalArrangement7();
        case 43:
            return Home.initHorizontalArrangement7Alt();
        case 44:
            return Home.initButton2();
        case 45:
            return Home.initButton2Alt();
        case 46:
            return this.$main.Button2$Click();
        case 47:
            return Home.initHorizontalArrangement8();
        case 48:
            // HorizontalArrangement8 at 47 and 48 is followed directly by HorizontalArrangement10
            // at 49, with no click handler between, as neither is a button.
            return Home.initHorizontalArrangement8Alt();
        case 49:
            return Home.initHorizontalArrangement10();
        case 50:
            return Home.initHorizontalArrangement10Alt();
        case 51:
            return Home.initButton8();
        case 52:
            return Home.initButton8Alt();
        case 53:
            return this.$main.Button8$Click();
        case 54:
            return Home.initHorizontalArrangement12();
        case 55:
            return Home.initHorizontalArrangement12Alt();
        case 56:
            return Home.initButton9();
        case 57:
            return Home.initButton9Alt();
        case 58:
            return this.$main.Button9$Click();
        case 59:
            // Button3 at 59 and 60 follows Button9's handler at 58 with no arrangement pair
            // between them, so its own click handler lands on 61.
            return Home.initButton3();
        case 60:
            return Home.initButton3Alt();
        case 61:
            return this.$main.Button3$Click();
        case 62:
            return Home.initHorizontalArrangement14();
        case 63:
            return Home.initHorizontalArrangement14Alt();
        case 64:
            return Home.initButton4();
        case 65:
            return Home.initButton4Alt();
        case 66:
            return this.$main.Button4$Click();
        case 67:
            return Home.initHorizontalArrangement15();
        case 68:
            return Home.initHorizontalArrangement15Alt();
        case 69:
            return Home.initButton10();
        case 70:
            return Home.initButton10Alt();
        case 71:
            return this.$main.Button10$Click();
        case 72:
            return Home.initButton5();
        case 73:
            return Home.initButton5Alt();
        case 74:
            return this.$main.Button5$Click();
        case 75:
            return Home.initHorizontalArrangement18();
        case 76:
            return Home.initHorizontalArrangement18Alt();
        case 77:
            return Home.initSound1();
        case 78:
            return Home.initSound1Alt();
        // After Sound1's pair at 77 and 78, this list resumes at 80 with the two AdMob components,
        // two selectors each, up to 83.
        case 80:
            return Home.initAdMob1();
        case 81:
            return Home.initAdMob1Alt();
        case 82:
            return Home.initAdMob2();
        case 83:
            return Home.initAdMob2Alt();
        default:
            return super.apply0(moduleMethod);
        }
    }

    /** Every selector from 15 to 83 but 79 takes no arguments and is always accepted. */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Storing only proc and pc = 0 is enough, as there are no values to keep, and no check can
        // fail for these selectors.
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
        case 80:
        case 81:
        case 82:
        case 83:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // A call with no arguments to an environment selector from 1 to 14, or to 79, reaches
        // ModuleBody.match0 here.
        return super.match0(moduleMethod, callContext);
    }
}
