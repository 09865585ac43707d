// Stand-in for the Kotlin compiler's outlined data-class hashCode/toString helpers, under the name the app calls;
// the same merged name holds Compose UI's updateCompositeKeyHash node helper (updateKeyHash, see t.a_2).
package util;

public final class ActionLogger {
    private ActionLogger() {
    }

    /** One hashCode step of a data class: (hash + value.hashCode()) * multiplier. */
    public static int hashAppend(int hash, int multiplier, String value) {
        return t.ActionLogger.hashCombine(hash, multiplier, value);
    }

    /** Start of a data-class toString: the first label, value, label, value and the next label. */
    public static StringBuilder newBuilder(String label, Object value, String nextLabel, Object nextValue, String thirdLabel) {
        StringBuilder builder = new StringBuilder(label);
        builder.append(value);
        builder.append(nextLabel);
        builder.append(nextValue);
        builder.append(thirdLabel);
        return builder;
    }

    /** The same start of a toString under the other name the app calls. */
    public static StringBuilder concatBuilder(String label, String value, String nextLabel, String nextValue, String thirdLabel) {
        return newBuilder(label, value, nextLabel, nextValue, thirdLabel);
    }

    /** Appends value, label, value and the next label (a middle part of a data-class toString). */
    public static void appendFields(StringBuilder sb, String value, String label, String nextValue, String nextLabel) {
        text.ActionLogger.appendAll(sb, value, label, nextValue, nextLabel);
    }

    /** updateCompositeKeyHash(hash, composer, value, setter) */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        t.a_2.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
