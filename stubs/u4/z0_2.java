// Stand-in for media3 (androidx.media3, obfuscated name u4.z0_2): TrackSelectionParameters: disabled track types, overrides and preferred languages.
package u4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class z0_2 {
    /** max video width / height */
    public final int a;
    public final int b;
    public final boolean r;
    public final Set<Integer> disabledTrackTypes;
    /** by track type */
    public final Map<Integer, w0_2> overrides;
    public final String preferredAudioLanguage;
    public final String preferredTextLanguage;

    protected z0_2(int maxWidth, int maxHeight, boolean flag, Set<Integer> disabled, Map<Integer, w0_2> overrides,
                   String audioLanguage, String textLanguage) {
        this.a = maxWidth;
        this.b = maxHeight;
        this.r = flag;
        this.disabledTrackTypes = Collections.unmodifiableSet(new LinkedHashSet<>(disabled));
        this.overrides = Collections.unmodifiableMap(new LinkedHashMap<>(overrides));
        this.preferredAudioLanguage = audioLanguage;
        this.preferredTextLanguage = textLanguage;
    }
}
