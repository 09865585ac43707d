/*
 * Immutable pairing of a StreamMeta with an integer track type. Two instances are equal when their
 * stream metadata is equal and their track types match.
 */
package app.media4;

import kotlin.jvm.internal.Intrinsics;

public final class TrackInfo {
    public final StreamMeta streamMeta;
    public final int trackType;

    public TrackInfo(StreamMeta streamMeta, int trackType) {
        this.streamMeta = streamMeta;
        this.trackType = trackType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TrackInfo)) {
            return false;
        } else {
            TrackInfo ijkTrackInfo = (TrackInfo) other;
            if (!Intrinsics.areEqual(this.streamMeta, ijkTrackInfo.streamMeta)) {
                return false;
            } else {
                return this.trackType == ijkTrackInfo.trackType;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines as streamMeta * 31 + trackType, so two tracks of one stream that differ only in
        // type hash differently. streamMeta must be non-null here.
        return this.streamMeta.hashCode() * 31 + this.trackType;
    }

    @Override
    public final String toString() {
        return "IjkTrackInfo(streamMeta=" + this.streamMeta + ", trackType=" + this.trackType + ")";
    }
}
