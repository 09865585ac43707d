package discovery;

import app.discovery.EventLog;

import java.util.ArrayList;

/** Short messages for the user, under the name the multi-view screen uses: each is kept and shown by EventLog. */
public final class Toasts {
    public static final ArrayList messages = new ArrayList();

    private Toasts() {
    }

    public static void show(String message) {
        messages.add(message);
        EventLog.add(message);
    }

    /**
     * The form of the update download (a progress, a display time, a notice id and the compiled call's defaults
     * mask); the message is shown alone.
     */
    public static void show(String message, Object progress, long duration, String id, int mask) {
        show(message);
    }

    /** The form with an action; no toast here carries one, so the message is shown alone. */
    public static void showMessage(String message, Object action) {
        show(message);
    }
}
