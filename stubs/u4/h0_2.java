// Stand-in for media3's MimeTypes (obfuscated name u4.h0_2): p normalizes a MIME type.
package u4;

import java.util.Locale;

public final class h0_2 {
    private h0_2() {
    }

    /** normalizeMimeType: lower case, with the audio/x-flac alias mapped to audio/flac. */
    public static String p(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String normalized = mimeType.trim().toLowerCase(Locale.ROOT);
        return "audio/x-flac".equals(normalized) ? "audio/flac" : normalized;
    }
}
