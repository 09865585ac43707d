// Stand-in for media3's DefaultTrackSelector.TextTrackInfo (obfuscated w5.m_2; not served here): one text track of a
// group, with its format support and the preferred languages it is matched against.
package w5;

public final class m_2 {
    public final int rendererIndex;
    public final u4.v0_2 trackGroup;
    public final int trackIndex;
    public final j parameters;
    public final int formatSupport;
    public final String selectedAudioLanguage;
    public final String preferredLanguage;

    public m_2(int rendererIndex, u4.v0_2 trackGroup, int trackIndex, j parameters, int formatSupport,
            String selectedAudioLanguage, String preferredLanguage) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
        this.selectedAudioLanguage = selectedAudioLanguage;
        this.preferredLanguage = preferredLanguage;
    }

    /** The track's format. */
    public u4.r_2 format() {
        return trackGroup.d[trackIndex];
    }
}
