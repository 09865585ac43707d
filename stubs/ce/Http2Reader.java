// Stands in for OkHttp's Http2Reader under an alias package; it hands on to the served reader. The
// handler passed to a must be the served reader's Http2Reader.Handler.
package ce;

import java.io.Closeable;
import java.io.IOException;

public class Http2Reader implements Closeable {
    public final okhttp3.internal.http2.Http2Reader reader;

    public Http2Reader(okhttp3.internal.http2.Http2Reader reader) {
        this.reader = reader;
    }

    /** Reads the next frame into handler (a = nextFrame); false once the stream has ended. */
    public boolean a(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
