/*
 * Static companion whose serializer() returns the ColorSchemeSerializer singleton.
 */
package theme;

import kotlinx.serialization.KSerializer;

public final class ColorSchemeCompanion {

    public final KSerializer serializer() {
        return ColorSchemeSerializer.INSTANCE;
    }
}
