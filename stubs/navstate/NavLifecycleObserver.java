// Stand-in for NavController's host lifecycle observer under a readable name (not served here): keeps the state
// of the host the controller lives in.
package navstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class NavLifecycleObserver implements LifecycleEventObserver {
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        hostState = event.getTargetState();
    }
}
