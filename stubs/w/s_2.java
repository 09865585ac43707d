// Stand-in for Compose foundation's clickable constants under their obfuscated name (w.s_2): a the delay, in ms,
// before a press inside a scrollable container is shown (TapIndicationDelay, the tap timeout).
package w;

public final class s_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private s_2() {
    }
}
