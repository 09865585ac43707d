// Stand-in for media3's BandwidthMeter.EventListener.EventDispatcher entry (obfuscated name x5.b_2): one listener
// and its released flag.
package x5;

public final class b_2 {
    public final Object b;
    public boolean c;

    public b_2(Object listener) {
        this.b = listener;
    }
}
