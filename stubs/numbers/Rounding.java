// Stand-in for kotlin.math's roundToInt under the readable name numbers.Rounding.
package numbers;

public final class Rounding {
    private Rounding() {
    }

    /** roundToInt(): the nearest Int, halves rounded up; NaN fails as in the stdlib. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
