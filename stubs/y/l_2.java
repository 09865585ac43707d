// Stand-in for Compose foundation's DragEvent.DragDelta (obfuscated y.l_2; not served here): one drag step's
// delta (a packed Offset), sent on the draggable node's channel.
package y;

public final class l_2 {
    public final long a;

    public l_2(long delta) {
        this.a = delta;
    }
}
