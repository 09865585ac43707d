/*
 * Success outcome of a VideoSourceResult, wrapping a MediaSource that the constructor requires to
 * be non-null. Equality and hash both come from the source alone, so two successes for equal
 * sources are equal.
 */
package app.video;

import app.player2.MediaSource;

import kotlin.jvm.internal.Intrinsics;

public final class VideoSourceSuccess implements VideoSourceResult {
    public final MediaSource source;

    public VideoSourceSuccess(MediaSource mediaSource) {
        Intrinsics.checkNotNullParameter(mediaSource, "source");

        this.source = mediaSource;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoSourceSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(this.source, ((VideoSourceSuccess) other).source);
    }

    public final int hashCode() {
        return this.source.hashCode();
    }

    public final String toString() {
        return "Success(source=" + this.source + ")";
    }
}
