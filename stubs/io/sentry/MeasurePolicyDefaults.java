// Stand-in for Compose UI's default intrinsic measurements of a MeasurePolicy (not served here), under the name the
// decompiled tree files them: the stand-in lays nothing out, so every intrinsic size is 0.
package io.sentry;

public final class MeasurePolicyDefaults {
    private MeasurePolicyDefaults() {
    }

    public static int maxIntrinsicWidth(Object policy, Object scope, java.util.List<?> measurables, int height) {
        return 0;
    }

    public static int minIntrinsicWidth(Object policy, Object scope, java.util.List<?> measurables, int height) {
        return 0;
    }

    public static int maxIntrinsicHeight(Object policy, Object scope, java.util.List<?> measurables, int width) {
        return 0;
    }

    public static int minIntrinsicHeight(Object policy, Object scope, java.util.List<?> measurables, int width) {
        return 0;
    }
}
