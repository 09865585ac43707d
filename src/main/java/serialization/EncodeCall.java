package serialization;

import app.discovery.JsonCodec;
import app.settings3.ConfigsDataPartialSerializer;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

/**
 * Encodes one setting's value to JSON text for JsonConverter; kind names the setting. Returns the
 * text paired with its length, which JsonCodec.run logs and strips.
 */
public final class EncodeCall implements Function0 {
    public final int kind;
    public final Object value;
    /** The setting by name, for the codecs that name it; null where kind names it. */
    public final String setting;

    public EncodeCall(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.setting = null;
    }

    public EncodeCall(String setting, Object value) {
        this.kind = -1;
        this.value = value;
        this.setting = setting;
    }

    @Override
    public Object invoke() {
        String encoded = JsonCodec.json.b(serializerOf(setting != null ? setting : setting(kind)), value);
        return new Pair(encoded, encoded.length());
    }

    /** The setting that JsonConverter's encode passes this kind for. */
    static String setting(int kind) {
        switch (kind) {
            case 13: return "appAgreementAgreed";
            case 14: return "channelRecentEnable";
            case 15: return "channelRecentList";
            case 16: return "channelHiddenList";
            case 17: return "channelLogoShow";
            case 18: return "channelLogoProvider";
            case 19: return "channelNumberShow";
            case 20: return "channelPreviewShow";
            case 21: return "channelPreviewParallelCount";
            case 22: return "channelAliasList";
            case 23: return "channelMergeSimilar";
            case 24: return "appLanguage";
            case 25: return "channelFavoriteShowAllSource";
            case 26: return "channelLineCountShow";
            case 27: return "channelLinePlayableList";
            case 28: return "channelLinePlaybackSeekMode";
            default: return "epgProgrammeCurrent";
        }
    }

    /** The serializer of a setting, by name, as the settings' JSON form (PartialSettings) has it. */
    public static KSerializer serializerOf(String setting) {
        ConfigsDataPartialSerializer serializer = ConfigsDataPartialSerializer.INSTANCE;
        return serializer.childSerializers()[serializer.getDescriptor().getElementIndex(setting)];
    }
}
