// Stand-in for Compose UI's FontScaleConverterFactory (fontscale.FontScaleConverters; not served here): forScale gives
// the non-linear converter of a scale, none here (callers then take the linear one).
package fontscale;

public final class FontScaleConverters {
    private FontScaleConverters() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}
