// Stand-in for coil's Lifecycle.awaitStarted() under this name (not served here; not sure: inferred from its frame,
// app.diskcache.LaunchContinuation, which keeps the lifecycle's holder and the observer it adds, beside coil's other
// glue in that folder): launch(owner, continuation) goes on at once when the lifecycle is at least STARTED, else it
// suspends until ON_START. A null owner is the frame resuming: the wait is over.
package launching;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Launcher {
    private Launcher() {
    }

    public static Object launch(Object owner, Continuation continuation) {
        Lifecycle lifecycle = owner instanceof Lifecycle ? (Lifecycle) owner
                : owner instanceof androidx.lifecycle.w_2 ? ((androidx.lifecycle.w_2) owner).getLifecycle()
                : owner instanceof LifecycleOwner ? ((LifecycleOwner) owner).getLifecycle() : null;
        if (lifecycle == null || lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return Unit.INSTANCE;
        }
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    lifecycle.removeObserver(this);
                    continuation.resumeWith(Unit.INSTANCE);
                }
            }
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
