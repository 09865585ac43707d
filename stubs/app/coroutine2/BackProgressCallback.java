// Stand-in for androidx.activity.compose's predictive-back callback: an OnBackPressedCallback (TaskState) that runs
// its handler on back.
package app.coroutine2;

public class BackProgressCallback extends app.activity.TaskState {
    public kotlin.jvm.functions.Function0 onBack;

    public BackProgressCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        if (onBack != null) {
            onBack.invoke();
        }
    }
}
