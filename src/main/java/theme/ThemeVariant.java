package theme;

/** The name the theme catalog uses for one light or dark variant: a colour scheme and its wallpaper. */
public final class ThemeVariant extends Theme {

    public ThemeVariant(ColorScheme colorScheme, Wallpaper wallpaper) {
        super(colorScheme, wallpaper);
    }
}
