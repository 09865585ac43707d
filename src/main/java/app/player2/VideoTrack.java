/*
 * Immutable value for one video track: an index, a selected flag, and optional size, color, frame
 * rate, bitrate, MIME type and decoder. A mask constructor can null some of the optional fields.
 * copy rebuilds a track in which only the selected flag and the decoder may differ. equals and
 * hashCode cover all nine fields.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;

public final class VideoTrack {
    public final Integer bitrate;
    public final String color;
    public final String decoder;
    public final Float frameRate;
    public final Integer height;
    public final int index;
    public final String mimeType;
    public final boolean selected;
    public final Integer width;

    public VideoTrack(int index, boolean selected, Integer width, Integer height, String color, Float frameRate, Integer bitrate, String mimeType, String decoder) {
        this.index = index;
        this.selected = selected;
        this.width = width;
        this.height = height;
        this.color = color;
        this.frameRate = frameRate;
        this.bitrate = bitrate;
        this.mimeType = mimeType;
        this.decoder = decoder;
    }

    /**
     * Same as copy, with the same mask.
     */
    public static VideoTrack copy$default(VideoTrack track, boolean z5, String str, int i5) {
        return copy(track, z5, str, i5);
    }

    public static VideoTrack copy(VideoTrack videoTrack, boolean z5, String str, int i5) {
        boolean z7;
        int i7;
        Integer num;
        Integer num2;
        String str2;
        Float f2;
        Integer num3;
        String str3;
        String str4;
        // Mask bits follow parameter order, with decoder at 256, but only bits 2 and 256 are read.
        // A set bit keeps the original and a clear bit takes the argument. Mask 258 returns an
        // equal track, and mask 256 with false deselects the track while keeping its decoder.
        if ((i5 & 2) != 0) {
            z7 = videoTrack.selected;
        } else {
            z7 = z5;
        }
        if ((i5 & 256) != 0) {
            str4 = videoTrack.decoder;
        } else {
            str4 = str;
        }
        videoTrack.getClass();
        // All remaining fields always come from the original.
        i7 = videoTrack.index;
        num = videoTrack.width;
        num2 = videoTrack.height;
        str2 = videoTrack.color;
        f2 = videoTrack.frameRate;
        num3 = videoTrack.bitrate;
        str3 = videoTrack.mimeType;
        return new VideoTrack(i7, z7, num, num2, str2, f2, num3, str3, str4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoTrack)) {
            return false;
        }
        VideoTrack videoTrack = (VideoTrack) obj;
        if (this.index != videoTrack.index) {
            return false;
        }
        if (this.selected != videoTrack.selected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.width, videoTrack.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, videoTrack.height)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, videoTrack.color)) {
            return false;
        }
        // Intrinsics.areEqual falls back to Float.equals, so two NaN frame rates compare equal.
        if (!Intrinsics.areEqual(this.frameRate, videoTrack.frameRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bitrate, videoTrack.bitrate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, videoTrack.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decoder, videoTrack.decoder)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplier-31 chain over all nine fields in the order equals checks them, where the
        // selected flag adds 1231 or 1237 and null fields add 0.
        int j7 = ((this.index * 31) + (this.selected ? 1231 : 1237)) * 31;
        Integer num4 = this.width;
        int i9 = (j7 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num3 = this.height;
        int i5 = (i9 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str2 = this.color;
        int i7 = (i5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Float f2 = this.frameRate;
        i7 = (i7 + (f2 == null ? 0 : f2.hashCode())) * 31;
        Integer num2 = this.bitrate;
        i7 = (i7 + (num2 == null ? 0 : num2.hashCode())) * 31;
        str2 = this.mimeType;
        i7 = (i7 + (str2 == null ? 0 : str2.hashCode())) * 31;
        str2 = this.decoder;
        return i7 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "Video(index=" + this.index + ", isSelected=" + this.selected + ", width=" + this.width + ", height=" + this.height + ", color=" + this.color + ", frameRate=" + this.frameRate + ", bitrate=" + this.bitrate + ", mimeType=" + this.mimeType + ", decoder=" + this.decoder + ")";
    }

    public VideoTrack(int index, boolean selected, Integer width, Integer height, String color, Float frameRate, Integer bitrate, String mimeType, String decoder, int i5) {
        // Bits 16, 32, 64 and 256 null color, frameRate, bitrate and decoder. Index, selected,
        // width, height and mimeType always pass through. For example, mask 48 drops only the
        // color and the frame rate.
        this(index, selected, width, height, (i5 & 16) != 0 ? null : color, (i5 & 32) != 0 ? null : frameRate, (i5 & 64) != 0 ? null : bitrate, mimeType, (i5 & 256) != 0 ? null : decoder);
    }
}
