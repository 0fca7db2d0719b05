// Stand-in for Kawa's gnu.lists.PairWithPosition, written from this project's callers: the
// screens' argument type lists, made with the .yail source position of each cell.
package gnu.lists;

/** A Pair made with a source position; nothing here reads the position, so it is not kept. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /**
     * Kawa's PairWithPosition keeps the file and position; this stub ignores both.
     */
    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
