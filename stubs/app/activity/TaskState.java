// Stand-in for androidx.activity.OnBackPressedCallback (not served here): a back handler that a dispatcher calls
// while it is enabled. cancellables undo its registrations; remove() runs them all. onEnabledChanged, when set, is
// called after setEnabled.
package app.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class TaskState {
    public boolean enabled;
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();
    public kotlin.jvm.internal.FunctionReference onEnabledChanged;

    public TaskState(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (onEnabledChanged != null) {
            ((kotlin.jvm.functions.Function0<?>) onEnabledChanged).invoke();
        }
    }

    public final void remove() {
        for (Cancellable cancellable : cancellables) {
            cancellable.cancel();
        }
    }

    public abstract void handleOnBackPressed();
}
