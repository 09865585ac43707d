// Stand-in for media3's DefaultBandwidthMeter (obfuscated name x5.g_2): holds its listeners; no transfer is
// measured because the stand-in player downloads no media.
package x5;

import java.util.concurrent.CopyOnWriteArrayList;

public final class g_2 implements d_2 {
    /** The listener dispatcher. */
    public static final class Dispatcher {
        public final CopyOnWriteArrayList<b_2> a = new CopyOnWriteArrayList<>();
    }

    public final Dispatcher c = new Dispatcher();

    public void addEventListener(Object listener) {
        c.a.add(new b_2(listener));
    }
}
