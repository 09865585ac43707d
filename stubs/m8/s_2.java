// Stand-in for coil's source-backed image source under its obfuscated name: its okio source (a), whose p reads it all
// into a buffer; closing it closes the source.
package m8;

import java.io.Closeable;
import java.io.IOException;

public class s_2 implements Closeable {
    /** The source, read with p(sink) = readAll. */
    public static class Source {
        private final okio.BufferedSource source;

        public Source(okio.BufferedSource source) {
            this.source = source;
        }

        public long p(okio.Buffer sink) throws IOException {
            return source.readAll(sink);
        }
    }

    public final Source a;

    public s_2(okio.BufferedSource source) {
        this.a = new Source(source);
    }

    @Override
    public void close() throws IOException {
        a.source.close();
    }
}
