/*
 * Static companion whose serializer() returns the ThemeSerializer singleton.
 */
package theme;

import kotlinx.serialization.KSerializer;

public final class ThemeCompanion {

    public final KSerializer serializer() {
        return ThemeSerializer.INSTANCE;
    }
}
