// Stand-in for Kawa's gnu.expr.ModuleInfo, written from this project's callers: each screen's
// constructor registers itself as a module.
package gnu.expr;

public class ModuleInfo {
    /** Nothing in this project looks a registered module up again, so there is nothing to keep. */
    public static void register(Object module) {
    }
}
