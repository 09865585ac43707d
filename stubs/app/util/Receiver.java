// Stand-in for media3's NetworkTypeObserver (readable name app.util.Receiver; not served here): networkType reads
// the current network type from ConnectivityManager (0 unknown, 1 offline, 2 wifi, 5 cellular 4G, 7 ethernet,
// 8 other); update stores it.
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class Receiver {
    public int networkType;

    public void update(int networkType) {
        this.networkType = networkType;
    }

    public static int networkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return 0;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 1;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return 2;
            case ConnectivityManager.TYPE_MOBILE:
                return 5;
            case ConnectivityManager.TYPE_ETHERNET:
                return 7;
            default:
                return 8;
        }
    }
}
