// Stand-in for media3 (androidx.media3, obfuscated name u4.v0_2): TrackGroup: formats of one track type that carry the same content.
package u4;

public final class v0_2 {
    /** length */
    public final int a;
    /** track type: 1 audio, 2 video, 3 text */
    public final int c;
    public final r_2[] d;

    public v0_2(int type, r_2... formats) {
        this.c = type;
        this.d = formats;
        this.a = formats.length;
    }
}
