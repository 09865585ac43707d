// Stand-in for small classes merged under one obfuscated name (sf.c_2), picked by kind. For media3 it is the
// DefaultCompositeSequenceableLoaderFactory the media source factories hold.
package sf;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
