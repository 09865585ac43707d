// Stand-in for Compose UI's text action-mode callback state (app.selection.ComposeState): the optional event tracker
// and the hook run when the toolbar goes away.
package app.selection;

public class ComposeState {
    public io.sentry.okhttp.f_2 eventTracker;
    public kotlin.jvm.functions.Function0 onHide;

    public void handleMediaActionWithDebounceOnDispatchers() {
        if (onHide != null) {
            onHide.invoke();
        }
    }
}
