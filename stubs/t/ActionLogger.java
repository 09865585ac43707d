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

    /** Appends the last field and the closing text, and returns the built string. */
    public static String finishLong(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
