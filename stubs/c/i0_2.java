// Stand-in for androidx.activity.OnBackPressedDispatcher under its obfuscated name; a(owner, callback) is
// addCallback(LifecycleOwner, OnBackPressedCallback).
package c;

import androidx.lifecycle.LifecycleOwner;

import app.activity.OnBackPressedDispatcher;
import app.activity.TaskState;

public class i0_2 extends OnBackPressedDispatcher {
    public i0_2(Runnable fallback) {
        super(fallback);
    }

    public final void a(LifecycleOwner owner, TaskState callback) {
        addCallback(owner, callback);
    }
}
