// Stand-in for Kawa's gnu.mapping.Symbol, written from this project's callers: the names that
// key the form environments and name components, properties and events.
package gnu.mapping;

public class Symbol {
    private final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
