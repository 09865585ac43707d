// Stand-in for the Kotlin compiler's outlined data-class hashCode helper, under the name the app calls.
package app.util;

public final class ActionLogger {
    private ActionLogger() {
    }

    /** One hashCode step of a data class: (hash + value.hashCode()) * multiplier. */
    public static int hashStep(int hash, int multiplier, String value) {
        return t.ActionLogger.hashCombine(hash, multiplier, value);
    }

    /** The same hashCode step under the other name the app calls. */
    public static int mixHash(int hash, int multiplier, String value) {
        return hashStep(hash, multiplier, value);
    }
}
