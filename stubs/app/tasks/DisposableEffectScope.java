package app.tasks;

/** Stand-in for the Compose runtime's DisposableEffectScope: onDispose(f) gives the result disposed later. */
public final class DisposableEffectScope extends DisposableScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
