// Stand-in for coil-gif's request options under this name (not served here): repeatCount (-2: the GIF's own),
// onStart and onEnd callbacks, transformation.
package gif;

public final class GifOptions {
    public static final keys.OptionKey repeatCount = new keys.OptionKey(-2);
    public static final keys.OptionKey onStart = new keys.OptionKey(null);
    public static final keys.OptionKey onEnd = new keys.OptionKey(null);
    public static final keys.OptionKey transformation = new keys.OptionKey(null);

    private GifOptions() {
    }
}
