// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from this project's callers: the
// screens' processException reads ex:getMessage through it.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** apply2(object, name): a procedure that calls object's public method of that name. */
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure(name.toString()) {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    // Only public methods are found here; Kawa's GetNamedPart also resolves
                    // fields.
                    for (Method method : object.getClass().getMethods()) {
                        if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                            try {
                                return method.invoke(object, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new RuntimeException("no method " + getName() + " with " + args.length
                            + " arguments in " + object.getClass().getName());
                }
            };
        }
    };
}
