// Stand-in for Kawa's gnu.lists.Pair, written from this project's callers: one cell of a Scheme
// list, walked with getCar/getCdr by the screens' $define.
package gnu.lists;

public class Pair extends LList {
    /**
     * Final here, with no setCar, unlike Kawa's Pair.
     */
    private final Object car;
    private Object cdr;

    protected Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }
}
