// Stand-in for coil's request helpers under this name (not served here): valueOf reads an option (its default when
// unset), wrap makes an image of a drawable.
package request;

public final class ImageRequestUtils {
    private ImageRequestUtils() {
    }

    public static Object valueOf(options.RequestOptions options, keys.OptionKey key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }

    /** asImage(drawable): an image that draws the drawable. */
    public static image.CachedImage wrap(android.graphics.drawable.Drawable drawable) {
        return drawable::draw;
    }
}
