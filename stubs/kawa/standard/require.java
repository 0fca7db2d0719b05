// Stand-in for Kawa's kawa.standard.require, written from this project's callers: the screens'
// run(CallContext) find and run the com.google.youngandroid.runtime module with it.
package kawa.standard;

import java.util.HashMap;
import java.util.Map;

public class require {
    private static final Map<String, Object> modules = new HashMap<>();

    /** The one instance of className, made through its public no-argument constructor on first use. */
    public static Object find(String className) {
        Object module = modules.get(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot make module " + className, e);
            }
            modules.put(className, module);
        }
        return module;
    }
}
