// Stand-in for helpers merged under one readable name (common.CommonUtils; not served here): roundToInt, and
// ListOverlay, a layer over a list that composes its content.
package common;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void ListOverlay(Object content, Object composer, int changed) {
        c0.Slots.run(content, composer);
    }
}
