/*
 * serializer() returns the single ConfigsDataSerializer.INSTANCE; the holder keeps no state.
 */
package app.settings3;

public final class SerializerHolder {
    public final kotlinx.serialization.KSerializer serializer() {
        return ConfigsDataSerializer.INSTANCE;
    }
}
