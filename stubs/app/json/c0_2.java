// Stand-in for media3's GlShaderProgram (obfuscated name app.json.c0_2): the stages of a frame processing chain.
package app.json;

public interface c0_2 {
    void queueInputFrame(Object glObjectsProvider, u4.t_2 texture, long presentationTimeUs);

    void releaseOutputFrame(u4.t_2 texture);

    void signalEndOfCurrentInputStream();

    void flush();
}
