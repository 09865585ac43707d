// Stand-in for media3's MaskingMediaSource (obfuscated name t5.o_2): wraps a source in the player's playlist.
package t5;

public final class o_2 {
    public final a_2 a;

    public o_2(a_2 source) {
        this.a = source;
    }
}
