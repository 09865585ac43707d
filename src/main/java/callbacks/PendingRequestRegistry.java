package callbacks;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import app.collections.CollectionUtils;

public abstract class PendingRequestRegistry {
    public static final ArrayList<Function1> callbacks = new ArrayList<>();
    public static String pendingToken = null;
    /** The callbacks list under the name the activities use. */
    public static final ArrayList<Function1> handlers = callbacks;

    /** consumePendingToken under the name the activities use. */
    public static void processPending() {
        consumePendingToken();
    }

    // Clears the pending token once the chosen registered callback accepts it.
    public static void consumePendingToken() {
        String str = pendingToken;
        if (str == null) {
            return;
        }
        // Only the most recently added callback is offered the token. An empty list leaves it
        // pending.
        Function1 callback = (Function1) CollectionUtils.lastOrNull(callbacks);
        boolean consumed = false;
        if (callback != null) {
            if (!((Boolean) callback.invoke(str)).booleanValue()) {
                consumed = false;
            } else {
                consumed = true;
            }
        }
        // A false answer keeps the token, so a later call offers it again.
        if (consumed) {
            pendingToken = null;
        }
    }
}
