/*
 * Builds a task object chosen by the kind given to the constructor and hands it to JsonCodec.run,
 * labelled "JSON decode" in decode and "JSON encode" in encode. The two methods share only the
 * kind field, which is set once, so an instance always takes the same pair of branches. Kinds 0 to
 * 28 have their own branch in both methods, and any other int, negative ones included, goes to
 * each default branch.
 */
package app.settings3;

import app.discovery.JsonCodec;
import deserialization.DecodeCall;
import serialization.EncodeCall;

/**
 * Delegates each JsonCodec call to a task chosen by kind and runs it through JsonCodec.run under
 * a fixed label. The decode and encode tables are not mirror images, so the branch for a kind must
 * be edited in both methods together.
 */
public final class JsonAdapter implements FactoryWrapper {
    // Selects which value type this adapter converts.
    public final int kind;

    /**
     * The kind is stored without a range check, so an unexpected value is not rejected and is
     * handled by the default branches.
     */
    public JsonAdapter(int i) {
        this.kind = i;
    }

    /**
     * The input is cast to String before any task is built, so a non-String argument throws
     * ClassCastException before JsonCodec.run is reached, while null passes the cast and reaches
     * the task unchanged.
     */
    @Override
    public final Object decode(Object obj) {
        switch (this.kind) {
            // In every ValueDecoder branch the number is five below the ValueEncoder number that
            // encode uses for the same kind: kind 0 uses 7 here and 12 there, and kind 15 uses 11
            // and 16.
            case 0:
                return JsonCodec.run("JSON decode", new ValueDecoder((String) obj, 7));
            case 1:
                return JsonCodec.run("JSON decode", new ValueDecoder((String) obj, 8));
            case 2:
                return JsonCodec.run("JSON decode", new ValueDecoder((String) obj, 9));
            // DecodeCall branches pass a fixed key, and encode passes the same key to EncodeCall
            // for the same kind, so kind 3 uses "networkDoh" in both methods.
            case 3:
                return JsonCodec.run("JSON decode", new DecodeCall((String) obj, "networkDoh"));
            case 4:
                return JsonCodec.run("JSON decode", new DecodeCall((String) obj, "networkProxy"));
            case 5:
                return JsonCodec.run("JSON decode", new DecodeCall((String) obj, "networkProxyRule"));
            case 6:
                return JsonCodec.run("JSON decode", new ValueDecoder((String) obj, 13));
            case 7:
                return JsonCodec.run("JSON decode", new ValueDecoder((String) obj, 14));
            case 8:
                return JsonCodec.run("JSON decode", new ValueDecoder((String) obj, 15));
            case 9:
                return JsonCodec.run("JSON decode", new ValueDecoder((String) obj, 16));
            case 10:
                return JsonCodec.run("JSON decode", new ValueDecoder((String) obj, 17));
            case 11:
                return JsonCodec.run("JSON decode", new ValueDecoder((String) obj, 18));
            case 12:
                return JsonCodec.run("JSON decode", new ValueDecoder((String) obj, 19));
            case 13:
                return JsonCodec.run("JSON decode", new DecodeCall((String) obj, "themeConfig"));
            case 14:
                return JsonCodec.run("JSON decode", new ValueDecoder((String) obj, 21));
            case 15:
                return JsonCodec.run("JSON decode", new ValueDecoder((String) obj, 11));
            case 16:
                return JsonCodec.run("JSON decode", new ValueDecoder((String) obj, 23));
            case 17:
                return JsonCodec.run("JSON decode", new DecodeCall((String) obj, "startupPrograms"));
            case 18:
                return JsonCodec.run("JSON decode", new DecodeCall((String) obj, "channelSourceList"));
            case 19:
                return JsonCodec.run("JSON decode", new DecodeCall((String) obj, "valueInputHistory"));
            case 20:
                return JsonCodec.run("JSON decode", new DecodeCall((String) obj, "pluginParams"));
            // Kinds 21 and 22 decode with ValueDecoder 28 and 29, but encode uses JsonEncodeTask 3
            // and 4 for them, so the ValueDecoder/ValueEncoder offset of five does not apply to
            // these two kinds.
            case 21:
                return JsonCodec.run("JSON decode", new ValueDecoder((String) obj, 28));
            case 22:
                return JsonCodec.run("JSON decode", new ValueDecoder((String) obj, 29));
            // ParseTask numbers sit five below the JsonEncodeTask numbers in encode: kind 23 uses
            // 0 and 5, kind 24 uses 1 and 6, kind 27 uses 4 and 9, and kind 28 uses 5 and 10.
            case 23:
                return JsonCodec.run("JSON decode", new ParseTask((String) obj, 0));
            case 24:
                return JsonCodec.run("JSON decode", new ParseTask((String) obj, 1));
            case 25:
                return JsonCodec.run("JSON decode", new DecodeCall((String) obj, "channelCurrent"));
            case 26:
                return JsonCodec.run("JSON decode", new DecodeCall((String) obj, "channelFavoriteList"));
            case 27:
                return JsonCodec.run("JSON decode", new ParseTask((String) obj, 4));
            case 28:
                return JsonCodec.run("JSON decode", new ParseTask((String) obj, 5));
            // Handles every kind outside 0 to 28 and pairs with JsonEncodeTask 11 in encode.
            default:
                return JsonCodec.run("JSON decode", new ParseTask((String) obj, 6));
        }
    }

    /**
     * The value goes to the task uncast, so nothing here checks that it suits the encoder the kind
     * selects.
     */
    @Override
    public final Object encode(Object obj) {
        switch (this.kind) {
            case 0:
                return JsonCodec.run("JSON encode", new ValueEncoder(12, obj));
            case 1:
                return JsonCodec.run("JSON encode", new ValueEncoder(13, obj));
            case 2:
                return JsonCodec.run("JSON encode", new ValueEncoder(14, obj));
            case 3:
                return JsonCodec.run("JSON encode", new EncodeCall("networkDoh", obj));
            case 4:
                return JsonCodec.run("JSON encode", new EncodeCall("networkProxy", obj));
            case 5:
                return JsonCodec.run("JSON encode", new EncodeCall("networkProxyRule", obj));
            case 6:
                return JsonCodec.run("JSON encode", new ValueEncoder(18, obj));
            case 7:
                return JsonCodec.run("JSON encode", new ValueEncoder(19, obj));
            case 8:
                return JsonCodec.run("JSON encode", new ValueEncoder(20, obj));
            case 9:
                return JsonCodec.run("JSON encode", new ValueEncoder(21, obj));
            case 10:
                return JsonCodec.run("JSON encode", new ValueEncoder(22, obj));
            case 11:
                return JsonCodec.run("JSON encode", new ValueEncoder(23, obj));
            case 12:
                return JsonCodec.run("JSON encode", new ValueEncoder(24, obj));
            case 13:
                return JsonCodec.run("JSON encode", new EncodeCall("themeConfig", obj));
            case 14:
                return JsonCodec.run("JSON encode", new ValueEncoder(26, obj));
            case 15:
                return JsonCodec.run("JSON encode", new ValueEncoder(16, obj));
            case 16:
                return JsonCodec.run("JSON encode", new ValueEncoder(28, obj));
            case 17:
                return JsonCodec.run("JSON encode", new EncodeCall("startupPrograms", obj));
            case 18:
                return JsonCodec.run("JSON encode", new EncodeCall("channelSourceList", obj));
            case 19:
                return JsonCodec.run("JSON encode", new EncodeCall("valueInputHistory", obj));
            case 20:
                return JsonCodec.run("JSON encode", new EncodeCall("pluginParams", obj));
            // In JsonEncodeTask.b, numbers 3 and 4 build the same VideoSourceConfig-based
            // serializer, 5 uses hd.f_2.a, 6 uses p1_2.a, and 9 and 10 both use b0_2.a.
            case 21:
                return JsonCodec.run("JSON encode", new JsonEncodeTask(3, obj));
            case 22:
                return JsonCodec.run("JSON encode", new JsonEncodeTask(4, obj));
            case 23:
                return JsonCodec.run("JSON encode", new JsonEncodeTask(5, obj));
            case 24:
                return JsonCodec.run("JSON encode", new JsonEncodeTask(6, obj));
            case 25:
                return JsonCodec.run("JSON encode", new EncodeCall("channelCurrent", obj));
            case 26:
                return JsonCodec.run("JSON encode", new EncodeCall("channelFavoriteList", obj));
            case 27:
                return JsonCodec.run("JSON encode", new JsonEncodeTask(9, obj));
            case 28:
                return JsonCodec.run("JSON encode", new JsonEncodeTask(10, obj));
            // This fallback reaches JsonEncodeTask case 11, which uses p0_2.a.
            default:
                return JsonCodec.run("JSON encode", new JsonEncodeTask(11, obj));
        }
    }
}
