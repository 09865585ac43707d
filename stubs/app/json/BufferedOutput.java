// Stand-in for media3's GlShaderProgram.OutputListener under this name (not served here; ≡ app.json.b0_2 with
// readable members): addEventAt = output frame available, finish = current output stream ended. Both default to
// doing nothing, as in media3.
package app.json;

public interface BufferedOutput {
    default void addEventAt(u4.t_2 texture, long presentationTimeUs) {
    }

    default void finish() {
    }
}
