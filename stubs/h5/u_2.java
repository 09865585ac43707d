// Stand-in for media3's AudioSink under its obfuscated name (h5.u_2; not served here); no audio is played here.
package h5;

public interface u_2 {
}
