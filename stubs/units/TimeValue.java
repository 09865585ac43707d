// Stand-in for Compose UI's Velocity under this name (not served here): x and y packed as float bits in one long,
// x high; adjust(a, b) is a - b, component by component.
package units;

public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }

    public static long adjust(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
