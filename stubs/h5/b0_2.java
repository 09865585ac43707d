// Stand-in for media3's DefaultAudioSink settings default under its obfuscated name (h5.b0_2; not served here): the shared default instance, which
// the player stand-ins do not read.
package h5;

public final class b0_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }
}
