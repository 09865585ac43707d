/*
 * Immutable value for one audio track: its index, whether it is the selected one, optional stream
 * properties and a decoder name. A second constructor takes a trailing bit mask that nulls chosen
 * optional fields. copy returns a new track in which only the selected flag and the decoder can
 * change. equals, hashCode and toString cover all eight fields, so two tracks that differ only in
 * decoder are unequal.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;

public final class AudioTrack2 {
    public final Integer bitrate;
    public final Integer channels;
    public final String decoder;
    public final int index;
    public final String language;
    public final String mimeType;
    public final boolean selected;
    public final Integer sampleRate;

    public AudioTrack2(int index, boolean selected, Integer channels, Integer sampleRate, Integer bitrate, String mimeType, String language, String decoder) {
        this.index = index;
        this.selected = selected;
        this.channels = channels;
        this.sampleRate = sampleRate;
        this.bitrate = bitrate;
        this.mimeType = mimeType;
        this.language = language;
        this.decoder = decoder;
    }

    /**
     * Same as copy, with the same mask bits.
     */
    public static AudioTrack2 copy$default(AudioTrack2 track, boolean z5, String str, int i5) {
        return copy(track, z5, str, i5);
    }

    public static AudioTrack2 copy(AudioTrack2 audioTrack2, boolean z5, String str, int i5) {
        boolean z7;
        int i7;
        Integer num;
        Integer num2;
        Integer num3;
        String str2;
        String str3;
        String str4;
        // Mask bits follow constructor parameter order (1 index, 2 selected, 4 channels, up to 128
        // decoder), but copy reads only bit 2 and bit 128. A set bit keeps the original value and
        // a clear bit takes the argument. For example, mask 130 returns a track equal to the
        // original, and mask 0 with true and "x" gives a selected track whose decoder is "x".
        if ((i5 & 2) != 0) {
            z7 = audioTrack2.selected;
        } else {
            z7 = z5;
        }
        if ((i5 & 128) != 0) {
            str4 = audioTrack2.decoder;
        } else {
            str4 = str;
        }
        audioTrack2.getClass();
        // Every other field always comes from the original, so copy cannot change the index, the
        // stream properties, the MIME type or the language.
        i7 = audioTrack2.index;
        num = audioTrack2.channels;
        num2 = audioTrack2.sampleRate;
        num3 = audioTrack2.bitrate;
        str2 = audioTrack2.mimeType;
        str3 = audioTrack2.language;
        return new AudioTrack2(i7, z7, num, num2, num3, str2, str3, str4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioTrack2)) {
            return false;
        }
        AudioTrack2 audioTrack2 = (AudioTrack2) obj;
        if (this.index != audioTrack2.index) {
            return false;
        }
        if (this.selected != audioTrack2.selected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channels, audioTrack2.channels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sampleRate, audioTrack2.sampleRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bitrate, audioTrack2.bitrate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, audioTrack2.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, audioTrack2.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decoder, audioTrack2.decoder)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses a multiplier-31 chain in which the selected flag adds 1231 or 1237, as
        // Boolean.hashCode does, and each null optional field adds 0. For index 1 and selected
        // true, the first step is (31 + 1231) * 31 = 39122.
        int j7 = ((this.index * 31) + (this.selected ? 1231 : 1237)) * 31;
        Integer num3 = this.channels;
        int i9 = (j7 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num2 = this.sampleRate;
        int i10 = (i9 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num4 = this.bitrate;
        i10 = (i10 + (num4 == null ? 0 : num4.hashCode())) * 31;
        String str = this.mimeType;
        i10 = (i10 + (str == null ? 0 : str.hashCode())) * 31;
        String str3 = this.language;
        int hashCode = (i10 + (str3 == null ? 0 : str3.hashCode())) * 31;
        str3 = this.decoder;
        return hashCode + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        // Prints the selected field under the label isSelected and prints null for absent
        // properties.
        return "Audio(index=" + this.index + ", isSelected=" + this.selected + ", channels=" + this.channels + ", sampleRate=" + this.sampleRate + ", bitrate=" + this.bitrate + ", mimeType=" + this.mimeType + ", language=" + this.language + ", decoder=" + this.decoder + ")";
    }

    public AudioTrack2(int index, boolean selected, Integer channels, Integer sampleRate, Integer bitrate, String mimeType, String language, String decoder, int i5) {
        // Bits 4, 8, 16, 64 and 128 replace channels, sampleRate, bitrate, language and decoder
        // with null. Index, selected and mimeType always pass through. For example, mask 12 drops
        // channels and sampleRate but keeps bitrate.
        this(index, selected, (i5 & 4) != 0 ? null : channels, (i5 & 8) != 0 ? null : sampleRate, (i5 & 16) != 0 ? null : bitrate, mimeType, (i5 & 64) != 0 ? null : language, (i5 & 128) != 0 ? null : decoder);
    }
}
