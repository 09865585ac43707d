// Stand-in for the compiler's outlined helpers of data-class hashCode and toString, under the name the app calls.
package t;

/** Stand-in for the outlined data-class helpers: one hashCode step and the end of a toString. */
public final class ActionLogger {
    private ActionLogger() {
    }

    /** One step of a data-class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int hashCombine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The same hashCode step under the other name the app calls. */
    public static int hashStep(int hash, int multiplier, String value) {
        return hashCombine(hash, multiplier, value);
    }

    /** Start of a data-class toString: label, value, label, value and the next label. */
    public static StringBuilder startBuilder(String label, String value, String nextLabel, String nextValue, String thirdLabel) {
        StringBuilder builder = new StringBuilder(label);
        builder.append(value);
        builder.append(nextLabel);
        builder.append(nextValue);
        builder.append(thirdLabel);
        return builder;
    }

    /** Appends the last field and the closing text, and returns the built string. */
    public static String finishLong(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
