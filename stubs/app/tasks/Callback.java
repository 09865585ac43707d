// Stand-in for Compose's DisposableEffectResult under another name (app.tasks.Callback): the same as app.tasks.Action,
// run() disposes the effect.
package app.tasks;

public interface Callback extends Action {
}
