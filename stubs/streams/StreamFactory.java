// Stand-in for Sentry's SentryFileOutputStream.Factory (file I/O spans, not served here): the tree has no Sentry,
// so the stream is handed back as it is.
package streams;

import java.io.File;
import java.io.FileOutputStream;

public final class StreamFactory {
    private StreamFactory() {
    }

    public static FileOutputStream wrap(FileOutputStream stream, File file) {
        return stream;
    }
}
