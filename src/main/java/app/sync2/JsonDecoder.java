package app.sync2;

import app.discovery.JsonCodec;
import app.settings3.ConfigsDataSerializer;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * Decodes JSON text for JsonCodec.attempt; kind picks what the text holds (6: UpdateInfo, 7: the full settings,
 * ConfigsData, as in assets/configs_default.json). Returns the value paired with the text length.
 */
public final class JsonDecoder implements Function0 {
    public final String text;
    public final int kind;

    public JsonDecoder(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return new Pair(JsonCodec.json.a(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(app.channel.ChannelPosSerializer.INSTANCE), text), text.length());
            case 6: {
                // The simple release data: {"version", "description", "downloadUrl"}.
                kotlinx.serialization.json.JsonObject release = kotlinx.serialization.json.JsonElementKt.getJsonObject(JsonCodec.parse(text));
                String version = sync.ReleaseBlock.string(release, "version");
                if (version == null) throw new IllegalStateException("Release data has no version");
                String description = sync.ReleaseBlock.string(release, "description");
                return new Pair(new app.update.UpdateInfo(version, description == null ? "" : description, sync.ReleaseBlock.string(release, "downloadUrl")), text.length());
            }
            case 7:
                return new Pair(JsonCodec.json.a(ConfigsDataSerializer.INSTANCE, text), text.length());
            default:
                throw new IllegalArgumentException("JsonDecoder kind=" + kind);
        }
    }
}
