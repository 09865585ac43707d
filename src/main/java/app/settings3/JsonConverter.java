/*
 * Converts setting values to and from JSON text by handing a numbered call object, with the label
 * "JSON encode" or "JSON decode", to JsonCodec.run. The kind fixed at construction picks both the
 * call class and its number, so one instance applies the same encode and decode pair on every
 * call. Encoding casts what run returns to String, and decoding casts its input to String before
 * building the call. Kind 1, made by identity, skips JsonCodec in both directions.
 */
package app.settings3;

import deserialization.DecodeCall;
import app.discovery.JsonCodec;
import serialization.EncodeCall;

/**
 * Encodes and decodes values through JSON; the pair of calls used is selected by kind,
 * and kind 1 passes values through unchanged.
 */
public final class JsonConverter implements FactoryWrapper {
    /**
     * Final selector read by both switches; 1 means pass-through, and any value without its own
     * case, including 0 and negatives, falls to the default branches.
     */
    public final int kind;

    /**
     * Accepts any int without checking it, so an unexpected kind is not rejected here but is
     * routed to the default branches on first use.
     */
    public JsonConverter(int i) {
        this.kind = i;
    }

    /**
     * Builds the pass-through converter, whose encode and decode both return their argument as is,
     * null included.
     */
    public static JsonConverter identity() {
        return new JsonConverter(1);
    }

    /**
     * Encode kinds 2 to 17 pass kind + 12 to EncodeCall, except kind 12, which passes 13; for
     * example, kind 5 runs EncodeCall(17, value).
     */
    @Override
    public Object encode(Object value) {
        switch (this.kind) {
            case 1:
                return value;
            case 2:
                // The result of run is cast to String, so a non-String result throws
                // ClassCastException here, while null passes through.
                return (String) JsonCodec.run("JSON encode", new EncodeCall(14, value));
            case 3:
                return (String) JsonCodec.run("JSON encode", new EncodeCall(15, value));
            case 4:
                return (String) JsonCodec.run("JSON encode", new EncodeCall(16, value));
            case 5:
                return (String) JsonCodec.run("JSON encode", new EncodeCall(17, value));
            case 6:
                return (String) JsonCodec.run("JSON encode", new EncodeCall(18, value));
            case 7:
                return (String) JsonCodec.run("JSON encode", new EncodeCall(19, value));
            case 8:
                return (String) JsonCodec.run("JSON encode", new EncodeCall(20, value));
            case 9:
                return (String) JsonCodec.run("JSON encode", new EncodeCall(21, value));
            case 10:
                return (String) JsonCodec.run("JSON encode", new EncodeCall(22, value));
            case 11:
                return (String) JsonCodec.run("JSON encode", new EncodeCall(23, value));
            case 12:
                return (String) JsonCodec.run("JSON encode", new EncodeCall(13, value));
            case 13:
                return (String) JsonCodec.run("JSON encode", new EncodeCall(25, value));
            case 14:
                return (String) JsonCodec.run("JSON encode", new EncodeCall(26, value));
            case 15:
                return (String) JsonCodec.run("JSON encode", new EncodeCall(27, value));
            case 16:
                return (String) JsonCodec.run("JSON encode", new EncodeCall(28, value));
            case 17:
                return (String) JsonCodec.run("JSON encode", new EncodeCall(29, value));
            case 18:
                // Kinds 18 to 22 and 24 to 28 switch to EncodeAction with number kind - 18, so
                // kind 20 runs EncodeAction(2, value); number 5 never appears, because kind 23
                // takes an EncodeCall instead.
                return (String) JsonCodec.run("JSON encode", new EncodeAction(0, value));
            case 19:
                return (String) JsonCodec.run("JSON encode", new EncodeAction(1, value));
            case 20:
                return (String) JsonCodec.run("JSON encode", new EncodeAction(2, value));
            case 21:
                return (String) JsonCodec.run("JSON encode", new EncodeAction(3, value));
            case 22:
                return (String) JsonCodec.run("JSON encode", new EncodeAction(4, value));
            case 23:
                // Kind 23 uses EncodeCall(24), the number the kind + 12 rule would have given kind
                // 12.
                return (String) JsonCodec.run("JSON encode", new EncodeCall(24, value));
            case 24:
                return (String) JsonCodec.run("JSON encode", new EncodeAction(6, value));
            case 25:
                return (String) JsonCodec.run("JSON encode", new EncodeAction(7, value));
            case 26:
                return (String) JsonCodec.run("JSON encode", new EncodeAction(8, value));
            case 27:
                return (String) JsonCodec.run("JSON encode", new EncodeAction(9, value));
            case 28:
                return (String) JsonCodec.run("JSON encode", new EncodeAction(10, value));
            default:
                // Every kind above 28, plus 0 and negatives, encodes with EncodeAction(11, value).
                return (String) JsonCodec.run("JSON encode", new EncodeAction(11, value));
        }
    }

    /**
     * Decode kinds 2 to 22 pass kind + 7 to DecodeCall, except kind 12, which passes 8; for
     * example, kind 5 runs DecodeCall(value, 12).
     */
    @Override
    public Object decode(Object value) {
        switch (this.kind) {
            case 1:
                return value;
            case 2:
                // The argument is cast to String before the call, so a non-String value throws
                // ClassCastException, and null reaches DecodeCall as null.
                return JsonCodec.run("JSON decode", new DecodeCall((String) value, 9));
            case 3:
                return JsonCodec.run("JSON decode", new DecodeCall((String) value, 10));
            case 4:
                return JsonCodec.run("JSON decode", new DecodeCall((String) value, 11));
            case 5:
                return JsonCodec.run("JSON decode", new DecodeCall((String) value, 12));
            case 6:
                return JsonCodec.run("JSON decode", new DecodeCall((String) value, 13));
            case 7:
                return JsonCodec.run("JSON decode", new DecodeCall((String) value, 14));
            case 8:
                return JsonCodec.run("JSON decode", new DecodeCall((String) value, 15));
            case 9:
                return JsonCodec.run("JSON decode", new DecodeCall((String) value, 16));
            case 10:
                return JsonCodec.run("JSON decode", new DecodeCall((String) value, 17));
            case 11:
                return JsonCodec.run("JSON decode", new DecodeCall((String) value, 18));
            case 12:
                return JsonCodec.run("JSON decode", new DecodeCall((String) value, 8));
            case 13:
                return JsonCodec.run("JSON decode", new DecodeCall((String) value, 20));
            case 14:
                return JsonCodec.run("JSON decode", new DecodeCall((String) value, 21));
            case 15:
                return JsonCodec.run("JSON decode", new DecodeCall((String) value, 22));
            case 16:
                return JsonCodec.run("JSON decode", new DecodeCall((String) value, 23));
            case 17:
                return JsonCodec.run("JSON decode", new DecodeCall((String) value, 24));
            case 18:
                return JsonCodec.run("JSON decode", new DecodeCall((String) value, 25));
            case 19:
                return JsonCodec.run("JSON decode", new DecodeCall((String) value, 26));
            case 20:
                return JsonCodec.run("JSON decode", new DecodeCall((String) value, 27));
            case 21:
                return JsonCodec.run("JSON decode", new DecodeCall((String) value, 28));
            case 22:
                return JsonCodec.run("JSON decode", new DecodeCall((String) value, 29));
            case 23:
                // Kind 23 passes 19, the number kind 12 would have taken under the kind + 7 rule;
                // kinds 18 to 22 still decode with DecodeCall even though they encode with
                // EncodeAction.
                return JsonCodec.run("JSON decode", new DecodeCall((String) value, 19));
            case 24:
                // Kinds 24 to 28 use DecodeAction with number kind - 23, so kind 26 runs
                // DecodeAction(value, 3).
                return JsonCodec.run("JSON decode", new DecodeAction((String) value, 1));
            case 25:
                return JsonCodec.run("JSON decode", new DecodeAction((String) value, 2));
            case 26:
                return JsonCodec.run("JSON decode", new DecodeAction((String) value, 3));
            case 27:
                return JsonCodec.run("JSON decode", new DecodeAction((String) value, 4));
            case 28:
                return JsonCodec.run("JSON decode", new DecodeAction((String) value, 5));
            default:
                // Every kind above 28, plus 0 and negatives, decodes with DecodeAction(value, 6).
                return JsonCodec.run("JSON decode", new DecodeAction((String) value, 6));
        }
    }
}
