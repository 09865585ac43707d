// Stand-in for media3's Util.constrainValue (not served here).
package app.mediautil;

public final class MathUtil {
    private MathUtil() {
    }

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
