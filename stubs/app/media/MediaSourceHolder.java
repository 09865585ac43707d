// Stand-in for media3's ExoPlayerImpl.ComponentListener (readable name app.media.MediaSourceHolder; not served here):
// the renderer event listener of one player.
package app.media;

public final class MediaSourceHolder implements RendererEventListener {
    public final d0_2 player;

    public MediaSourceHolder(d0_2 player) {
        this.player = player;
    }
}
