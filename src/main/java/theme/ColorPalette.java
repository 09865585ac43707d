package theme;

/**
 * The name the built-in theme tables use for a colour scheme: the 34 required colours, by position,
 * with the optional ones left unset.
 */
public final class ColorPalette extends ColorScheme {

    public ColorPalette(String primary, String onPrimary, String primaryContainer, String onPrimaryContainer, String inversePrimary, String secondary, String onSecondary, String secondaryContainer, String onSecondaryContainer, String tertiary, String onTertiary, String tertiaryContainer, String onTertiaryContainer, String background, String onBackground, String surface, String onSurface, String surfaceVariant, String onSurfaceVariant, String inverseSurface, String inverseOnSurface, String error, String onError, String errorContainer, String onErrorContainer, String outline, String outlineVariant, String surfaceBright, String surfaceContainer, String surfaceContainerHigh, String surfaceContainerHighest, String surfaceContainerLow, String surfaceContainerLowest, String surfaceDim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
    }
}
