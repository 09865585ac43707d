/*
 * Ties each kind number to a pair of task objects. encode builds a JsonEncodeTask, EncodeCall or
 * EncodeTask for the value and casts what JsonCodec.run returns to String. decode casts its input
 * to String, builds the matching ParseTask, DecodeCall or DecodeTask, and returns JsonCodec.run's
 * result as is. The only state is the final kind, set at construction, so one instance handles the
 * same shape in both directions. The two switches list the same kinds 0 to 25, and every other
 * int, negatives included, falls to both default branches.
 */
package app.settings3;

import app.discovery.JsonCodec;
import deserialization.DecodeCall;
import serialization.EncodeCall;

/**
 * Encodes and decodes one value shape per kind by handing a task to JsonCodec.run under the label
 * "JSON encode" or "JSON decode". For each kind, encode and decode must select the same
 * serializer, or a written value cannot be read back. For example, kind 19 writes with EncodeTask
 * 1 and reads with ParseTask 26, and both build hd.e0_2 over hd.p1_2.a.
 */
public final class JsonCodec2 implements FactoryWrapper {
    /**
     * Read by both switches. Because it is final, encode and decode on one instance always take
     * the branches of the same kind.
     */
    public final int kind;

    public JsonCodec2(int i) {
        this.kind = i;
    }

    @Override
    public final Object encode(Object value) {
        switch (kind) {
            case 0:
                JsonCodec jsonCore = JsonCodec.INSTANCE;
                // The String cast throws ClassCastException if JsonCodec.run returns a non-null
                // value of another type for the task.
                return (String) JsonCodec.run("JSON encode", new JsonEncodeTask(12, value));
            case 1:
                JsonCodec jsonCore2 = JsonCodec.INSTANCE;
                return (String) JsonCodec.run("JSON encode", new JsonEncodeTask(13, value));
            case 2:
                JsonCodec jsonCore3 = JsonCodec.INSTANCE;
                // Kinds 2, 9, 14, 16, 18, 21 and 22 select by name rather than number, and each
                // gives the same name to EncodeCall here and to DecodeCall in decode.
                return (String) JsonCodec.run("JSON encode", new EncodeCall("controlKeyActions", value));
            case 3:
                JsonCodec jsonCore4 = JsonCodec.INSTANCE;
                return (String) JsonCodec.run("JSON encode", new JsonEncodeTask(15, value));
            case 4:
                JsonCodec jsonCore5 = JsonCodec.INSTANCE;
                return (String) JsonCodec.run("JSON encode", new JsonEncodeTask(16, value));
            case 5:
                JsonCodec jsonCore6 = JsonCodec.INSTANCE;
                return (String) JsonCodec.run("JSON encode", new JsonEncodeTask(17, value));
            case 6:
                JsonCodec jsonCore7 = JsonCodec.INSTANCE;
                return (String) JsonCodec.run("JSON encode", new JsonEncodeTask(18, value));
            // The only JsonEncodeTask number below 12. It still fits the offset of five, because
            // decode reads this kind with ParseTask 3.
            case 7:
                JsonCodec jsonCore8 = JsonCodec.INSTANCE;
                return (String) JsonCodec.run("JSON encode", new JsonEncodeTask(8, value));
            case 8:
                JsonCodec jsonCore9 = JsonCodec.INSTANCE;
                return (String) JsonCodec.run("JSON encode", new JsonEncodeTask(20, value));
            case 9:
                JsonCodec jsonCore10 = JsonCodec.INSTANCE;
                return (String) JsonCodec.run("JSON encode", new EncodeCall("videoPlayerHeaders", value));
            case 10:
                JsonCodec jsonCore11 = JsonCodec.INSTANCE;
                return (String) JsonCodec.run("JSON encode", new JsonEncodeTask(22, value));
            case 11:
                JsonCodec jsonCore12 = JsonCodec.INSTANCE;
                return (String) JsonCodec.run("JSON encode", new JsonEncodeTask(23, value));
            case 12:
                JsonCodec jsonCore13 = JsonCodec.INSTANCE;
                return (String) JsonCodec.run("JSON encode", new JsonEncodeTask(24, value));
            case 13:
                JsonCodec jsonCore14 = JsonCodec.INSTANCE;
                return (String) JsonCodec.run("JSON encode", new JsonEncodeTask(25, value));
            case 14:
                JsonCodec jsonCore15 = JsonCodec.INSTANCE;
                return (String) JsonCodec.run("JSON encode", new EncodeCall("videoPlayerRenderType", value));
            case 15:
                JsonCodec jsonCore16 = JsonCodec.INSTANCE;
                return (String) JsonCodec.run("JSON encode", new JsonEncodeTask(27, value));
            case 16:
                JsonCodec jsonCore17 = JsonCodec.INSTANCE;
                return (String) JsonCodec.run("JSON encode", new EncodeCall("videoPlayerDisplayMode", value));
            case 17:
                JsonCodec jsonCore18 = JsonCodec.INSTANCE;
                return (String) JsonCodec.run("JSON encode", new JsonEncodeTask(29, value));
            case 18:
                JsonCodec jsonCore19 = JsonCodec.INSTANCE;
                return (String) JsonCodec.run("JSON encode", new EncodeCall("videoPlayerUrlPosition", value));
            case 19:
                JsonCodec jsonCore20 = JsonCodec.INSTANCE;
                return (String) JsonCodec.run("JSON encode", new EncodeTask(1, value));
            // Kind 20 writes with EncodeTask 2 and reads with ParseTask 27; both nest one hd.e0_2
            // inside another over hd.p1_2.a.
            case 20:
                JsonCodec jsonCore21 = JsonCodec.INSTANCE;
                return (String) JsonCodec.run("JSON encode", new EncodeTask(2, value));
            case 21:
                JsonCodec jsonCore22 = JsonCodec.INSTANCE;
                return (String) JsonCodec.run("JSON encode", new EncodeCall("videoPlayerUrlConfig", value));
            case 22:
                JsonCodec jsonCore23 = JsonCodec.INSTANCE;
                return (String) JsonCodec.run("JSON encode", new EncodeCall("videoPlayerFeatureConfig", value));
            case 23:
                JsonCodec jsonCore24 = JsonCodec.INSTANCE;
                // Kinds 23 and 24 write with EncodeTask 5 and 6 and read with DecodeTask 0 and 1.
                // All four use hd.f_2.a, so the two kinds currently write and read the same shape.
                return (String) JsonCodec.run("JSON encode", new EncodeTask(5, value));
            case 24:
                JsonCodec jsonCore25 = JsonCodec.INSTANCE;
                return (String) JsonCodec.run("JSON encode", new EncodeTask(6, value));
            case 25:
                JsonCodec jsonCore26 = JsonCodec.INSTANCE;
                // Kind 25 mixes task classes: EncodeTask 0 writes with
                // ChannelPos.Companion.serializer(), and ParseTask 25 reads with the same
                // serializer.
                return (String) JsonCodec.run("JSON encode", new EncodeTask(0, value));
            // EncodeTask has no case 7, so this reaches EncodeTask's own default branch. That
            // branch builds hd.c_2 over ChannelPos.Companion.serializer(), matching DecodeTask 2
            // in decode's default branch.
            default:
                JsonCodec jsonCore27 = JsonCodec.INSTANCE;
                return (String) JsonCodec.run("JSON encode", new EncodeTask(7, value));
        }
    }

    @Override
    public final Object decode(Object value) {
        // Every branch casts value to String before building a task, so a non-String input throws
        // ClassCastException and no task is created or run.
        switch (kind) {
            case 0:
                String value2 = (String) value;
                gc.j.e(value2, "value");
                JsonCodec jsonCore = JsonCodec.INSTANCE;
                return JsonCodec.run("JSON decode", new ParseTask(value2, 7));
            case 1:
                String value3 = (String) value;
                gc.j.e(value3, "value");
                JsonCodec jsonCore2 = JsonCodec.INSTANCE;
                return JsonCodec.run("JSON decode", new ParseTask(value3, 8));
            case 2:
                String value4 = (String) value;
                gc.j.e(value4, "value");
                JsonCodec jsonCore3 = JsonCodec.INSTANCE;
                // DecodeCall takes the text first and the name second, the reverse of the argument
                // order of EncodeCall in encode.
                return JsonCodec.run("JSON decode", new DecodeCall(value4, "controlKeyActions"));
            case 3:
                String value5 = (String) value;
                gc.j.e(value5, "value");
                JsonCodec jsonCore4 = JsonCodec.INSTANCE;
                // Kind 3 reads with ParseTask 10, the only ParseTask branch built on
                // Doh.Companion.serializer().
                return JsonCodec.run("JSON decode", new ParseTask(value5, 10));
            case 4:
                String value6 = (String) value;
                gc.j.e(value6, "value");
                JsonCodec jsonCore5 = JsonCodec.INSTANCE;
                return JsonCodec.run("JSON decode", new ParseTask(value6, 11));
            case 5:
                String value7 = (String) value;
                gc.j.e(value7, "value");
                JsonCodec jsonCore6 = JsonCodec.INSTANCE;
                return JsonCodec.run("JSON decode", new ParseTask(value7, 12));
            case 6:
                String value8 = (String) value;
                gc.j.e(value8, "value");
                JsonCodec jsonCore7 = JsonCodec.INSTANCE;
                return JsonCodec.run("JSON decode", new ParseTask(value8, 13));
            case 7:
                String value9 = (String) value;
                gc.j.e(value9, "value");
                JsonCodec jsonCore8 = JsonCodec.INSTANCE;
                // Kind 7 reads with ParseTask 3 (hd.f_2.a). Every other ParseTask number in this
                // switch lies between 7 and 27.
                return JsonCodec.run("JSON decode", new ParseTask(value9, 3));
            case 8:
                String value10 = (String) value;
                gc.j.e(value10, "value");
                JsonCodec jsonCore9 = JsonCodec.INSTANCE;
                return JsonCodec.run("JSON decode", new ParseTask(value10, 15));
            case 9:
                String value11 = (String) value;
                gc.j.e(value11, "value");
                JsonCodec jsonCore10 = JsonCodec.INSTANCE;
                return JsonCodec.run("JSON decode", new DecodeCall(value11, "videoPlayerHeaders"));
            case 10:
                String value12 = (String) value;
                gc.j.e(value12, "value");
                JsonCodec jsonCore11 = JsonCodec.INSTANCE;
                return JsonCodec.run("JSON decode", new ParseTask(value12, 17));
            case 11:
                String value13 = (String) value;
                gc.j.e(value13, "value");
                JsonCodec jsonCore12 = JsonCodec.INSTANCE;
                return JsonCodec.run("JSON decode", new ParseTask(value13, 18));
            case 12:
                String value14 = (String) value;
                gc.j.e(value14, "value");
                JsonCodec jsonCore13 = JsonCodec.INSTANCE;
                return JsonCodec.run("JSON decode", new ParseTask(value14, 19));
            case 13:
                String value15 = (String) value;
                gc.j.e(value15, "value");
                JsonCodec jsonCore14 = JsonCodec.INSTANCE;
                return JsonCodec.run("JSON decode", new ParseTask(value15, 20));
            case 14:
                String value16 = (String) value;
                gc.j.e(value16, "value");
                JsonCodec jsonCore15 = JsonCodec.INSTANCE;
                // The three name-based DecodeCall kinds 14, 16 and 18 sit between ParseTask kinds,
                // so a kind's position gives no hint of which task class serves it; check both
                // switches when renumbering.
                return JsonCodec.run("JSON decode", new DecodeCall(value16, "videoPlayerRenderType"));
            case 15:
                String value17 = (String) value;
                gc.j.e(value17, "value");
                JsonCodec jsonCore16 = JsonCodec.INSTANCE;
                return JsonCodec.run("JSON decode", new ParseTask(value17, 22));
            case 16:
                String value18 = (String) value;
                gc.j.e(value18, "value");
                JsonCodec jsonCore17 = JsonCodec.INSTANCE;
                return JsonCodec.run("JSON decode", new DecodeCall(value18, "videoPlayerDisplayMode"));
            case 17:
                String value19 = (String) value;
                gc.j.e(value19, "value");
                JsonCodec jsonCore18 = JsonCodec.INSTANCE;
                // Kind 17 reads with ParseTask 24, the only branch that wraps
                // StartupProgram.Companion.serializer().
                return JsonCodec.run("JSON decode", new ParseTask(value19, 24));
            case 18:
                String value20 = (String) value;
                gc.j.e(value20, "value");
                JsonCodec jsonCore19 = JsonCodec.INSTANCE;
                return JsonCodec.run("JSON decode", new DecodeCall(value20, "videoPlayerUrlPosition"));
            case 19:
                String value21 = (String) value;
                gc.j.e(value21, "value");
                JsonCodec jsonCore20 = JsonCodec.INSTANCE;
                return JsonCodec.run("JSON decode", new ParseTask(value21, 26));
            case 20:
                String value22 = (String) value;
                gc.j.e(value22, "value");
                JsonCodec jsonCore21 = JsonCodec.INSTANCE;
                return JsonCodec.run("JSON decode", new ParseTask(value22, 27));
            case 21:
                String value23 = (String) value;
                gc.j.e(value23, "value");
                JsonCodec jsonCore22 = JsonCodec.INSTANCE;
                return JsonCodec.run("JSON decode", new DecodeCall(value23, "videoPlayerUrlConfig"));
            case 22:
                String value24 = (String) value;
                gc.j.e(value24, "value");
                JsonCodec jsonCore23 = JsonCodec.INSTANCE;
                return JsonCodec.run("JSON decode", new DecodeCall(value24, "videoPlayerFeatureConfig"));
            case 23:
                String value25 = (String) value;
                gc.j.e(value25, "value");
                JsonCodec jsonCore24 = JsonCodec.INSTANCE;
                // Kinds 23 and 24 go through DecodeTask, whose kinds 0 and 1 use hd.f_2.a, the
                // same serializer ParseTask uses for kinds such as 3 and 22.
                return JsonCodec.run("JSON decode", new DecodeTask(value25, 0));
            case 24:
                String value26 = (String) value;
                gc.j.e(value26, "value");
                JsonCodec jsonCore25 = JsonCodec.INSTANCE;
                return JsonCodec.run("JSON decode", new DecodeTask(value26, 1));
            case 25:
                String value27 = (String) value;
                gc.j.e(value27, "value");
                JsonCodec jsonCore26 = JsonCodec.INSTANCE;
                // ParseTask 25 uses ChannelPos.Companion.serializer() directly, while the default
                // branch's DecodeTask 2 wraps that serializer in hd.c_2. Kinds 25 and 26 therefore
                // read with different serializers built from the same ChannelPos one.
                return JsonCodec.run("JSON decode", new ParseTask(value27, 25));
            default:
                String value28 = (String) value;
                gc.j.e(value28, "value");
                JsonCodec jsonCore27 = JsonCodec.INSTANCE;
                return JsonCodec.run("JSON decode", new DecodeTask(value28, 2));
        }
    }
}
