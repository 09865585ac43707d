package app.ui4;

/**
 * Stand-in for a Compose foundation holder of a composition local, merged under this readable name in the
 * app's lazy-value class (not served here); localProvider is the local (default: true).
 */
public final class StringUtils {
    public static final app.tasks.p3_2 localProvider =
            new app.tasks.p3_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);

    private StringUtils() {
    }
}
