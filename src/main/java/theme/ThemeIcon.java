package theme;

/** The name the built-in theme tables use for a theme's wallpaper image (a data URI or an address). */
public final class ThemeIcon extends Wallpaper {

    public ThemeIcon(String image) {
        super(image);
    }
}
