/*
 * Wraps a single image String as a serializable value; equality, hash and text form depend only on
 * image.
 */
package theme;

import app.tasks.IteratorErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public class Wallpaper {

    public static
    final WallpaperCompanion Companion;
    public final String image;

    static {
        Companion = new WallpaperCompanion();
    }


    /**
     * Bit 0 of seen1 must be set, showing image was present. seen1 = 0 throws through the
     * missing-field helper, and the throw null line raises NullPointerException if that helper
     * ever returned.
     */
    public Wallpaper(int seen1, String image) {
        if (!(1 == (seen1 & 1))) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, WallpaperSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.image = image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Wallpaper)) {
            return false;
        }

        Wallpaper wallpaper = (Wallpaper) other;
        if (!(Intrinsics.areEqual(this.image, wallpaper.image))) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Calls image.hashCode() directly, so a null image throws here.
        return this.image.hashCode();
    }

    @Override
    public final String toString() {
        return IteratorErrors.wrapValue("Wallpaper(image=", this.image, ")");
    }

    /**
     * There is no null check; image is stored as given.
     */
    public Wallpaper(String image) {
        this.image = image;
    }
}
