// Stand-in for kotlinx.serialization's SerializersModule under a readable name (emoji.SerializerModule): module the
// served one.
package emoji;

public final class SerializerModule {
    public final kotlinx.serialization.modules.SerializersModule module;

    public SerializerModule(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
