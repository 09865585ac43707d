/*
 * A Callback whose run does nothing, for places that need a Callback but no action.
 */
package app.animation.core;

import app.tasks.Callback;

public final class NoOpCallback implements Callback {
    @Override
    public final void run() {
    }
}
