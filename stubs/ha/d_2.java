// Stand-in for a little-endian binary reader (obfuscated ha.d_2; not served here) over a byte buffer: b is its
// reading strategy, whose d(reader) reads the next unsigned 32-bit value.
package ha;

public class d_2 {
    public final java.nio.ByteBuffer buffer;
    public final Reader b = new Reader();

    public d_2(java.nio.ByteBuffer buffer) {
        this.buffer = buffer.order(java.nio.ByteOrder.LITTLE_ENDIAN);
    }

    public static final class Reader {
        public long d(d_2 in) throws b_2 {
            if (in.buffer.remaining() < 4) throw new b_2("Truncated input");
            return in.buffer.getInt() & 0xFFFFFFFFL;
        }
    }
}
