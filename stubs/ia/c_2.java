// Stand-in for Sentry's ActivityFramesTracker (obfuscated ia.c_2; not served here): g its lock, e the frame counts
// at each activity's start, d the measurements by transaction id. There is no frame metrics aggregator here, so c()
// is false and b() has no counts.
package ia;

public class c_2 {
    public final Object g = new io.sentry.util.a_2();
    public final java.util.Map e = new java.util.WeakHashMap();
    public final java.util.Map d = new java.util.concurrent.ConcurrentHashMap();

    /** isFrameMetricsAggregatorAvailable */
    public boolean c() {
        return false;
    }

    /** The frame counts now (snapshot). */
    public io.sentry.android.core.c_2 b() {
        return null;
    }

    /** runSafelyOnUiThread(runnable, tag) */
    public void d(Runnable runnable, String tag) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(runnable);
    }
}
