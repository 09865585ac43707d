// Stand-in for media3's ParsableByteArray under a readable name (extractor.ParsableBuffer; not served here).
package extractor;

public class ParsableBuffer extends x4.v_2 {
    public ParsableBuffer(byte[] data) {
        super(data);
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int bytesLeft() {
        return a();
    }

    public int readInt() {
        int value = (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8
                | (data[position + 3] & 0xFF);
        position += 4;
        return value;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
