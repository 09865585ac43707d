// Stand-in for media3's MediaCodecSelector (DEFAULT) under its obfuscated name (h5.b_2; not served here): the shared default instance, which
// the player stand-ins do not read.
package h5;

public final class b_2 {
    public static final b_2 c = new b_2();

    private b_2() {
    }
}
