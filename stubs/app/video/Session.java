// Stand-in for media3's video frame renderer owner (readable name app.video.Session; not served here): listener is
// told each new video size.
package app.video;

public final class Session {
    public final Listener listener;

    public Session(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onSignal(u4.i1_2 videoSize);
    }
}
