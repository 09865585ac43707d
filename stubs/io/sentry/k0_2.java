// Stand-in for Sentry's HostnameCache (obfuscated io.sentry.k0_2; not served here): b the cached host name, c when
// it expires, d whether an update runs; b() looks the name up again.
package io.sentry;

import java.util.concurrent.atomic.AtomicBoolean;

public final class k0_2 {
    private static final k0_2 INSTANCE = new k0_2();
    private static final long CACHE_DURATION = 5 * 60 * 60 * 1000L;

    public volatile String b;
    public volatile long c;
    public final AtomicBoolean d = new AtomicBoolean(false);

    public static k0_2 a() {
        return INSTANCE;
    }

    /** updateCache */
    public void b() {
        try {
            b = java.net.InetAddress.getLocalHost().getCanonicalHostName();
            c = System.currentTimeMillis() + CACHE_DURATION;
        } catch (Exception e) {
            c = System.currentTimeMillis() + 1000L;
        } finally {
            d.set(false);
        }
    }
}
