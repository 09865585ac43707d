package app.discovery;

import java.util.ArrayList;

import discovery.Toasts;

/** The short messages under the name the settings actions use: the same list and posting as discovery.Toasts. */
public final class Messages {
    /** The messages shown so far, oldest first (Toasts.messages). */
    public static final ArrayList entries = Toasts.messages;

    private Messages() {
    }

    public static void add(String text) {
        Toasts.show(text);
    }
}
