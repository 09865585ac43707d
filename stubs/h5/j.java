// Stand-in for media3's audio event runnable (obfuscated h5.j; not served here): kind 1 hands an audio sink error
// to the dispatcher's listener (b) when it listens for audio events.
package h5;

public final class j implements Runnable {
    public final t0.g_2 dispatcher;
    public final Object value;
    public final int kind;

    public j(t0.g_2 dispatcher, Object value, int kind) {
        this.dispatcher = dispatcher;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1 && dispatcher.b instanceof AudioListener) {
            ((AudioListener) dispatcher.b).onAudioSinkError((Exception) value);
        }
    }

    /** AudioRendererEventListener, as far as these runnables call it. */
    public interface AudioListener {
        default void onAudioSinkError(Exception error) {
        }

        default void onAudioPositionAdvancing(long playoutStartSystemTimeMs) {
        }
    }
}
