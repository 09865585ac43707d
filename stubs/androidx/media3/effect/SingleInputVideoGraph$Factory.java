// Stand-in for media3's SingleInputVideoGraph.Factory (androidx.media3.effect), as the app names it: the player
// looks up its constructor to check that video effects are available.
package androidx.media3.effect;

public final class SingleInputVideoGraph$Factory {
    public final u4.f1_2 videoFrameProcessorFactory;

    public SingleInputVideoGraph$Factory(u4.f1_2 videoFrameProcessorFactory) {
        this.videoFrameProcessorFactory = videoFrameProcessorFactory;
    }
}
