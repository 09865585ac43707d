// Stand-in for media3's GlShaderProgram.InputListener under this name (not served here; ≡ app.json.a0_2 with
// readable members): resume = ready to accept a frame, addEvent = input frame processed, pause = flush. All default
// to doing nothing, as in media3.
package app.json;

public interface ChunkedOutput {
    default void resume() {
    }

    default void addEvent(u4.t_2 texture) {
    }

    default void pause() {
    }
}
