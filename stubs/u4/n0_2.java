// Stand-in for media3 (androidx.media3, obfuscated name u4.n0_2): Player.PositionInfo: where playback was or is after a discontinuity.
package u4;

public final class n0_2 {
    public final int a;
    public final long b;

    public n0_2(int mediaItemIndex, long positionMs) {
        this.a = mediaItemIndex;
        this.b = positionMs;
    }
}
