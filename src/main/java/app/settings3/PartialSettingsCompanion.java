package app.settings3;

import kotlinx.serialization.KSerializer;

public final class PartialSettingsCompanion {

    /**
     * Every call returns the same shared ConfigsDataPartialSerializer instance; kotlinx.serialization
     * finds it here when PartialSettings is encoded or decoded by type.
     */
    public final KSerializer serializer() {
        return ConfigsDataPartialSerializer.INSTANCE;
    }
}
