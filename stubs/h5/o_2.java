// Stand-in for media3's audio position runnable (obfuscated h5.o_2; not served here): hands the playout start time
// to the dispatcher's listener (b) when it listens for audio events.
package h5;

public final class o_2 implements Runnable {
    public final t0.g_2 dispatcher;
    public final long playoutStartSystemTimeMs;

    public o_2(t0.g_2 dispatcher, long playoutStartSystemTimeMs) {
        this.dispatcher = dispatcher;
        this.playoutStartSystemTimeMs = playoutStartSystemTimeMs;
    }

    @Override
    public void run() {
        if (dispatcher.b instanceof j.AudioListener) {
            ((j.AudioListener) dispatcher.b).onAudioPositionAdvancing(playoutStartSystemTimeMs);
        }
    }
}
