package app.settings3;

import app.discovery.JsonCodec;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import serialization.EncodeCall;

/**
 * Encodes one setting's value to JSON text for JsonConverter's kinds 18 and up; kind names the
 * setting. Returns the text paired with its length.
 */
public final class EncodeAction implements Function0 {
    public final int kind;
    public final Object value;

    public EncodeAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        String encoded = JsonCodec.json.b(EncodeCall.serializerOf(setting(kind)), value);
        return new Pair(encoded, encoded.length());
    }

    static String setting(int kind) {
        switch (kind) {
            case 0: return "epgProgrammeReservationList";
            case 1: return "epgProgrammePlaceholderEnable";
            case 2: return "uiNetworkSpeedShow";
            case 3: return "uiTimeShowMode";
            case 4: return "uiPlaybackTagShow";
            case 6: return "uiChannelsWidgetShowContent";
            case 7: return "uiDensityScaleRatio";
            case 8: return "uiFontScaleRatio";
            case 9: return "uiFocusOptimize";
            case 10: return "uiLazyRender";
            default: return "uiLazyRenderParallelCount";
        }
    }
}
