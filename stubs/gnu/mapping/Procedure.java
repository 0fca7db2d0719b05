// Stand-in for Kawa's gnu.mapping.Procedure, written from this project's callers: the screens'
// ModuleMethods, the runtime's procedures and the kawa.lib / gnu.kawa helpers all extend it.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be called. A subclass overrides the applyK it takes, or applyN: by default
 * each applyK passes its arguments on to applyN, and applyN calls the applyK of their number.
 */
public abstract class Procedure {
    private final String name;
    private final Map<Object, Object> properties = new HashMap<>();

    protected Procedure() {
        this(null);
    }

    protected Procedure(String name) {
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return apply0();
        case 1:
            return apply1(args[0]);
        case 2:
            return apply2(args[0], args[1]);
        case 3:
            return apply3(args[0], args[1], args[2]);
        case 4:
            return apply4(args[0], args[1], args[2], args[3]);
        default:
            // Kawa throws WrongArguments for a wrong count; this stub throws a plain
            // RuntimeException.
            throw new RuntimeException("wrong number of arguments (" + args.length + ") to " + this);
        }
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    public Object getProperty(Object key, Object dflt) {
        return properties.getOrDefault(key, dflt);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
