// Stand-in for Compose's DisposableEffectResult under this name (app.tasks.Action): run() disposes the effect.
package app.tasks;

public interface Action {
    void run();
}
