// Stand-in for Sentry's session-replay PixelCopyStrategy (obfuscated io.sentry.android.replay.screenshot.g_2; not
// served here): its options, bitmap, matrix, screenshot receiver and state flags.
package io.sentry.android.replay.screenshot;

import android.graphics.Bitmap;

import java.util.concurrent.atomic.AtomicBoolean;

public final class g_2 {
    /** Receives the masked screenshot. */
    public interface Receiver {
        void H(Bitmap bitmap);
    }

    public final Receiver a;
    public final io.sentry.n6_2 b;
    public final Bitmap g;
    public final Object i;
    public final AtomicBoolean j_2 = new AtomicBoolean(false);
    public final AtomicBoolean l = new AtomicBoolean(false);
    public final AtomicBoolean m = new AtomicBoolean(false);

    public g_2(Receiver a, io.sentry.n6_2 b, Bitmap g, Object i) {
        this.a = a;
        this.b = b;
        this.g = g;
        this.i = i;
    }
}
