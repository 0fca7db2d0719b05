// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from this project's callers: the screens'
// $define create each component from its type name and its container.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /** apply2(type, arg): a new type (a Class or a class name) through its one-argument constructor taking arg. */
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object apply2(Object type, Object arg) throws Throwable {
            Class<?> c = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
            // Only one-argument constructors are tried, and the first that fits wins; Kawa's make
            // ranks overloads of any arity.
            for (Constructor<?> constructor : c.getConstructors()) {
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no constructor of " + c.getName() + " takes " + arg);
        }
    };
}
