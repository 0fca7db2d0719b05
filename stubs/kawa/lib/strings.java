// Stand-in for Kawa's kawa.lib.strings, written from this project's callers: the screens join
// names with string-append and compare a dialog choice with string=? through the runtime.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/** Also its own ModuleBody frame, which runs the two ModuleMethods below. */
public class strings extends ModuleBody {
    private static final strings frame = new strings();
    // -4096: any number of arguments; -4094: two or more.
    public static final ModuleMethod string$Mnappend = new ModuleMethod(frame, 1, "string-append", -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod(frame, 2, "string=?", -4094);

    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            // Any object is appended as its text; Kawa's string-append takes only strings.
            text.append(part);
        }
        return new FString(text);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
            return stringAppend(args);
        case 2:
            return sameText(args);
        default:
            return super.applyN(method, args);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return method.selector == 2 ? sameText(arg1, arg2) : super.apply2(method, arg1, arg2);
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        if (method.selector == 2) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
        }
        return super.match2(method, arg1, arg2, ctx);
    }

    /** TRUE when all texts are equal as text. */
    private static Boolean sameText(Object... texts) {
        for (Object text : texts) {
            // Non-strings compare as text here, so 5 matches "5"; Kawa's string=? takes only
            // strings.
            if (!String.valueOf(text).equals(String.valueOf(texts[0]))) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
