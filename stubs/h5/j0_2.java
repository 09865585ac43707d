// Stand-in for media3's AudioCapabilities default under its obfuscated name (h5.j0_2; not served here): the shared default instance, which
// the player stand-ins do not read.
package h5;

public final class j0_2 {
    public static final j0_2 a = new j0_2();

    private j0_2() {
    }
}
