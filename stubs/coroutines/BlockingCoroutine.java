// Stand-in for kotlinx.coroutines' runInterruptible thread state (internal, not reachable) under this name: state 0
// is working; the block runs on the calling thread and release() ends the interruptible section, clearing an
// interrupt that the job's cancellation may have left.
package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class BlockingCoroutine {
    public volatile int state;
    /** The handle tying the section to its context's job. */
    public Object eventLoop;
    public static final AtomicIntegerFieldUpdater<BlockingCoroutine> stateUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BlockingCoroutine.class, "state");

    public static void throwIllegalState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    public void release() {
        state = 1;
        Thread.interrupted();
    }
}
