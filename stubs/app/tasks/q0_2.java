package app.tasks;

/**
 * Stand-in for the Compose runtime's DisposableEffectResult under app.tasks' obfuscated name: what a
 * DisposableEffect's effect returns; a() is dispose, run when the effect leaves the composition.
 */
public interface q0_2 {
    void a();

    default void dispose() {
        a();
    }
}
