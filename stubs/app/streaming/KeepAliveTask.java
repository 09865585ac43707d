// Stand-in for media3's RtspClient.KeepAliveMonitor (readable name app.streaming.KeepAliveTask; not served here):
// once scheduled it runs the connection's keep-alive ping every interval on the current looper.
package app.streaming;

import android.os.Handler;
import android.os.Looper;

public final class KeepAliveTask implements Runnable {
    public final Handler handler = new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
    public final RtspConnection connection;
    public final long intervalMs;
    public boolean scheduled;

    public KeepAliveTask(RtspConnection connection, long intervalMs) {
        this.connection = connection;
        this.intervalMs = intervalMs;
    }

    @Override
    public void run() {
        if (connection.keepAlivePing != null) {
            connection.keepAlivePing.run();
        }
        handler.postDelayed(this, intervalMs);
    }
}
