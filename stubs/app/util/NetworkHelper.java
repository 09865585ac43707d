// Stand-in for media3's NetworkTypeObserver.Api31 (readable name app.util.NetworkHelper; not served here): without a
// telephony display-info callback here, the 4G type stays as it is.
package app.util;

import android.content.Context;

public final class NetworkHelper {
    private NetworkHelper() {
    }

    public static void registerCallback(Context context, Receiver receiver) {
        receiver.update(5);
    }
}
