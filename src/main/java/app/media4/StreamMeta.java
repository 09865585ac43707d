/*
 * Snapshot of one media stream: its index, selection flag, decoder names and a Bundle of string
 * metadata, from which the constructor pulls typed fields once. Numeric entries are parsed from
 * strings, so a missing or unparsable value becomes null rather than failing. Equality and hashing
 * use only the constructor arguments, since every derived field comes from the Bundle.
 */
package app.media4;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.ActionLogger;

public final class StreamMeta {
    public final int index;
    public final boolean selected;
    public final String decoder;
    public final String decoderImpl;
    public final Bundle meta;
    public final String type;
    public final String language;
    public final String codecName;
    public final String codecLongName;
    public final Long bitrate;
    public final Integer width;
    public final Integer height;
    public final Integer fpsNum;
    public final Integer fpsDen;
    public final Integer sampleRate;
    public final Long channelLayout;

    public StreamMeta(int index, boolean selected, String decoder, String decoderImpl, Bundle meta) {
        this.index = index;
        this.selected = selected;
        this.decoder = decoder;
        this.decoderImpl = decoderImpl;
        // meta must be assigned first and must be non-null, because every later line reads from
        // it, including the getIntMeta calls.
        this.meta = meta;
        this.type = this.meta.getString("type");
        this.language = this.meta.getString("language");
        this.codecName = this.meta.getString("codec_name");
        this.meta.getString("codec_profile");
        this.codecLongName = this.meta.getString("codec_long_name");
        String it = this.meta.getString("bitrate");
        // Example: "128000" gives 128000L, while "abc" or an absent key gives null.
        this.bitrate = it != null ? StringsKt.toLongOrNull(it) : null;
        this.width = getIntMeta("width");
        this.height = getIntMeta("height");
        this.fpsNum = getIntMeta("fps_num");
        this.fpsDen = getIntMeta("fps_den");
        getIntMeta("tbr_num");
        getIntMeta("tbr_den");
        getIntMeta("sar_num");
        getIntMeta("sar_den");
        this.sampleRate = getIntMeta("sample_rate");
        String it2 = this.meta.getString("channel_layout");
        this.channelLayout = it2 != null ? StringsKt.toLongOrNull(it2) : null;
    }

    /**
     * Looks the key up as a string and parses it with toIntOrNull, so a value beyond int range or
     * one containing non-digits also yields null.
     */
    public final Integer getIntMeta(String key) {
        String it = this.meta.getString(key);
        return it != null ? StringsKt.toIntOrNull(it) : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StreamMeta)) {
            return false;
        } else {
            StreamMeta ijkStreamMeta = (StreamMeta) other;
            if (this.index != ijkStreamMeta.index) {
                return false;
            } else if (this.selected != ijkStreamMeta.selected) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.decoder, ijkStreamMeta.decoder)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.decoderImpl, ijkStreamMeta.decoderImpl)) {
                    return false;
                } else {
                    // The Bundle is compared through Intrinsics.areEqual, which delegates to its
                    // equals.
                    return Intrinsics.areEqual(this.meta, ijkStreamMeta.meta);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false. Example: index 2
        // with selected true gives 2 * 31 + 1231 = 1293 before the string and Bundle terms are
        // folded in.
        int result = this.index * 31 + (this.selected ? 1231 : 1237);
        int result2 = result * 31;
        // A null decoder name contributes 0, matching the null-safe comparison in equals.
        int result3 = result2 + (this.decoder != null ? this.decoder.hashCode() : 0);
        result3 *= 31;
        result3 += this.decoderImpl != null ? this.decoderImpl.hashCode() : 0;
        return result3 * 31 + this.meta.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IjkStreamMeta(index=").append(this.index).append(", isSelected=").append(this.selected).append(", decoder=");
        ActionLogger.appendFields(sb, this.decoder, ", decoderImpl=", this.decoderImpl, ", meta=");
        sb.append(this.meta).append(")");
        return sb.toString();
    }
}
