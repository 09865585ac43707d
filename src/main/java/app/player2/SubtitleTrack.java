/*
 * Immutable value for one subtitle track: an index, a selected flag and an optional bitrate, MIME
 * type and language. Equality and hashing cover all five fields. There is no copy or mask
 * constructor, so every field is given explicitly.
 */
package app.player2;

import app.tasks.IteratorErrors;
import kotlin.jvm.internal.Intrinsics;

public final class SubtitleTrack {
    public final Integer bitrate;
    public final int index;
    public final String language;
    public final String mimeType;
    public final boolean selected;

    public SubtitleTrack(int index, boolean selected, Integer bitrate, String mimeType, String language) {
        this.index = index;
        this.selected = selected;
        this.bitrate = bitrate;
        this.mimeType = mimeType;
        this.language = language;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtitleTrack)) {
            return false;
        }
        SubtitleTrack subtitleTrack = (SubtitleTrack) obj;
        if (this.index != subtitleTrack.index) {
            return false;
        }
        if (this.selected != subtitleTrack.selected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bitrate, subtitleTrack.bitrate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, subtitleTrack.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, subtitleTrack.language)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The selected flag adds 1231 or 1237, as Boolean.hashCode does, and null optional fields
        // add 0. For index 2 and selected true, the first step is (2 * 31 + 1231) * 31 = 40083.
        int j7 = ((this.index * 31) + (this.selected ? 1231 : 1237)) * 31;
        Integer num2 = this.bitrate;
        int i5 = (j7 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.mimeType;
        int i9 = (i5 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.language;
        return i9 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // Prints the selected field under the label isSelected and prints null for any absent
        // value.
        return IteratorErrors.appendAndClose(new StringBuilder("Subtitle(index=").append(this.index).append(", isSelected=").append(this.selected).append(", bitrate=").append(this.bitrate).append(", mimeType=").append(this.mimeType).append(", language="), this.language, ")");
    }
}
