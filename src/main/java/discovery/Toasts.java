package discovery;

import app.discovery.NoticeLevel;
import app.discovery.NoticeQueue;

import java.util.ArrayList;

/**
 * Short messages for the user, under the name the multi-view screen uses: each is kept in {@link #messages} and
 * posted to NoticeQueue, whose notices the screens' notice overlay shows.
 */
public final class Toasts {
    public static final ArrayList messages = new ArrayList();

    private Toasts() {
    }

    public static void show(String message) {
        show(message, null, 0L, null, 0);
    }

    /**
     * The form of the update download: a progress (0 to 1, or null), a display time in ms (0 for the default), a
     * notice id (a later message with the same id takes its place) and the compiled call's defaults mask.
     */
    public static void show(String message, Object progress, long duration, String id, int mask) {
        messages.add(message);
        NoticeQueue.INSTANCE.post(message, NoticeLevel.NORMAL, id,
                progress instanceof Number ? Float.valueOf(((Number) progress).floatValue()) : null, duration);
    }

    /** The form with an action; no toast here carries one, so the message is shown alone. */
    public static void showMessage(String message, Object action) {
        show(message);
    }
}
