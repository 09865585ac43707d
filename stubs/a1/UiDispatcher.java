package a1;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Part of the Compose runtime stand-in: the composition's dispatcher (the UI thread). It posts to the Android main
 * looper when there is one (under Robolectric the looper runs it when idled); with no looper it queues, and
 * {@link Composition#runPending()} drains the queue.
 */
public final class UiDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final UiDispatcher INSTANCE = new UiDispatcher();
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    private UiDispatcher() {
    }

    private static android.os.Handler handler() {
        try {
            android.os.Looper l = android.os.Looper.getMainLooper();
            return l == null ? null : new android.os.Handler(l);
        } catch (Throwable t) {
            return null;
        }
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        post(block);
    }

    public void post(Runnable r) {
        android.os.Handler h = handler();
        if (h != null) {
            h.post(r);
        } else {
            queue.add(r);
        }
    }

    /** Runs what is queued (when there is no looper); returns how many ran. */
    public int drain() {
        int n = 0;
        Runnable r;
        while ((r = queue.poll()) != null) {
            r.run();
            n++;
        }
        return n;
    }
}
