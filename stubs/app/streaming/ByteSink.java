// Stand-in for media3's RtspMessageChannel.Sender (readable name app.streaming.ByteSink; not served here): the stream
// messages are written to.
package app.streaming;

import java.io.OutputStream;

public final class ByteSink {
    public final OutputStream output;

    public ByteSink(OutputStream output) {
        this.output = output;
    }
}
