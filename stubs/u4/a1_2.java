// Stand-in for media3 (androidx.media3, obfuscated name u4.a1_2): Tracks.Group: a track group with the selected flag of each track.
package u4;

public final class a1_2 {
    public final v0_2 b;
    public final Boolean[] e;

    public a1_2(v0_2 group, boolean[] selected) {
        this.b = group;
        this.e = new Boolean[selected.length];
        for (int i = 0; i < selected.length; i++) {
            this.e[i] = selected[i];
        }
    }
}
