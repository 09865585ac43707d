// Stand-in for media3 (androidx.media3, obfuscated name u4.w0_2): TrackSelectionOverride: pick one track of a group.
package u4;

public final class w0_2 {
    public final v0_2 a;
    public final int b;

    public w0_2(v0_2 group, int trackIndex) {
        this.a = group;
        this.b = trackIndex;
    }
}
