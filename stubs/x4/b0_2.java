// Stand-in for media3 (androidx.media3, obfuscated name x4.b0_2): Util.
package x4;

import android.net.Uri;
import android.os.Build;

public final class b0_2 {
    /** DEVICE_DEBUG_INFO */
    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private b0_2() {
    }

    /** fromUtf8Bytes */
    public static String q(byte[] bytes) {
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** constrainValue */
    public static float h(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    /** inferContentType: 0 DASH, 1 SmoothStreaming, 2 HLS, 3 RTSP, 4 other. */
    public static int L(Uri uri) {
        String scheme = uri.getScheme();
        if (scheme != null && (scheme.equalsIgnoreCase("rtsp") || scheme.equalsIgnoreCase("rtspt"))) {
            return 3;
        }
        String path = uri.getLastPathSegment();
        if (path == null) {
            return 4;
        }
        String lower = path.toLowerCase(java.util.Locale.ROOT);
        if (lower.endsWith(".mpd")) {
            return 0;
        }
        if (lower.endsWith(".m3u8")) {
            return 2;
        }
        if (lower.endsWith(".ism") || lower.endsWith(".isml") || lower.endsWith("/manifest")) {
            return 1;
        }
        return 4;
    }

    /** msToUs; C.TIME_UNSET and C.TIME_END_OF_SOURCE pass through. */
    public static long T(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    /** getDefaultDisplayLocale */
    public static java.util.Locale z() {
        return java.util.Locale.getDefault(java.util.Locale.Category.DISPLAY);
    }

    /** usToMs */
    public static long f0(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }

    /** sampleCountToDurationUs(sampleCount, sampleRate), as ApiHelper passes it: (sampleRate, sampleCount). */
    public static long Z(int sampleRate, long sampleCount) {
        return b0(sampleCount, 1000000L, sampleRate, java.math.RoundingMode.DOWN);
    }

    /** scaleLargeValue: value * multiplier / divisor without overflow, rounded as asked. */
    public static long b0(long value, long multiplier, int divisor, java.math.RoundingMode roundingMode) {
        return java.math.BigDecimal.valueOf(value).multiply(java.math.BigDecimal.valueOf(multiplier))
                .divide(java.math.BigDecimal.valueOf(divisor), 0, roundingMode).longValue();
    }
}
