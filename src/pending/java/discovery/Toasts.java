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
}
