// Stand-in for a coroutine-library handle that app.sync.ComposeLambda's cancellation handler cancels (kind 1):
// the served kotlinx.coroutines Job does it.
package app.sync;

public interface CancelHandle {
    void cancel();
}
