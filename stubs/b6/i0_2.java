// Stand-in for media3's TrackOutput (obfuscated name b6.i0_2): receives one track's format.
package b6;

public interface i0_2 {
    void format(Object format);

    /** format(format) in the obfuscated form. */
    default void e(u4.r_2 format) {
        format(format);
    }

    /** sampleData(data, length): the bytes are consumed. */
    default void a(int length, x4.v_2 data) {
        data.position += length;
    }

    /** sampleMetadata(timeUs, flags, size, offset, cryptoData). */
    default void c(long timeUs, int flags, int size, int offset, Object cryptoData) {
    }
}
