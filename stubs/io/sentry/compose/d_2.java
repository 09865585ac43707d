package io.sentry.compose;

/**
 * Stand-in for Sentry Compose's navigation-observer effect (withSentryObservableEffect's DisposableEffect body,
 * obfuscated io.sentry.compose.d_2): Sentry is not initialised here, so it adds no listener and its dispose has
 * nothing to remove.
 */
public final class d_2 implements kotlin.jvm.functions.Function1 {
    public final Object navController;
    public final Object lifecycle;
    public final Object listenerState;
    public final int kind;

    public d_2(Object navController, Object lifecycle, Object listenerState, int kind) {
        this.navController = navController;
        this.lifecycle = lifecycle;
        this.listenerState = listenerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (app.tasks.q0_2) () -> {
        };
    }
}
