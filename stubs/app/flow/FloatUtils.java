// Stand-in for a Compose float helper (not served here): whether a value is zero within float tolerance.
package app.flow;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean isZero(float value) {
        return Math.abs(value) < 1.0E-6f;
    }
}
