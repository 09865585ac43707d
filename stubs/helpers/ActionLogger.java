// Stand-in for the Kotlin compiler's outlined data-class hashCode/toString helpers, under the name the app calls.
package helpers;

public final class ActionLogger {
    private ActionLogger() {
    }

    /** One hashCode step for a long field: (hash + Long.hashCode(value)) * multiplier. */
    public static int mix(int hash, int multiplier, long value) {
        return app.util2.ActionLogger.mixLong(hash, multiplier, value);
    }

    /** Appends value, label, value and the next label. */
    public static void appendPairs(StringBuilder sb, String value, String label, String nextValue, String nextLabel) {
        app.util2.ActionLogger.appendPair(sb, value, label, nextValue, nextLabel);
    }

    /** One hashCode step for a String field: (hash + value.hashCode()) * multiplier. */
    public static int mixHash(int hash, int multiplier, String value) {
        return t.ActionLogger.hashCombine(hash, multiplier, value);
    }

    /** The start of a data-class toString: label, value, label, value and the next label. */
    public static StringBuilder builderOf(String label, String value, String nextLabel, String nextValue, String thirdLabel) {
        return t.ActionLogger.startBuilder(label, value, nextLabel, nextValue, thirdLabel);
    }

    /** Appends value, label, value and the next label. */
    public static void appendAll(StringBuilder sb, String value, String label, String nextValue, String nextLabel) {
        text.ActionLogger.appendAll(sb, value, label, nextValue, nextLabel);
    }

    /** Compose's updateCompositeKeyHash(hash, composer, value, setter), as t.a_2 does it. */
    public static void apply(int hash, Object composer, int value, Object setter) {
        t.a_2.apply(hash, composer, value, setter);
    }

    /** The same update under the name app.sync.ComposeLambda calls. */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        t.a_2.apply(hash, composer, value, setter);
    }
}
