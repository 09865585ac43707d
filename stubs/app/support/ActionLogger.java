// Stand-in for the Kotlin compiler's outlined data-class hashCode helper, under the name the app calls.
package app.support;

public final class ActionLogger {
    private ActionLogger() {
    }

    /** One hashCode step of a data class: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, String value) {
        return t.ActionLogger.hashCombine(hash, multiplier, value);
    }
}
