/*
 * Value pair of a playback type and its source string, with field-wise equals, hashCode and
 * toString.
 */
package alias;

import app.tasks.IteratorErrors;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackOptions {

    public final String type;

    public final String source;

    public PlaybackOptions(String type, String source) {
        // Neither argument is checked for null; equals tolerates nulls, but hashCode needs both
        // fields to be non-null.
        this.type = type;
        this.source = source;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackOptions)) {
            return false;
        }
        PlaybackOptions options = (PlaybackOptions) obj;
        if (!Intrinsics.areEqual(this.type, options.type)) {
            return false;
        }
        return Intrinsics.areEqual(this.source, options.source);
    }

    public final int hashCode() {
        return this.source.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        // Renders as "Options(type=..., source=...)".
        return IteratorErrors.concat("Options(type=", this.type, ", source=", this.source, ")");
    }
}
