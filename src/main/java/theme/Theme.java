/*
 * Pairs a ColorScheme with a Wallpaper as one serializable value with final fields.
 * ThemeSerializer decodes it through the mask-taking constructor, and the plain constructor builds
 * one directly.
 */
package theme;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public class Theme {

    public static
    final ThemeCompanion Companion;
    public final ColorScheme colorScheme;
    public final Wallpaper wallpaper;

    static {
        Companion = new ThemeCompanion();
    }


    /**
     * Both elements are required, so seen1 must have bit 0 (colorScheme) and bit 1 (wallpaper)
     * set. Example: seen1 = 1 gives 1 & 3 = 1, so the call throws; higher bits are ignored.
     */
    public Theme(int seen1, ColorScheme colorScheme, Wallpaper wallpaper) {
        if (!(3 == (seen1 & 3))) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, ThemeSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.colorScheme = colorScheme;
        this.wallpaper = wallpaper;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Theme)) {
            return false;
        }

        Theme theme = (Theme) other;
        if (!(Intrinsics.areEqual(this.colorScheme, theme.colorScheme))) {
            return false;
        }

        if (!(Intrinsics.areEqual(this.wallpaper, theme.wallpaper))) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses wallpaper.image.hashCode() directly, which equals Wallpaper.hashCode(); both
        // components must be non-null here.
        int i = this.colorScheme.hashCode() * 31;
        return this.wallpaper.image.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Theme(colorScheme=");
        sb.append(this.colorScheme);
        sb.append(", wallpaper=");
        sb.append(this.wallpaper);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only colorScheme is null-checked; wallpaper is stored as given.
     */
    public Theme(ColorScheme colorScheme, Wallpaper wallpaper) {
        Intrinsics.checkNotNullParameter(colorScheme, "colorScheme");

        this.colorScheme = colorScheme;
        this.wallpaper = wallpaper;
    }
}
