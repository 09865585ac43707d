/*
 * Static companion whose serializer() returns the WallpaperSerializer singleton.
 */
package theme;

import kotlinx.serialization.KSerializer;

public final class WallpaperCompanion {

    public final KSerializer serializer() {
        return WallpaperSerializer.INSTANCE;
    }
}
