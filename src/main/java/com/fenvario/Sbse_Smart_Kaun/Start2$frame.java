/*
 * Runs calls to the Start2 form's procedures by numeric selector: each matchN method checks
 * whether a call with N arguments fits the selector, stores the arguments in the CallContext and
 * returns 0, and the applyN method of the same arity then runs the chosen Start2 code. The shown
 * selectors below 15 take one, two or four arguments and reach form-support methods such as
 * environment lookups, event dispatch and error handling. Selectors 15 to 179 take no arguments
 * and run either a static Start2 lambda or an instance method such as $define, an initializer, a
 * back-press handler or a button click. The $main field is the state they share: every
 * instance-method case calls through it, so it has to point at the live Start2 before those
 * selectors are applied. A selector a method does not list goes to the ModuleBody superclass
 * version of that same method.
 */
package com.fenvario.Sbse_Smart_Kaun;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes each module method selector to the matching Start2 form method or lambda.
public class Start2$frame extends ModuleBody {
    /**
     * The form that the instance-method selectors call; the static lambda selectors never read it.
     * It must be non-null before apply0 runs selector 16, 18, 19 or a button click, and before any
     * shown case of apply1, apply2 or apply4 runs, otherwise that call throws
     * NullPointerException.
     */
    Start2 $main;

    /**
     * Accepts a zero-argument call for selectors 15 through 179. It records the method as
     * callContext.proc, sets pc to 0 because no argument values are stored, and returns 0. Every
     * case body is identical, so the switch only decides which selectors this class claims. A new
     * zero-argument selector needs a case here and a matching case in apply0, or one of the two
     * methods will hand it to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Stays 0 for every listed selector; only the default branch overwrites it with the
        // superclass result.
        int i = 0;
        switch (moduleMethod.selector) {
            // Selector 15 is the first zero-argument selector this class claims; apply0 runs
            // Start2.lambda2 for it.
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 16 pairs with $main.$define in apply0, one of the cases that needs $main to
            // be set.
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selectors 18 and 19 lead to Start2$BackPressed and Start2$Initialize on $main in
            // apply0, yet they are matched exactly like a lambda selector.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // From 20 through 127, apply0 maps selector s to Start2.lambda(s minus 16). For
            // example, 20 gives lambda4 and 127 gives lambda111.
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Worked example of that mapping: 50 minus 16 is 34, and apply0's case 50 returns
            // Start2.lambda34().
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // From 128 to 173, every third selector (128, 131, 134, up to 173) is a ButtonN$Click
            // on $main in apply0, and the two selectors between each pair are static lambdas. The
            // uniform body here hides that these sixteen selectors need $main while their
            // neighbours do not.
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selectors 174 through 179 go back to plain lambdas, lambda142 to lambda147, so here
            // selector s maps to lambda(s minus 32): 174 minus 32 is 142.
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Any selector outside 15 to 179 is left to ModuleBody.match0, and its result is
            // passed back unchanged.
            default:
                i = super.match0(moduleMethod, callContext);
                break;
        }
        // 0 means proc and pc were set for this call; any other value comes from the superclass.
        return i;
    }

    /**
     * Checks a one-argument call. Selectors 3 and 5 require a Symbol and report -786431 otherwise;
     * the other listed selectors accept any value. On success the argument goes into value1, pc
     * becomes 1 and 0 is returned. The type test here is what lets apply1's casts succeed for
     * calls that pass through this check first.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Unlike the other match methods, i has no starting value here, so every branch must
        // assign it before the return, which Java's definite-assignment rule checks.
        int i;
        switch (moduleMethod.selector) {
            // Selector 1 hands its value to $main.androidLogForm in apply1.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // Selector 3 is also matched in match2, so the same lookup can be called with one
            // argument or two. In both forms only the first argument must be a Symbol.
            case 3:
                // A null argument also fails this instanceof test, so null is rejected with the
                // first-slot code rather than passed on to apply1.
                if (!(obj instanceof Symbol)) {
                    // The code names the failing slot: in match4 the codes step up by one per
                    // position, from -786431 for the first to -786428 for the fourth.
                    i = -786431;
                    break;
                }
                // value1 is written only after the check passes, so a rejected call leaves the
                // context's fields as they were.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // Selector 5 goes to isBoundInFormEnvironment, and its Symbol test mirrors selector 3.
            case 5:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // Selectors 1, 10, 11 and 12 take any object, so no type test guards them here.
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // Selectors 11 and 12 pass their value to sendError and processException on $main in
            // apply1.
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // Other selectors go to ModuleBody.match1, including every zero-argument one, so what
            // happens when a lambda selector is called with one argument is decided by the
            // superclass.
            default:
                i = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return i;
    }

    /**
     * Checks a two-argument call. Selectors 2, 3 and 6 require the first argument to be a Symbol,
     * while 7, 9 and 14 accept any pair; the second argument is never type-tested. On success both
     * values go into value1 and value2, pc is set to 2, and 0 is returned.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Starts at 0 so the matching branches need not set it; only a failed Symbol test or the
        // default branch changes it.
        int i = 0;
        switch (moduleMethod.selector) {
            // Selector 2 leads to addToFormEnvironment in apply2, which casts the first value back
            // to Symbol.
            case 2:
                if (!(obj instanceof Symbol)) {
                    // Only the first argument is ever tested in this method, so the first-slot
                    // code is the only failure code it produces itself.
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 3:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // Selector 6 leads to addToGlobalVarEnvironment and needs the same Symbol first
            // argument as selector 2.
            case 6:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // Selectors 7, 9 and 14 forward both values untyped to addToEvents, addToGlobalVars
            // and lookupHandler on $main.
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // Any other selector called with two arguments is left to ModuleBody.match2.
            default:
                i = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return i;
    }

    /**
     * Checks a four-argument call for selectors 8 and 13 only. Selector 8 takes any four values.
     * Selector 13 requires a Component, a String, a String and an Object[], in that order. An
     * accepted call has its values stored as value1 to value4 and pc set to 4.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // 0 is returned for both accepted selectors; a failed test in case 13 replaces it with the
        // code for that slot.
        int i = 0;
        switch (moduleMethod.selector) {
            // Selector 8 goes straight to $main.addToComponents in apply4 without any type checks.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 13:
                // The checks here are the casts in apply4 for the four slots: Component, String,
                // String and Object[]; the two lists have to be read side by side when either one
                // changes.
                if (!(obj instanceof Component)) {
                    // A first-slot failure stores nothing in the context.
                    i = -786431;
                    break;
                } else {
                    // Each value is stored as soon as its own test passes. If a later slot fails,
                    // the earlier valueN fields have already been written, even though proc and pc
                    // are not set.
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        // Example: a call whose second value is an Integer passes the Component
                        // test and stores value1, then stops here with -786430, one above the
                        // first-slot code.
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            callContext.value3 = obj3;
                            // The fourth value must be an actual Object[]; a List or any other
                            // collection fails this test, as does null.
                            if (!(obj4 instanceof Object[])) {
                                i = -786428;
                                break;
                            } else {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                // pc is set only once all four tests have passed, so an accepted
                                // case-13 call always has all four slots filled.
                                callContext.pc = 4;
                                break;
                            }
                        }
                    }
                }
            // Case 13 never reaches this label, because every path through it ends in a break;
            // only unlisted selectors get here.
            default:
                i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs a zero-argument selector accepted by match0 and returns its result. Lambda selectors
     * call static Start2 methods and do not touch $main, while 16, 18, 19 and the ButtonN$Click
     * selectors call through $main. This case list must stay aligned with match0: a selector
     * matched there but not listed here would be run by ModuleBody.apply0 instead.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // Results from lambdas and handlers are returned as they come; this method adds no
                // conversion.
                return Start2.lambda2();
            case 16:
                // $define returns nothing, so Values.empty is returned in its place. The void
                // cases of apply1, apply2 and apply4 follow the same convention.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Start2.lambda3();
            case 18:
                return this.$main.Start2$BackPressed();
            case 19:
                return this.$main.Start2$Initialize();
            case 20:
                return Start2.lambda4();
            case 21:
                return Start2.lambda5();
            case 22:
                return Start2.lambda6();
            case 23:
                return Start2.lambda7();
            case 24:
                return Start2.lambda8();
            case 25:
                return Start2.lambda9();
            case 26:
                return Start2.lambda10();
            case 27:
                return Start2.lambda11();
            case 28:
                return Start2.lambda12();
            case 29:
                return Start2.lambda13();
            case 30:
                return Start2.lambda14();
            case 31:
                return Start2.lambda15();
            case 32:
                return Start2.lambda16();
            case 33:
                return Start2.lambda17();
            case 34:
                return Start2.lambda18();
            case 35:
                return Start2.lambda19();
            case 36:
                return Start2.lambda20();
            case 37:
                return Start2.lambda21();
            case 38:
                return Start2.lambda22();
            case 39:
                return Start2.lambda23();
            case 40:
                return Start2.lambda24();
            case 41:
                return Start2.lambda25();
            case 42:
                return Start2.lambda26();
            case 43:
                return Start2.lambda27();
            case 44:
                return Start2.lambda28();
            case 45:
                return Start2.lambda29();
            case 46:
                return Start2.lambda30();
            case 47:
                return Start2.lambda31();
            case 48:
                return Start2.lambda32();
            case 49:
                return Start2.lambda33();
            case 50:
                return Start2.lambda34();
            case 51:
                return Start2.lambda35();
            case 52:
                return Start2.lambda36();
            case 53:
                return Start2.lambda37();
            case 54:
                return Start2.lambda38();
            case 55:
                return Start2.lambda39();
            case 56:
                return Start2.lambda40();
            case 57:
                return Start2.lambda41();
            case 58:
                return Start2.lambda42();
            case 59:
                return Start2.lambda43();
            case 60:
                return Start2.lambda44();
            case 61:
                return Start2.lambda45();
            case 62:
                return Start2.lambda46();
            case 63:
                return Start2.lambda47();
            case 64:
                return Start2.lambda48();
            case 65:
                return Start2.lambda49();
            case 66:
                return Start2.lambda50();
            case 67:
                return Start2.lambda51();
            case 68:
                return Start2.lambda52();
            case 69:
                return Start2.lambda53();
            case 70:
                return Start2.lambda54();
            case 71:
                return Start2.lambda55();
            case 72:
                return Start2.lambda56();
            case 73:
                return Start2.lambda57();
            case 74:
                return Start2.lambda58();
            case 75:
                return Start2.lambda59();
            case 76:
                return Start2.lambda60();
            case 77:
                return Start2.lambda61();
            case 78:
                return Start2.lambda62();
            case 79:
                return Start2.lambda63();
            case 80:
                return Start2.lambda64();
            case 81:
                return Start2.lambda65();
            case 82:
                return Start2.lambda66();
            case 83:
                return Start2.lambda67();
            case 84:
                return Start2.lambda68();
            case 85:
                return Start2.lambda69();
            case 86:
                return Start2.lambda70();
            case 87:
                return Start2.lambda71();
            case 88:
                return Start2.lambda72();
            case 89:
                return Start2.lambda73();
            case 90:
                return Start2.lambda74();
            case 91:
                return Start2.lambda75();
            case 92:
                return Start2.lambda76();
            case 93:
                return Start2.lambda77();
            case 94:
                return Start2.lambda78();
            case 95:
                return Start2.lambda79();
            case 96:
                return Start2.lambda80();
            case 97:
                return Start2.lambda81();
            case 98:
                return Start2.lambda82();
            case 99:
                return Start2.lambda83();
            case 100:
                return Start2.lambda84();
            case 101:
                return Start2.lambda85();
            case 102:
                return Start2.lambda86();
            case 103:
                return Start2.lambda87();
            case 104:
                return Start2.lambda88();
            case 105:
                return Start2.lambda89();
            case 106:
                return Start2.lambda90();
            case 107:
                return Start2.lambda91();
            case 108:
                return Start2.lambda92();
            case 109:
                return Start2.lambda93();
            case 110:
                return Start2.lambda94();
            case 111:
                return Start2.lambda95();
            case 112:
                return Start2.lambda96();
            case 113:
                return Start2.lambda97();
            case 114:
                return Start2.lambda98();
            case 115:
                return Start2.lambda99();
            case 116:
                return Start2.lambda100();
            case 117:
                return Start2.lambda101();
            case 118:
                return Start2.lambda102();
            case 119:
                return Start2.lambda103();
            case 120:
                return Start2.lambda104();
            case 121:
                return Start2.lambda105();
            case 122:
                return Start2.lambda106();
            case 123:
                return Start2.lambda107();
            case 124:
                return Start2.lambda108();
            case 125:
                return Start2.lambda109();
            case 126:
                return Start2.lambda110();
            case 127:
                return Start2.lambda111();
            // Button16$Click comes first even though it has the highest button number. The
            // selector order, not the button number, is what match0 and apply0 have to agree on.
            case 128:
                return this.$main.Button16$Click();
            case 129:
                return Start2.lambda112();
            case 130:
                return Start2.lambda113();
            case 131:
                return this.$main.Button12$Click();
            case 132:
                return Start2.lambda114();
            case 133:
                return Start2.lambda115();
            case 134:
                return this.$main.Button15$Click();
            case 135:
                return Start2.lambda116();
            case 136:
                return Start2.lambda117();
            case 137:
                return this.$main.Button14$Click();
            case 138:
                return Start2.lambda118();
            case 139:
                return Start2.lambda119();
            case 140:
                return this.$main.Button13$Click();
            case 141:
                return Start2.lambda120();
            case 142:
                return Start2.lambda121();
            case 143:
                return this.$main.Button11$Click();
            case 144:
                return Start2.lambda122();
            case 145:
                return Start2.lambda123();
            case 146:
                return this.$main.Button10$Click();
            case 147:
                return Start2.lambda124();
            case 148:
                return Start2.lambda125();
            case 149:
                return this.$main.Button9$Click();
            case 150:
                return Start2.lambda126();
            case 151:
                return Start2.lambda127();
            case 152:
                return this.$main.Button8$Click();
            case 153:
                return Start2.lambda128();
            case 154:
                return Start2.lambda129();
            case 155:
                return this.$main.Button7$Click();
            case 156:
                return Start2.lambda130();
            case 157:
                return Start2.lambda131();
            case 158:
                return this.$main.Button6$Click();
            case 159:
                return Start2.lambda132();
            case 160:
                return Start2.lambda133();
            // Button1$Click sits between Button6 and Button5 in selector order, so the button
            // number cannot be worked out from the selector.
            case 161:
                return this.$main.Button1$Click();
            case 162:
                return Start2.lambda134();
            case 163:
                return Start2.lambda135();
            case 164:
                return this.$main.Button5$Click();
            case 165:
                return Start2.lambda136();
            case 166:
                return Start2.lambda137();
            case 167:
                return this.$main.Button4$Click();
            case 168:
                return Start2.lambda138();
            case 169:
                return Start2.lambda139();
            case 170:
                return this.$main.Button3$Click();
            case 171:
                return Start2.lambda140();
            case 172:
                return Start2.lambda141();
            case 173:
                return this.$main.Button2$Click();
            case 174:
                return Start2.lambda142();
            case 175:
                return Start2.lambda143();
            case 176:
                return Start2.lambda144();
            case 177:
                return Start2.lambda145();
            case 178:
                return Start2.lambda146();
            // Selector 179 is the highest selector this switch claims, and it must agree with the
            // upper end of match0's cases.
            case 179:
                return Start2.lambda147();
            // Selectors this switch does not name are run by ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument selector. The void form operations return Values.empty, the lookup
     * returns whatever the form gives back, and the bound check is boxed to a Boolean. The Symbol
     * casts repeat match1's checks, so a direct apply1 call with a wrong type still fails with a
     * WrongType that names the procedure and argument 1, rather than with a bare
     * ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Whatever androidLogForm returns, if anything, is dropped, and the caller gets
                // Values.empty.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3:
                // $main is only copied into a local here, so a null $main is not noticed until the
                // method call after the cast.
                Start2 start2 = this.$main;
                Symbol symbol;
                try {
                    // A null argument passes this cast, because Java allows null to be cast to any
                    // reference type; only match1's instanceof test turns null away.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // WrongType is built from the original exception, the procedure name and the
                    // 1-based argument position, here 1.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return start2.lookupInFormEnvironment(symbol);
            case 5:
                Start2 start22 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is boxed by hand into the shared Boolean constants,
                // because apply1 must return an Object.
                return start22.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            // Selectors 10, 11 and 12 pass their value through unchecked and return Values.empty,
            // matching their match1 cases, which do no type test either.
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            default:
                // Other one-argument selectors are run by ModuleBody.apply1.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a two-argument selector. Selectors 2, 3 and 6 cast the first argument to Symbol, with
     * the same WrongType fallback as apply1, and every case hands the second argument on uncast.
     * Only selectors 3 and 14 return a value from $main; the others return Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                Start2 start2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // Position 1 again: the second argument is never checked in this method, so no
                    // case here reports position 2.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                start2.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 3:
                Start2 start22 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // This uses the same procedure name as the one-argument selector 3 in apply1, and
                // passes the extra value as the second parameter of the two-argument
                // lookupInFormEnvironment.
                return start22.lookupInFormEnvironment(symbol2, obj2);
            case 6:
                Start2 start23 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                start23.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 7:
                // Both values go to addToEvents as plain Objects; any type rules are left to
                // Start2.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // The result of lookupHandler is returned unchanged, whatever object $main gives
                // back.
                return this.$main.lookupHandler(obj, obj2);
            default:
                // Other two-argument selectors are run by ModuleBody.apply2.
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs a four-argument selector. Selector 8 forwards all four values untouched. Selector 13
     * casts them to Component, String, String and Object[] and returns dispatchEvent's boolean as
     * a Boolean. The casts run in argument order, so when several values are wrong, the WrongType
     * names the first bad one.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13:
                Start2 start2 = this.$main;
                Component component;
                try {
                    // Each cast has its own try block, so each WrongType carries its own position,
                    // 1 to 4, in the same slot order as match4's failure codes.
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] objArr;
                try {
                    // Null values pass all four of these casts; only match4's instanceof tests
                    // reject them.
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // Boolean.TRUE or Boolean.FALSE is returned instead of a primitive, because apply4
                // must return an Object.
                return start2.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            default:
                // Other four-argument selectors are run by ModuleBody.apply4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
