/*
 * Routes zero-argument calls for the Winner screen by selector. match0 claims selectors 15 to 18
 * and apply0 runs them: 15 and 17 call static Winner lambdas, while 16 and 18 use the Winner held
 * in $main, so $main must be set before those two are applied.
 */
package com.fenvario.Sbse_Smart_Kaun;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/** Dispatch frame for the Winner form: its four thunks, selectors 15 to 18, take no arguments. */
public class Winner$frame extends ModuleBody {
    Winner $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 15:
            return Winner.lambda2();
        case 16:
            this.$main.$define();
            // $define returns nothing, so the call yields the empty values object instead.
            return Values.empty;
        case 17:
            return Winner.lambda3();
        case 18:
            return this.$main.Winner$BackPressed();
        default:
            return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch(moduleMethod.selector) {
        case 15:
        case 16:
        case 17:
        case 18:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
