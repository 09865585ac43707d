// Stand-in for small Guava/media3 suppliers merged under one obfuscated name (d.b_2): kinds 2, 3 and 4 supply the
// given load control, track selector and renderers factory to ExoPlayer.Builder.
package d;

public final class b_2 {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** Supplier.get */
    public Object get() {
        return value;
    }
}
