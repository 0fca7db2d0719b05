// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from this project's callers: the screens'
// $define read each component back from the form's field of the same name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** apply2(object, name): the value of object's public field of that name. */
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
