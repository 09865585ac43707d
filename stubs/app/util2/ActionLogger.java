// Stand-in for the Kotlin compiler's outlined data-class hashCode/toString helpers and Compose's composite-key
// helper, under the name the app calls.
package app.util2;

public final class ActionLogger {
    private ActionLogger() {
    }

    /** One hashCode step for a long field: (hash + Long.hashCode(value)) * multiplier. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One hashCode step for a String field: (hash + value.hashCode()) * multiplier. */
    public static int mixString(int hash, int multiplier, String value) {
        return t.ActionLogger.hashCombine(hash, multiplier, value);
    }

    /** Start of a data-class toString: label, value, label, value and the next label. */
    public static StringBuilder startBuilder(String label, String value, String nextLabel, String nextValue, String thirdLabel) {
        return t.ActionLogger.startBuilder(label, value, nextLabel, nextValue, thirdLabel);
    }

    /** Appends value, label, value and the next label. */
    public static void appendPair(StringBuilder sb, String value, String label, String nextValue, String nextLabel) {
        sb.append(value).append(label).append(nextValue).append(nextLabel);
    }

    /** updateCompositeKeyHash(hash, composer, value, setter) */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        t.a_2.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
