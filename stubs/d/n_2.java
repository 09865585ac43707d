// Stand-in for androidx.activity.compose's PredictiveBackHandler callback under an obfuscated name: a back
// callback whose handler (e, a suspend function of a flow of back events) runs on the composition's scope (d).
// A back press here has no progress events, so the handler gets an empty flow and runs to its end.
package d;

import a1.Fn;

public final class n_2 extends app.activity.TaskState {
    public kotlinx.coroutines.CoroutineScope d;
    public Object e;

    public n_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        final Object onBack = e;
        if (d == null || onBack == null) {
            return;
        }
        kotlinx.coroutines.BuildersKt.launch(d, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> Fn.call(onBack, kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation));
    }
}
