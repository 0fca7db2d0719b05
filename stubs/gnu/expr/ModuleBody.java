// Stand-in for Kawa's gnu.expr.ModuleBody, written from this project's callers: each screen's
// $frame (and the youngandroid runtime) extends it and routes ModuleMethod selectors.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module's dispatch frame. A subclass overrides matchK to check a selector's K arguments (0 when
 * they fit, else a code) and applyK to run it; selectors it does not list end up here.
 */
public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknownSelector(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknownSelector(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unknownSelector(method);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw unknownSelector(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknownSelector(method);
    }

    /**
     * This throws for every selector in this stub; Kawa's ModuleBody runs applyK when four or
     * fewer arguments fit.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw unknownSelector(method);
    }

    // The default matches answer "wrong argument count": -983040 (0xfff10000) with the count.
    public int match0(ModuleMethod method, CallContext ctx) {
        return -983040;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return -983040 | 1;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return -983040 | 2;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return -983040 | 3;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return -983040 | 4;
    }

    /** Gives ctx its saved consumer back, then rethrows th (unchecked) when there is one. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            throw rethrow(th);
        }
    }

    private RuntimeException unknownSelector(ModuleMethod method) {
        return new RuntimeException("unknown selector " + method.selector + " (" + method + ") in "
                + getClass().getName());
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
