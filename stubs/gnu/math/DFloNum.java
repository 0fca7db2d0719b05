// Stand-in for Kawa's gnu.math.DFloNum, written from this project's callers: the screens'
// decimal property values, such as FontSize 16.
package gnu.math;

public class DFloNum extends Number {
    private final double value;

    private DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    /**
     * There is no toString here, so it prints as an Object does, unlike Kawa's number text.
     */
    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }
}
