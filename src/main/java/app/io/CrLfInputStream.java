/*
 * Converts CRLF pairs in a byte stream to the platform line separator, and passes bytes through
 * unchanged when that separator is already CRLF. readInt does the per-byte conversion by reading
 * ahead one byte and pushing bytes back into the pushback buffer. The array read fills only as
 * many bytes as appear ready, so it blocks for at most the first byte. The pushback buffer size
 * given to the constructor must hold the separator bytes, or unread fails with an IOException.
 */
package app.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.nio.charset.StandardCharsets;

public final class CrLfInputStream extends PushbackInputStream {

    public static final boolean crlfSeparator = System.lineSeparator().equals("\r\n");
    public static final byte[] lineSeparatorBytes = System.lineSeparator().getBytes(StandardCharsets.US_ASCII);

    /**
     * Byte budget for the current array read; readInt also lowers it for each CRLF pair it
     * converts.
     */
    public int remaining;

    @Override
    public int available() throws IOException {
        if (in == null)
            throw new IOException("Stream closed");
        // buf.length - pos is the number of bytes currently pushed back and waiting to be read
        // again.
        int bufAvailable = buf.length - pos;
        return bufAvailable + in.available();
    }

    @Override
    public int read() throws IOException {
        // On a CRLF platform nothing needs converting, so the plain pushback read is used.
        if (crlfSeparator)
            return super.read();
        return readInt();
    }

    // Reads one byte, replacing a CRLF pair with the platform line separator.
    public int readInt() throws IOException {
        int value = super.read();
        // With a "\n" separator, "a\r\nb" reads as 'a', '\n', 'b'; a lone '\r' before 'x' returns
        // '\r' and pushes 'x' back; a '\r' at end of stream is returned as is.
        if (value == '\r') {
            int nextValue = super.read();
            if (nextValue == '\n') {
                unread(lineSeparatorBytes);
                value = super.read();
                remaining--;
            } else if (nextValue != -1) {
                unread(nextValue);
            }
        }
        return value;
    }

    @Override
    public int read(byte[] b) throws IOException {
        return read(b, 0, b.length);
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (crlfSeparator)
            return super.read(b, off, len);
        if (len < 1)
            return 0;
        // Capping at available() keeps the loop from blocking after the first byte; the floor of 1
        // still forces one blocking read so the call can report end of stream.
        remaining = Math.min(len, available());
        if (remaining < 1)
            remaining = 1;
        int value = readInt();
        // End of stream is reported only when not even the first byte arrives; later EOFs just end
        // the loop.
        if (value == -1)
            return -1;
        int i = off;
        for (; ; ) {
            b[i++] = (byte) value;
            if (--remaining <= 0 || (value = readInt()) == -1) {
                break;
            }
        }
        return i - off;
    }

    public CrLfInputStream(InputStream inputStream, int size) {
        super(inputStream, size);
    }

}
