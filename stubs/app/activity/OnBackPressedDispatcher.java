// Stand-in for androidx.activity.OnBackPressedDispatcher (not served here): a back press goes to the most
// recently added enabled callback; with none enabled the fallback runs (the activity's own back handling).
package app.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.ListIterator;

public class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayList<TaskState> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public OnBackPressedDispatcher() {
        this(null);
    }

    /** Adds the callback until it is removed; the returned Cancellable (also kept by the callback) removes it. */
    public final Cancellable addCancellableCallback(final TaskState callback) {
        callbacks.add(callback);
        Cancellable cancellable = new Cancellable() {
            @Override
            public void cancel() {
                callbacks.remove(callback);
                callback.cancellables.remove(this);
            }
        };
        callback.cancellables.add(cancellable);
        return cancellable;
    }

    public final void addCallback(TaskState callback) {
        addCancellableCallback(callback);
    }

    /**
     * Adds the callback while the owner is started; it is taken off when the owner stops and removed for good
     * when the owner is destroyed.
     */
    public final void addCallback(LifecycleOwner owner, final TaskState callback) {
        final Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        final Cancellable[] current = new Cancellable[1];
        final LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                if (current[0] == null) {
                    current[0] = addCancellableCallback(callback);
                }
            } else if (event == Lifecycle.Event.ON_STOP) {
                if (current[0] != null) {
                    current[0].cancel();
                    current[0] = null;
                }
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                if (current[0] != null) {
                    current[0].cancel();
                    current[0] = null;
                }
            }
        };
        lifecycle.addObserver(observer);
        callback.cancellables.add(new Cancellable() {
            @Override
            public void cancel() {
                lifecycle.removeObserver(observer);
                if (current[0] != null) {
                    current[0].cancel();
                    current[0] = null;
                }
                callback.cancellables.remove(this);
            }
        });
    }

    public final boolean hasEnabledCallbacks() {
        for (TaskState callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public final void onBackPressed() {
        ListIterator<TaskState> iterator = new ArrayList<>(callbacks).listIterator(callbacks.size());
        while (iterator.hasPrevious()) {
            TaskState callback = iterator.previous();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
