// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from this project's callers: the screens
// make each symbol as new SimpleSymbol(name).readResolve() and compare symbols by identity.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new HashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the one interned symbol of this name; the first one made becomes it. */
    public Object readResolve() {
        return interned.computeIfAbsent(getName(), name -> this);
    }
}
