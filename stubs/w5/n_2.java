// Stand-in for media3's DefaultTrackSelector.TrackInfo.Factory (obfuscated w5.n_2; not served here): c(rendererIndex,
// trackGroup, formatSupports) lists one entry per track of the group.
package w5;

public interface n_2 {
    a9.f1_2 c(int rendererIndex, u4.v0_2 trackGroup, int[] formatSupports);
}
