// Stand-in for media3 (androidx.media3, obfuscated name u4.s0_2): Timeline.Period.
package u4;

public final class s0_2 {
    public Object uid;
    public long durationUs = -9223372036854775807L;

    /** Ad duration in us; the stand-in has no ads. */
    public long a(int adGroupIndex, int adIndexInAdGroup) {
        return -9223372036854775807L;
    }
}
