// Stand-in for media3's DefaultTrackSelector.Parameters.Builder (obfuscated name w5.i_2).
package w5;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class i_2 {
    /** max video width / height */
    public int a;
    public int b;
    public boolean r;
    final Set<Integer> disabled;
    final Map<Integer, u4.w0_2> overrides;
    String audioLanguage;
    String textLanguage;

    public i_2(j parameters) {
        this.a = parameters.a;
        this.b = parameters.b;
        this.r = parameters.r;
        this.disabled = new LinkedHashSet<>(parameters.disabledTrackTypes);
        this.overrides = new LinkedHashMap<>(parameters.overrides);
        this.audioLanguage = parameters.preferredAudioLanguage;
        this.textLanguage = parameters.preferredTextLanguage;
    }

    i_2() {
        this.a = Integer.MAX_VALUE;
        this.b = Integer.MAX_VALUE;
        this.disabled = new LinkedHashSet<>();
        this.overrides = new LinkedHashMap<>();
    }

    /** build */
    public j a() {
        return new j(this);
    }

    /** setOverrideForType */
    public i_2 c(u4.w0_2 override) {
        overrides.put(override.a.c, override);
        return this;
    }

    /** setPreferredTextLanguage */
    public i_2 d(String language) {
        textLanguage = language;
        return this;
    }

    /** setTrackTypeDisabled */
    public i_2 f(int trackType, boolean disabledFlag) {
        if (disabledFlag) {
            disabled.add(trackType);
        } else {
            disabled.remove(trackType);
        }
        return this;
    }

    /** setPreferredAudioLanguage */
    public i_2 h(String language) {
        audioLanguage = language;
        return this;
    }

    /** clearOverridesOfType */
    public i_2 i(int trackType) {
        overrides.remove(trackType);
        return this;
    }
}
