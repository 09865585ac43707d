// Stand-in for a media surface's HDR frame renderer under its obfuscated name (v0.s_2; not served here): b(canvas,
// transfer, size, onComplete) draws a frame and then runs onComplete.
package v0;

public interface s_2 extends n_2 {
    void b(m0.a_2 canvas, String transfer, long size, d.d_2 onComplete);
}
