package app.settings3;

import app.discovery.JsonCodec;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import serialization.EncodeCall;

/**
 * Decodes one setting's JSON text for JsonConverter's kinds 24 and up; kind names the setting.
 * Returns the value paired with the text length.
 */
public final class DecodeAction implements Function0 {
    public final String text;
    public final int kind;

    public DecodeAction(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object decoded = JsonCodec.json.a(EncodeCall.serializerOf(setting(kind)), text);
        return new Pair(decoded, text.length());
    }

    static String setting(int kind) {
        switch (kind) {
            case 1: return "uiChannelsWidgetShowContent";
            case 2: return "uiDensityScaleRatio";
            case 3: return "uiFontScaleRatio";
            case 4: return "uiFocusOptimize";
            case 5: return "uiLazyRender";
            default: return "uiLazyRenderParallelCount";
        }
    }
}
