package app.tasks;

/**
 * Stand-in for the Compose runtime's internal DisposableEffectScope holder under this name: {@code DEFAULT} is the
 * scope a DisposableEffect's body runs in (its onDispose gives the result disposed later).
 */
public final class StringUtils {
    public static final DisposableEffectScope DEFAULT = DisposableEffectScope.INSTANCE;

    private StringUtils() {
    }
}
