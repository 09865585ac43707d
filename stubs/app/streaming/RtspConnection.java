// Stand-in for media3's RtspClient (readable name app.streaming.RtspConnection; not served here): the state of one
// RTSP session (state -1 closed, 0 init, 1 ready, 2 playing), its requests waiting for a reply by CSeq, and the
// listeners told of errors and playback start.
package app.streaming;

import android.net.Uri;
import android.util.SparseArray;
import app.color.Collections2;
import app.color.Optional;
import app.events.EventLogger;
import app.session.PlayerSession;

public final class RtspConnection {
    public app.color.TaggedHolder sender;
    public final SparseArray pendingRequests = new SparseArray();
    public EventLogger listener;
    public PlaybackListener playbackListener;
    public MessageChannel connection;
    public KeepAliveTask keepAlive;
    public Runnable keepAlivePing;
    public Runnable setupContinuation;
    public Uri uri;
    public String sessionId;
    public String userAgent;
    public PlayerSession userInfo;
    public AuthInfo authInfo;
    public boolean authRetried;
    public int state;
    public long timeoutMs = 60_000L;
    public long pendingSeekPosition = -9223372036854775807L;
    public Object describeResponse;

    /** Runs the next SETUP step, when there is one. */
    public void continueSetup() {
        if (setupContinuation != null) {
            setupContinuation.run();
        }
    }

    public static void dispatchError(RtspConnection connection, Throwable error) {
        if (connection.listener != null) {
            connection.listener.reportError(error.getMessage(), error);
        }
    }

    /** Told when PLAY succeeded: the start in microseconds and the track timings. */
    public interface PlaybackListener {
        void onPlaybackStarted(long startUs, Collections2 trackTimings);
    }

    /** Writes message lines, each ended by CRLF, to the sink. */
    public static final class MessageChannel {
        public final ByteSink sink;

        public MessageChannel(ByteSink sink) {
            this.sink = sink;
        }

        public void send(Optional lines) {
            StringBuilder message = new StringBuilder();
            for (Object line : lines) {
                message.append(line).append(RtspUtils.SEPARATOR);
            }
            try {
                sink.output.write(message.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
            } catch (java.io.IOException ignored) {
                // As media3's sender: write failures are dropped.
            }
        }
    }
}
