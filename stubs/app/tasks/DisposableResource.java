package app.tasks;

/** Stand-in for the Compose runtime's DisposableEffectResult under this name: dispose() ends the effect. */
public interface DisposableResource {
    void dispose();
}
