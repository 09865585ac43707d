// Stand-in for the Kotlin compiler's outlined data-class toString helper under the name the app calls: appendAll
// appends a field value, the next label, the next value and the label after it.
package text;

public final class ActionLogger {
    private ActionLogger() {
    }

    /** OkHttp's duration text: the scaled value followed by its unit, e.g. 2 and " ms" give "2 ms". */
    public static String appendScaled(long value, String unit, StringBuilder builder) {
        builder.append(value);
        builder.append(unit);
        return builder.toString();
    }

    public static void appendAll(StringBuilder builder, Object value, String label, Object nextValue, String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(nextValue);
        builder.append(nextLabel);
    }
}
