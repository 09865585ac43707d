// Stand-in for kotlinx-serialization-cbor's internal byte output (cbor.CborWriter; not served under this name): bytes
// written in order; writeBytes(writer, bytes, offset, mask) writes bytes from offset to the end.
package cbor;

public class CborWriter {
    public final java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();

    public void writeByte(int value) {
        out.write(value);
    }

    public static void writeBytes(CborWriter writer, byte[] bytes, int offset, int mask) {
        writer.out.write(bytes, offset, bytes.length - offset);
    }

    public byte[] toByteArray() {
        return out.toByteArray();
    }
}
