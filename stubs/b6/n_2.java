// Stand-in for media3's DefaultExtractorInput (obfuscated name b6.n_2): reads from a DataReader; d is the position,
// f the peek position past d.
package b6;

import java.io.EOFException;
import java.io.IOException;

public final class n_2 {
    public final z4.c_2 reader;
    public final long length;
    /** The read position. */
    public long d;
    /** The peek position, relative to d. */
    public int f;
    private byte[] peekBuffer = new byte[0];
    private int peekLength;

    public n_2(z4.c_2 reader, long position, long length) {
        this.reader = reader;
        this.d = position;
        this.length = length;
    }

    /** Peeks length bytes into target, from the peek position on. */
    public void peekFully(byte[] target, int offset, int length) throws IOException {
        int end = f + length;
        if (end > peekBuffer.length) {
            peekBuffer = java.util.Arrays.copyOf(peekBuffer, Math.max(end, peekBuffer.length * 2));
        }
        while (peekLength < end) {
            int read = reader.read(peekBuffer, peekLength, end - peekLength);
            if (read == -1) {
                throw new EOFException();
            }
            peekLength += read;
        }
        System.arraycopy(peekBuffer, f, target, offset, length);
        f = end;
    }
}
