/*
 * Immutable value holder that pairs a platform MediaCodecInfo with an integer rank and a MIME
 * type, and compares, hashes and prints by all three fields. It also exposes a shared kotlin Lazy
 * whose content comes from DefaultValueProvider.
 */
package app.media4;

import android.media.MediaCodecInfo;
import app.home.DefaultValueProvider;
import app.tasks.IteratorErrors;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyKt;

public final class CodecInfo {
    public static final Lazy LAZY_CODECS = LazyKt.lazy(new DefaultValueProvider(12));

    public final MediaCodecInfo codecInfo;
    public final int rank;
    public final String mimeType;

    public CodecInfo(MediaCodecInfo codec, int rank, String mimeType) {
        this.codecInfo = codec;
        this.rank = rank;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CodecInfo)) {
            return false;
        } else {
            CodecInfo ijkMediaCodecInfo = (CodecInfo) other;
            // Intrinsics.areEqual is null-safe, so equals itself tolerates null fields.
            if (!Intrinsics.areEqual(this.codecInfo, ijkMediaCodecInfo.codecInfo)) {
                return false;
            } else if (this.rank != ijkMediaCodecInfo.rank) {
                return false;
            } else {
                return Intrinsics.areEqual(this.mimeType, ijkMediaCodecInfo.mimeType);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((codec * 31) + rank) * 31 + mime, matching the three fields that
        // equals compares. Both codecInfo and mimeType are dereferenced here, so hashing needs
        // them non-null.
        return this.mimeType.hashCode() + ((this.codecInfo.hashCode() * 31 + this.rank) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IjkMediaCodecInfo(codec=").append(this.codecInfo).append(", rank=").append(this.rank).append(", mimeType=");
        return IteratorErrors.finishWith(sb, this.mimeType, ")");
    }
}
