/*
 * Turns a stored payload into an encoded value by running it through a serializer chosen by an
 * integer kind, using the shared CBOR or JSON format held in JsonCodec. The constructor captures
 * the kind and payload, and each invoke call encodes the payload afresh with nothing cached
 * between calls. Most branches differ only in the serializer they pass: a companion serializer, a
 * primitive one, or a wrapper such as hd.c_2, hd.y_2 or PairSerializer built around one. The
 * result is always a kotlin Pair of the output and an int length.
 */
package app.channels;

import kotlin.Pair;
import app.discovery.JsonCodec;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import internal.ResultHolder;
import kotlinx.serialization.json.JsonElement;
import jsonstream.StreamDecoder;
import kotlinx.serialization.KSerializer;
import app.screen2.ResultCollector;
import app.translation2.Language;
import app.channel.Channel;
import app.channel.ChannelPos;
import app.channel.PlaybackSeekMode;
import server.ServerInfo;
import app.sync2.SyncResult;
import app.settings3.ConfigsData;
import records.RecordData;
import records.RecordInfo;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serializers.PairSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Picks a serializer and format by kind. Kinds 0-4 give CBOR bytes and kind 7 gives a decoded
 * tree; every other kind, including those above 28, gives JSON text.
 */
public final class SerialTask implements Function0 {
    /**
     * Selects the branch in invoke and is fixed after construction, so one task always encodes the
     * same way.
     */
    public final int kind;
    /**
     * Handed to the chosen serializer unchanged, so its runtime type must fit that kind's
     * serializer.
     */
    public final Object payload;

    /**
     * No check is made on kind; any value not matched by a case falls through to the RecordInfo
     * default.
     */
    public SerialTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Each call re-reads the shared format and re-encodes the payload, so repeated calls repeat
     * the work.
     */
    @Override
    public final Object invoke() {
        // Callers choose the encoding by number, so renumbering or reordering cases changes what
        // existing callers produce.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 4 all follow the same steps: take the CBOR format, encode to bytes,
                // then pair the bytes with their count.
                dd.c_2 cborFormat = JsonCodec.cbor;
                // getClass() only forces a NullPointerException if the shared format is null;
                // nothing reads its result.
                cborFormat.getClass();

                // Kind 2 builds the same hd.c_2 wrapper with the same serializer and flag, so
                // kinds 0 and 2 give equal bytes for the same payload.
                byte[] bytes = cborFormat.encodeToByteArray(new hd.c_2(IntSerializer.INSTANCE, 0), payload);
                // The length here is the byte count of the CBOR output.
                return new Pair(bytes, bytes.length);
            case 1:
                cborFormat = JsonCodec.cbor;
                cborFormat.getClass();

                // The Channel serializer is wrapped in hd.c_2 with flag 0, the same way as the int
                // serializer in kind 0.
                bytes = cborFormat.encodeToByteArray(new hd.c_2(Channel.Companion.serializer(), 0), payload);
                return new Pair(bytes, bytes.length);
            case 2:
                cborFormat = JsonCodec.cbor;
                cborFormat.getClass();

                bytes = cborFormat.encodeToByteArray(new hd.c_2(IntSerializer.INSTANCE, 0), payload);
                return new Pair(bytes, bytes.length);
            case 3:
                cborFormat = JsonCodec.cbor;
                cborFormat.getClass();

                // The RecordData serializer is passed directly, without a wrapper, and is only
                // cast to KSerializer.
                bytes = cborFormat.encodeToByteArray((KSerializer) RecordData.Companion.serializer(), payload);
                return new Pair(bytes, bytes.length);
            case 4:
                cborFormat = JsonCodec.cbor;
                cborFormat.getClass();
                IntSerializer intSerializer;

                // The assignment inside the argument list lets one IntSerializer instance serve as
                // both component serializers, with 1 as the third argument.
                bytes = cborFormat.encodeToByteArray(new PairSerializer(intSerializer = IntSerializer.INSTANCE, intSerializer, 1), payload);
                return new Pair(bytes, bytes.length);
            case 5:
                id.c_2 jsonFormat = JsonCodec.json;
                jsonFormat.getClass();

                // Kind 8 uses the same SyncResult serializer and JSON format, so kinds 5 and 8
                // give equal text for the same payload.
                String text = jsonFormat.encodeToString((KSerializer) SyncResult.Companion.serializer(), payload);
                // For JSON the length is text.length() in UTF-16 units, not bytes. For example,
                // the encoded string "é" (three characters with its quotes) gives 3.
                return new Pair(text, text.length());
            case 6:
                jsonFormat = JsonCodec.json;
                jsonFormat.getClass();

                text = jsonFormat.encodeToString((KSerializer) ConfigsData.Companion.serializer(), payload);
                return new Pair(text, text.length());
            case 7:
                id.c_2 jsonStreamFormat = JsonCodec.json;
                jsonStreamFormat.getClass();

                // checkNotNullParameter throws at once if the companion returns null, before any
                // holder or decoder is created.
                KSerializer serializer = (KSerializer) ConfigsData.Companion.serializer();
                Intrinsics.checkNotNullParameter(serializer, "serializer");
                // A new holder is made on every call, so separate invocations do not share a
                // result slot.
                ResultHolder resultHolder = new ResultHolder();
                // The payload is written through the serializer into a collector that stores the
                // resulting value in resultHolder.
                new StreamDecoder(jsonStreamFormat, new ResultCollector(resultHolder, 1), 1).decodeTo(serializer, payload);
                Object value = resultHolder.value;
                // If the collector never stored a value, this throws an uninitialized "result"
                // error instead of returning null.
                if (value == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("result");
                    throw null;
                }

                // The cast throws a ClassCastException if the collector stored something other
                // than a JsonElement.
                JsonElement decoded = (JsonElement) value;
                // The length is -1 here because the value is a decoded tree rather than text.
                return new Pair(decoded, -1);
            case 8:
                jsonFormat = JsonCodec.json;
                jsonFormat.getClass();

                text = jsonFormat.encodeToString((KSerializer) SyncResult.Companion.serializer(), payload);
                return new Pair(text, text.length());
            case 9:
                jsonFormat = JsonCodec.json;
                jsonFormat.getClass();

                // The ServerInfo serializer is wrapped in hd.c_2 with flag 0, the same pattern
                // used for ChannelPos in kinds 10, 15 and 16.
                text = jsonFormat.encodeToString(new hd.c_2(ServerInfo.Companion.serializer(), 0), payload);
                return new Pair(text, text.length());
            case 10:
                jsonFormat = JsonCodec.json;
                jsonFormat.getClass();

                // Kinds 10, 15 and 16 use the same wrapper and serializer, so they give equal text
                // for the same payload.
                text = jsonFormat.encodeToString(new hd.c_2(ChannelPos.Companion.serializer(), 0), payload);
                return new Pair(text, text.length());
            case 11:
                jsonFormat = JsonCodec.json;
                jsonFormat.getClass();

                // For a plain int the JSON text is the digits alone: a payload of 42 gives the
                // Pair ("42", 2). Kinds 12 and 18 encode the same way.
                text = jsonFormat.encodeToString(IntSerializer.INSTANCE, payload);
                return new Pair(text, text.length());
            case 12:
                jsonFormat = JsonCodec.json;
                jsonFormat.getClass();

                text = jsonFormat.encodeToString(IntSerializer.INSTANCE, payload);
                return new Pair(text, text.length());
            case 13:
                jsonFormat = JsonCodec.json;
                jsonFormat.getClass();

                // The JSON form of a string keeps its quotes, so a payload ab gives the text "ab"
                // and a length of 4. Kinds 14, 17, 19, 20, 23, 25 and 26 behave the same.
                text = jsonFormat.encodeToString(StringSerializer.INSTANCE, payload);
                return new Pair(text, text.length());
            case 14:
                jsonFormat = JsonCodec.json;
                jsonFormat.getClass();

                text = jsonFormat.encodeToString(StringSerializer.INSTANCE, payload);
                return new Pair(text, text.length());
            case 15:
                jsonFormat = JsonCodec.json;
                jsonFormat.getClass();

                text = jsonFormat.encodeToString(new hd.c_2(ChannelPos.Companion.serializer(), 0), payload);
                return new Pair(text, text.length());
            case 16:
                jsonFormat = JsonCodec.json;
                jsonFormat.getClass();

                text = jsonFormat.encodeToString(new hd.c_2(ChannelPos.Companion.serializer(), 0), payload);
                return new Pair(text, text.length());
            case 17:
                jsonFormat = JsonCodec.json;
                jsonFormat.getClass();

                text = jsonFormat.encodeToString(StringSerializer.INSTANCE, payload);
                return new Pair(text, text.length());
            case 18:
                jsonFormat = JsonCodec.json;
                jsonFormat.getClass();

                text = jsonFormat.encodeToString(IntSerializer.INSTANCE, payload);
                return new Pair(text, text.length());
            case 19:
                jsonFormat = JsonCodec.json;
                jsonFormat.getClass();

                text = jsonFormat.encodeToString(StringSerializer.INSTANCE, payload);
                return new Pair(text, text.length());
            case 20:
                jsonFormat = JsonCodec.json;
                jsonFormat.getClass();

                text = jsonFormat.encodeToString(StringSerializer.INSTANCE, payload);
                return new Pair(text, text.length());
            case 21:
                jsonFormat = JsonCodec.json;
                jsonFormat.getClass();

                // A boolean encodes as a bare literal, so true gives length 4 and false gives
                // length 5.
                text = jsonFormat.encodeToString(BooleanSerializer.INSTANCE, payload);
                return new Pair(text, text.length());
            case 22:
                jsonFormat = JsonCodec.json;
                jsonFormat.getClass();

                // This is the int wrapper with flag 0, as in the CBOR kinds 0 and 2, but here the
                // output is JSON text.
                text = jsonFormat.encodeToString(new hd.c_2(IntSerializer.INSTANCE, 0), payload);
                return new Pair(text, text.length());
            case 23:
                jsonFormat = JsonCodec.json;
                jsonFormat.getClass();

                text = jsonFormat.encodeToString(StringSerializer.INSTANCE, payload);
                return new Pair(text, text.length());
            case 24:
                jsonFormat = JsonCodec.json;
                jsonFormat.getClass();

                // The first argument is the serial name passed to the serializer; the values are
                // the Language constants in declaration order.
                text = jsonFormat.encodeToString(new hd.y_2("top.exampledev.yykm.framework.i18n.Language", Language.values()), payload);
                return new Pair(text, text.length());
            case 25:
                jsonFormat = JsonCodec.json;
                jsonFormat.getClass();

                text = jsonFormat.encodeToString(StringSerializer.INSTANCE, payload);
                return new Pair(text, text.length());
            case 26:
                jsonFormat = JsonCodec.json;
                jsonFormat.getClass();

                text = jsonFormat.encodeToString(StringSerializer.INSTANCE, payload);
                return new Pair(text, text.length());
            case 27:
                jsonFormat = JsonCodec.json;
                jsonFormat.getClass();

                // This wrapper is built with 2 rather than the 0 used in kind 22, so the two kinds
                // need not give the same text for one payload.
                text = jsonFormat.encodeToString(new hd.c_2(IntSerializer.INSTANCE, 2), payload);
                return new Pair(text, text.length());
            case 28:
                jsonFormat = JsonCodec.json;
                jsonFormat.getClass();

                // The serial name must stay as written, and the constants come from
                // PlaybackSeekMode.values().
                text = jsonFormat.encodeToString(new hd.y_2("top.exampledev.yykm.framework.model.channel.ChannelLine.PlaybackSeekMode", PlaybackSeekMode.values()), payload);
                return new Pair(text, text.length());
            // Every kind not matched above, including any above 28, encodes the payload as a
            // RecordInfo.
            default:
                // The fallback still uses the JSON format and returns the text with its character
                // count, like the numbered JSON kinds.
                jsonFormat = JsonCodec.json;
                jsonFormat.getClass();

                // This is RecordInfo, not the RecordData that kind 3 writes as CBOR; a payload
                // meant for one of them may not fit the other's serializer.
                text = jsonFormat.encodeToString((KSerializer) RecordInfo.Companion.serializer(), payload);
                return new Pair(text, text.length());
        }
    }
}
