// Stand-in for Kawa's gnu.mapping.WrongType, written from this project's callers: the screens
// and frames throw it when an argument has the wrong type, and ModuleMethod when a match fails.
package gnu.mapping;

/** Unchecked, as callers throw it from methods that declare nothing. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException e, String procName, int argNo, Object arg) {
        super(message(procName, argNo, arg), e);
    }

    public WrongType(Procedure proc, int argNo, Object arg) {
        super(message(proc.getName(), argNo, arg));
    }

    private static String message(String procName, int argNo, Object arg) {
        return "Argument #" + argNo + " (" + arg + ") to '" + procName + "' has wrong type";
    }
}
