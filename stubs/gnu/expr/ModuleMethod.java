// Stand-in for Kawa's gnu.expr.ModuleMethod, written from this project's callers: the screens make
// one per procedure with a selector, and their frames' matchK/applyK run it.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module: a call runs the module's matchK for its arguments, turns a nonzero code
 * into WrongType for the argument the code names (its low 12 bits), then runs the module's applyK.
 */
public class ModuleMethod extends Procedure {
    public int selector;
    public ModuleBody module;
    // min | (max << 12); a negative value (max -1) takes any number of arguments.
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, CallContext.getInstance()), arg1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), arg1, arg2, arg3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /** Up to four arguments go through applyK; a varargs method or more arguments go to module.applyN. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (numArgs < 0 || args.length > 4) {
            return module.applyN(this, args);
        }
        return super.applyN(args);
    }

    private void check(int code, Object... args) {
        if (code != 0) {
            // A wrong-count code (-983040 | n) also becomes WrongType for argument n here; Kawa
            // throws WrongArguments for it.
            int argNo = code & 0xfff;
            throw new WrongType(this, argNo, argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null);
        }
    }
}
