/*
 * Companion whose serializer() hands out the ThemeConfigSerializer singleton instance.
 */
package theme;

import kotlinx.serialization.KSerializer;

public final class ThemeConfigCompanion {

    public final KSerializer serializer() {
        return ThemeConfigSerializer.INSTANCE;
    }
}
