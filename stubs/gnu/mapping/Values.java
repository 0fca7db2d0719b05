// Stand-in for Kawa's gnu.mapping.Values, written from this project's callers: frames return
// Values.empty for "no value", and the REPL branches write results with writeValues.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes value to out; Values.empty stands for no value and writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
