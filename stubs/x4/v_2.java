// Stand-in for media3's ParsableByteArray (obfuscated x4.v_2; not served here): the data with a read position; a()
// is the bytes left to read.
package x4;

public class v_2 {
    public byte[] data;
    public int position;
    public int limit;

    public v_2(int length) {
        this.data = new byte[length];
        this.limit = length;
    }

    public v_2(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int a() {
        return limit - position;
    }

    /** reset(data, limit): reads data from the start up to limit. */
    public void I(byte[] data, int limit) {
        this.data = data;
        this.position = 0;
        this.limit = limit;
    }
}
