// Stand-in for Compose foundation's DragEvent.DragStopped (obfuscated y.n_2; not served here): the velocity (packed).
package y;

public final class n_2 {
    public final long a;

    public n_2(long velocity) {
        this.a = velocity;
    }
}
