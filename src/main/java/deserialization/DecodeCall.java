package deserialization;

import app.discovery.JsonCodec;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import serialization.EncodeCall;

/**
 * Decodes one setting's JSON text for JsonConverter; kind names the setting. Returns the value
 * paired with the text length, which JsonCodec.run logs and strips.
 */
public final class DecodeCall implements Function0 {
    public final String text;
    public final int kind;
    /** The setting by name, for the codecs that name it; null where kind names it. */
    public final String setting;

    public DecodeCall(String text, int kind) {
        this.text = text;
        this.kind = kind;
        this.setting = null;
    }

    public DecodeCall(String text, String setting) {
        this.text = text;
        this.kind = -1;
        this.setting = setting;
    }

    @Override
    public Object invoke() {
        Object decoded = JsonCodec.json.a(EncodeCall.serializerOf(setting != null ? setting : setting(kind)), text);
        return new Pair(decoded, text.length());
    }

    /** The setting that JsonConverter's decode passes this kind for. */
    static String setting(int kind) {
        switch (kind) {
            case 8: return "appAgreementAgreed";
            case 9: return "channelRecentEnable";
            case 10: return "channelRecentList";
            case 11: return "channelHiddenList";
            case 12: return "channelLogoShow";
            case 13: return "channelLogoProvider";
            case 14: return "channelNumberShow";
            case 15: return "channelPreviewShow";
            case 16: return "channelPreviewParallelCount";
            case 17: return "channelAliasList";
            case 18: return "channelMergeSimilar";
            case 19: return "appLanguage";
            case 20: return "channelFavoriteShowAllSource";
            case 21: return "channelLineCountShow";
            case 22: return "channelLinePlayableList";
            case 23: return "channelLinePlaybackSeekMode";
            case 24: return "epgProgrammeCurrent";
            case 25: return "epgProgrammeReservationList";
            case 26: return "epgProgrammePlaceholderEnable";
            case 27: return "uiNetworkSpeedShow";
            case 28: return "uiTimeShowMode";
            default: return "uiPlaybackTagShow";
        }
    }
}
