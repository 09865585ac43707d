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

    /** sendEvent: delivered right away on the application looper, else posted to it. */
    @SuppressWarnings("unchecked")
    public void f(int eventFlag, Event<?> event) {
        Runnable delivery = () -> {
            for (T listener : listeners) {
                ((Event<T>) event).invoke(listener);
            }
        };
        if (Looper.myLooper() == handler.getLooper()) {
            delivery.run();
        } else {
            handler.post(delivery);
        }
    }

    /** release */
    public void d() {
        released = true;
        listeners.clear();
        handler.removeCallbacksAndMessages(null);
    }
}
