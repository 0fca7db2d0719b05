// Stand-in for Kawa's gnu.math.IntNum, written from this project's callers: the screens' integer
// property values (sizes, intervals, colors such as the two-word 0xFF2196F3).
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** 32-bit words, low word first, two's complement over all of them: {-14575885, 0} is 0xFF2196F3. */
    public static IntNum make(int[] words) {
        // Kawa's IntNum has no size limit; this long keeps only the low 64 bits.
        long value = words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) {
            value = value << 32 | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
