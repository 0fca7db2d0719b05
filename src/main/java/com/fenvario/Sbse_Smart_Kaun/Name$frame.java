/*
 * Routes calls on ModuleMethod objects to the Name form, choosing the target by the integer
 * selector each method carries. Each arity (zero, one, two and four arguments) has a matchN method
 * that checks argument types and records the arguments in the CallContext, and an applyN method
 * that casts them and makes the call. Selectors that a method does not list pass to the same-arity
 * method of ModuleBody. The only state is $main: selectors that call through it need it assigned
 * first, while most zero-argument selectors call static lambdas on Name and do not use it.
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
 * Dispatches the module methods of the Name form by selector.
 */
public class Name$frame extends ModuleBody {
/**
   * The form instance whose methods this frame dispatches to.
   */
    Name $main;
    /**
     * Runs one-argument selectors 1, 3, 5, 10, 11 and 12; calls made only for their effect return
     * Values.empty, so every case still yields an Object.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable{
        switch (proc.selector) {
            // Selector 1 passes its argument through unchecked; match1 accepts any value for it as
            // well.
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 here is the single-argument lookup; apply2 also handles selector 3 and
            // passes a second value, so the number of arguments decides which overload of
            // lookupInFormEnvironment runs.
            case 3:
                Name name = this.$main;
                Symbol symbol;
                // The cast can fail when apply1 is called directly without match1 first. The
                // ClassCastException is rethrown as WrongType carrying the procedure name and
                // argument position 1, so the error names the call and slot.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                return name.lookupInFormEnvironment(symbol);

            case 5:
                Name name2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed into the shared Boolean constants because apply1
                // must return an Object.
                return name2.isBoundInFormEnvironment(symbol2)?Boolean.TRUE:Boolean.FALSE;

            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12: {
                this.$main.processException(arg1);
                return Values.empty;
            }
        }
        // Any selector not listed above, including two- and four-argument ones, goes to ModuleBody
        // and is handled there.
        return super.apply1(proc, arg1);
    }

    /**
     * Accepts a one-argument call by storing the argument in value1, the procedure in proc and 1
     * in pc, then returning 0. Only selectors 3 and 5 check the argument's type; the rest take any
     * Object.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                // A non-Symbol returns -786431 before ctx is touched, so a rejected call leaves
                // the context as it was.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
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
        }
        return super.match1(proc, arg1, ctx);
    }

    /**
     * Runs two-argument selectors 2, 3, 6, 7, 9 and 14. Selectors 2, 3 and 6 need a Symbol first
     * argument and turn a failed cast into WrongType at position 1. The others pass both values on
     * unchanged.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable{
        switch (proc.selector) {
            case 2:
                {
                    Name name = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                    }
                    name.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }

            // Same selector as the one-argument lookup in apply1, now with arg2 passed along as
            // the second argument of lookupInFormEnvironment.
            case 3:
                Name name2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                return name2.lookupInFormEnvironment(symbol2, arg2);

            case 6:
                Name name3 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                }
                name3.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;

            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Selector 14 is the only two-argument case whose result is returned rather than
            // replaced by Values.empty.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
        }
        return super.apply2(proc, arg1, arg2);
    }

    /**
     * Mirrors apply2. Only the first argument of selectors 2, 3 and 6 is type-checked, and the
     * second is always accepted as any Object. A match stores both values and sets pc to 2.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 2:
                // Rejection happens before value1 or value2 is written, so ctx keeps its earlier
                // contents on failure.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
        }
        return super.match2(proc, arg1, arg2, ctx);
    }

    /**
     * Runs four-argument selectors 8 and 13. Selector 8 forwards its four values unchecked, while
     * selector 13 casts each one before calling dispatchEvent.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable{
        switch (proc.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                Name name = this.$main;
                Component component;
                // The casts run in argument order, so when several arguments are wrong only the
                // first bad one is reported, with its position from 1 to 4 in the WrongType.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException classCastException4) {
                    throw new WrongType(classCastException4, "dispatchEvent", 1, arg1);
                }
                String str;
                try {
                    str = (String) arg2;
                } catch (ClassCastException classCastException3) {
                    throw new WrongType(classCastException3, "dispatchEvent", 2, arg2);
                }
                String str2;
                try {
                    str2 = (String) arg3;
                } catch (ClassCastException classCastException2) {
                    throw new WrongType(classCastException2, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // arg4 must be an actual Object[]; any other kind of collection fails this
                    // cast and is reported as position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE to fit the
                // Object return type.
                return name.dispatchEvent(component, str, str2, args)?Boolean.TRUE:Boolean.FALSE;

        }
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }

    /**
     * For selector 13 each type test comes just before that value is stored, so a later failure
     * leaves earlier values already written to ctx while proc and pc stay unset. For example, a
     * Component first and an Integer second stores value1 and then returns -786430.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 13:
                // The rejection codes go up by one per argument, from -786431 for the first to
                // -786428 for the fourth, so the returned value shows which slot failed.
                if (!(arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
        }
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }

    /**
     * Runs zero-argument selectors 15 through 68. Selectors 16, 18, 49 and 62 call instance
     * methods through $main, and each other selector calls a static lambda on Name, which does not
     * read $main.
     */
    public Object apply0(ModuleMethod proc) throws Throwable{
        switch (proc.selector) {
            case 15:
                // The static lambdas need no form instance, so these selectors still work while
                // $main is null.
                return Name.lambda2();
            case 16:
                // $define's result is not used; the call always reports Values.empty.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Name.lambda3();
            case 18:
                // Returns whatever the back-press handler returns, so its value reaches the caller
                // of apply0.
                return this.$main.Name$BackPressed();
            case 19:
                return Name.lambda4();
            case 20:
                return Name.lambda5();
            case 21:
                return Name.lambda6();
            case 22:
                return Name.lambda7();
            case 23:
                return Name.lambda8();
            case 24:
                return Name.lambda9();
            case 25:
                return Name.lambda10();
            case 26:
                return Name.lambda11();
            case 27:
                return Name.lambda12();
            case 28:
                return Name.lambda13();
            case 29:
                return Name.lambda14();
            case 30:
                return Name.lambda15();
            case 31:
                return Name.lambda16();
            case 32:
                return Name.lambda17();
            case 33:
                return Name.lambda18();
            case 34:
                return Name.lambda19();
            case 35:
                return Name.lambda20();
            case 36:
                return Name.lambda21();
            case 37:
                return Name.lambda22();
            case 38:
                return Name.lambda23();
            case 39:
                return Name.lambda24();
            case 40:
                return Name.lambda25();
            case 41:
                return Name.lambda26();
            case 42:
                return Name.lambda27();
            case 43:
                return Name.lambda28();
            case 44:
                return Name.lambda29();
            case 45:
                return Name.lambda30();
            case 46:
                return Name.lambda31();
            case 47:
                return Name.lambda32();
            case 48:
                return Name.lambda33();
            case 49:
                // Button click handlers return their own result instead of Values.empty, like the
                // back-press case.
                return this.$main.Button1$Click();
            case 50:
                return Name.lambda34();
            case 51:
                return Name.lambda35();
            case 52:
                return Name.lambda36();
            case 53:
                return Name.lambda37();
            case 54:
                return Name.lambda38();
            case 55:
                return Name.lambda39();
            case 56:
                return Name.lambda40();
            case 57:
                return Name.lambda41();
            case 58:
                return Name.lambda42();
            case 59:
                return Name.lambda43();
            case 60:
                return Name.lambda44();
            case 61:
                return Name.lambda45();
            case 62:
                // The second click handler also goes through $main, so it shares the requirement
                // that the form be assigned before this selector runs.
                return this.$main.Button2$Click();
            case 63:
                return Name.lambda46();
            case 64:
                return Name.lambda47();
            case 65:
                return Name.lambda48();
            case 66:
                return Name.lambda49();
            case 67:
                return Name.lambda50();
            case 68:
                return Name.lambda51();
        }
        // Selectors outside 15 to 68 are passed to ModuleBody's apply0.
        return super.apply0(proc);
    }

    /**
     * Accepts every zero-argument selector from 15 to 68 without checks, storing only the
     * procedure and pc 0 before returning 0. A selector added to apply0 must also be listed here,
     * or matching falls through to ModuleBody instead of being accepted.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 15:
                // No argument slots are written, so value1 to value4 in ctx are left as they were.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 16:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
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
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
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
        }
        // Selectors below 15 or above 68 are matched by ModuleBody; zero-argument calls to them
        // are never accepted here.
        return super.match0(proc, ctx);
    }
}
