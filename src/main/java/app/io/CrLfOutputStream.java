/*
 * Expands line feeds to CRLF on the way out, and lets an existing CRLF through without adding a
 * second carriage return. Array writes are routed byte by byte through write(int), so the '\r'
 * state carries across calls and buffer boundaries.
 */
package app.io;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

// Writes every bare '\n' as CRLF.
public final class CrLfOutputStream extends FilterOutputStream {

    /**
     * Set when the last byte written was '\r', so a following '\n' is written alone: "a\nb"
     * becomes "a\r\nb", while "\r\n" stays "\r\n".
     */
    public boolean lastWasCr;

    @Override
    public synchronized void write(byte[] b) throws IOException {
        write(b, 0, b.length);
    }

    @Override
    public synchronized void write(byte[] b, int off, int len) throws IOException {
        while (len-- > 0)
            write(b[off++]);
    }

    @Override
    public synchronized void write(int b) throws IOException {
        switch (b) {
            case '\n':
                if (!lastWasCr) {
                    out.write('\r');
                }
                break;
            case '\r':
                lastWasCr = true;
                out.write('\r');
                return;
            default:
                break;
        }
        lastWasCr = false;
        out.write(b);
    }

    public CrLfOutputStream(OutputStream outputStream) {
        super(outputStream);
    }
}
