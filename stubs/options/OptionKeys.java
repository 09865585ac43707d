// Stand-in for coil's image request option keys under this name (not served here): preferRgb565 (allowRgb565,
// default false), bitmapConfig (default ARGB_8888); configOf reads a request's bitmap config.
package options;

public final class OptionKeys {
    public static final keys.OptionKey preferRgb565 = new keys.OptionKey(Boolean.FALSE);
    public static final keys.OptionKey bitmapConfig = new keys.OptionKey(android.graphics.Bitmap.Config.ARGB_8888);

    private OptionKeys() {
    }

    public static android.graphics.Bitmap.Config configOf(RequestOptions options) {
        return (android.graphics.Bitmap.Config) request.ImageRequestUtils.valueOf(options, bitmapConfig);
    }
}
