package home;

import android.content.Context;

import app.tasks.q0_2;
import app.television.actions.NavigationAction;

/**
 * Callbacks holding a context, chosen by kind. Kind 2 is the app root's DisposableEffect(Unit) in
 * PreviewScaffold.ScaledContent: its body is not in the tree, so it holds nothing and its dispose
 * has nothing to release. Kind 5 is the multi-view screen's action item: it opens the configs on
 * the channel-source route (NavigationAction kind 5).
 */
public final class ContextCallback implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, fc.c_2 {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new NavigationAction(context, kind).invoke();
    }

    /** invoke(effectScope) under the name the obfuscated Function1 callers use. */
    @Override
    public final Object a(Object effectScope) {
        return invoke(effectScope);
    }

    @Override
    public final Object invoke(Object effectScope) {
        return (q0_2) () -> {
        };
    }
}
