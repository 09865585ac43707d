package app.sync2;

import app.discovery.JsonCodec;
import app.settings3.ConfigsDataSerializer;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * Decodes JSON text for JsonCodec.attempt; kind picks what the text holds (7: the full settings,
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
            case 7:
                return new Pair(JsonCodec.json.a(ConfigsDataSerializer.INSTANCE, text), text.length());
            default:
                throw new IllegalArgumentException("JsonDecoder kind=" + kind);
        }
    }
}
