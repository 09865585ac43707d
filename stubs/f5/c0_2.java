// Stand-in for media3's ExoPlayerImpl.MediaSourceHolderSnapshot (obfuscated name f5.c0_2): a playlist entry's uid
// and source.
package f5;

public final class c0_2 {
    public final Object a;
    public final t5.o_2 b;

    public c0_2(Object uid, t5.o_2 source) {
        this.a = uid;
        this.b = source;
    }
}
