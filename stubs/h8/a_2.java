// Stand-in for coil-gif's FrameDelayRewritingSource (obfuscated h8.a_2; not served here): the GIF bytes as read.
// No GIF decoder runs here, so frame delays are handed on unchanged.
package h8;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.Timeout;

public final class a_2 implements ne.e_2 {
    private final BufferedSource delegate;

    public a_2(BufferedSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
