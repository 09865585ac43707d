package theme;

/** The name the default theme uses for one light or dark variant: a colour scheme and its wallpaper. */
public final class ThemeScheme extends Theme {

    public ThemeScheme(ColorScheme colorScheme, Wallpaper wallpaper) {
        super(colorScheme, wallpaper);
    }
}
