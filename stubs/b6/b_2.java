// Stand-in for media3's DefaultAudioTrackBufferSizeProvider helpers under an obfuscated name (b6.b_2; not served here).
package b6;

public final class b_2 {
    private b_2() {
    }

    /**
     * getMaximumEncodedRateBytesPerSecond(encoding): the highest byte rate of a compressed audio encoding (C.ENCODING_*
     * values); C.RATE_UNSET_INT for one the stand-in does not know.
     */
    public static int j(int encoding) {
        switch (encoding) {
            case 5: // AC3, 640 kbit/s
                return 640 * 1000 / 8;
            case 6: // E-AC3, 6144 kbit/s
                return 6144 * 1000 / 8;
            case 7: // DTS, 1536 kbit/s
                return 1536 * 1000 / 8;
            case 8: // DTS-HD, 18000 kbit/s
                return 18000 * 1000 / 8;
            case 9: // MP3, 320 kbit/s
                return 320 * 1000 / 8;
            default:
                return -2147483647;
        }
    }
}
