// Stand-in for okio's Buffer (obfuscated me.e_2; the served okio.Buffer is final): bytes in memory; b the bytes
// held, w(n) reads n of them. The bytes go to a served okio.Buffer.
package me;

public final class e_2 {
    private final okio.Buffer buffer = new okio.Buffer();
    /** size */
    public long b;

    public e_2 write(byte[] source, int offset, int byteCount) {
        buffer.write(source, offset, byteCount);
        b = buffer.size();
        return this;
    }

    /** readByteArray(byteCount) */
    public byte[] w(long byteCount) {
        try {
            return buffer.readByteArray(byteCount);
        } catch (java.io.EOFException e) {
            throw new IllegalArgumentException(e);
        } finally {
            b = buffer.size();
        }
    }
}
