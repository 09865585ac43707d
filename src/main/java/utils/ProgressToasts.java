package utils;

import java.util.ArrayList;

/**
 * The progress notices of the update download, under the name SwitchLambda kind 23 uses: each is shown as a short
 * message through discovery.Toasts, whose message list is {@link #items}.
 */
public final class ProgressToasts {
    public static final ArrayList items = discovery.Toasts.messages;

    private ProgressToasts() {
    }

    /** Shows message for the notice id; progress (0 to 1), duration and the defaults mask are passed on. */
    public static void show(String message, float progress, long duration, String id, int mask) {
        discovery.Toasts.show(message, progress, duration, id, mask);
    }
}
