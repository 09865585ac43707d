// Stand-in for media3 (androidx.media3, obfuscated name u4.t0_2): Timeline.Window.
package u4;

public final class t0_2 {
    /** durationUs */
    public long m = -9223372036854775807L;
    public Object uid;
}
