// Stand-in for media3's SubtitleTranscodingTrackOutput (obfuscated y6.n_2; not served here): a the track output the
// encoded cues go to, c the scratch bytes, h the current format (null until one is seen).
package y6;

public class n_2 {
    public final b6.i0_2 a;
    public final x4.v_2 c = new x4.v_2(0);
    public u4.r_2 h;

    public n_2(b6.i0_2 delegate) {
        this.a = delegate;
    }
}
