// Stand-in for media3's DecoderAudioRenderer (obfuscated d5.b_2; not served here): s its event dispatcher
// (a the handler, b the listener).
package d5;

public abstract class b_2 extends f5.e_2 {
    public t0.g_2 s;
}
