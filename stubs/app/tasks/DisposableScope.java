package app.tasks;

/** Stand-in for the Compose runtime's DisposableEffectScope under this name (see DisposableEffectScope). */
public class DisposableScope extends EffectScope {
}
