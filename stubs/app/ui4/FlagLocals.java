package app.ui4;

/**
 * Stand-in for a Compose foundation holder of a boolean composition local, merged under this readable name in
 * the app's lazy-value class (not served here); localFlag is the local (default: false).
 */
public final class FlagLocals {
    public static final app.tasks.p3_2 localFlag =
            new app.tasks.p3_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private FlagLocals() {
    }
}
