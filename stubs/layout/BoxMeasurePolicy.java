package layout;

/** Stand-in for a Compose UI MeasurePolicy type under another name; the same as j2.p0_2. */
public interface BoxMeasurePolicy extends j2.p0_2 {

    /** MeasurePolicy.minIntrinsicHeight under its readable name, as app.zoom.ZoomInLayoutPolicy overrides it. */
    default int minIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }

    /** MeasurePolicy.minIntrinsicWidth (see above). */
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }

    /** MeasurePolicy.maxIntrinsicHeight (see above). */
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }

    /** MeasurePolicy.maxIntrinsicWidth (see above). */
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }

    /** MeasurePolicy.measure under its readable name; nothing measures in the UI stand-in. */
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("no measuring in the UI stand-in");
    }
}
