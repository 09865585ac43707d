// Stand-in for media3's ListenerSet (androidx.media3.common.util.ListenerSet): the listeners of the stand-in player
// and analytics collector; events are delivered in order on the application looper.
package androidx.media3.common.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet<T> {
    public interface Event<T> {
        void invoke(T listener);
    }

    private final CopyOnWriteArrayList<T> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler;
    private boolean released;
    private final java.util.ArrayDeque<Runnable> queue = new java.util.ArrayDeque<>();
    private boolean flushing;

    public ListenerSet(Looper looper) {
        this.handler = new Handler(looper);
    }

    /** add */
    public void a(T listener) {
        if (!released && listener != null) {
            listeners.addIfAbsent(listener);
        }
    }

    /** remove */
    public void e(T listener) {
        listeners.remove(listener);
    }

    /** sendEvent: queueEvent then flushEvents. */
    public void f(int eventFlag, Event<?> event) {
        queueEvent(event);
        flushEvents();
    }

    /** Adds an event for every listener to the queue (posted to the application looper from other threads). */
    @SuppressWarnings("unchecked")
    public void queueEvent(Event<?> event) {
        Runnable delivery = () -> {
            for (T listener : listeners) {
                ((Event<T>) event).invoke(listener);
            }
        };
        if (Looper.myLooper() != handler.getLooper()) {
            handler.post(delivery);
            return;
        }
        queue.add(delivery);
    }

    /**
     * Delivers the queued events in order. Events a listener sends meanwhile go after the ones already queued, so
     * every listener sees all events in the order they were sent.
     */
    public void flushEvents() {
        if (flushing) {
            return;
        }
        flushing = true;
        try {
            while (!queue.isEmpty()) {
                queue.poll().run();
            }
        } finally {
            flushing = false;
        }
    }

    /** release */
    public void d() {
        released = true;
        listeners.clear();
        queue.clear();
        handler.removeCallbacksAndMessages(null);
    }
}
