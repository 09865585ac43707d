// Stand-in for small classes merged under one obfuscated name (a9.n0_2): built from two values. For media3 it is
// the DashChunkSource.Factory that DashMediaSource.Factory holds.
package a9;

public final class n0_2 {
    public final Object a;
    public final Object b;

    public n0_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
