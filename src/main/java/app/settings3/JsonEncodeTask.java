/*
 * Serializes one stored input with a serializer chosen by an int kind and returns the string
 * together with its length. Both values are fixed at construction, and b() reads them, makes one
 * call to JsonCodec.json.b and wraps the returned string and its length in a kotlin Pair. Many
 * kinds share a serializer, and every kind outside 0 to 28 uses hd.c_2 wrapped around the
 * EpgProgrammeReservation serializer.
 */
package app.settings3;

import app.http.Doh;
import app.discovery.JsonCodec;
import app.epg.EpgProgrammeReservation;
import hd.b0_2;
import hd.e0_2;
import hd.p0_2;
import hd.p1_2;
import theme.ThemeConfig;
import kotlin.Pair;
import app.video.VideoSourceConfig;
import app.channel.ChannelSource;

/**
 * Passes input with a serializer chosen by kind to JsonCodec.json.b and wraps the returned
 * string. Callers pass fixed kind numbers, so renumbering or merging cases changes what they get,
 * even where two branches look identical.
 */
public final class JsonEncodeTask implements fc.a_2 {
    // Selects which serializer is used for the input.
    public final int kind;
    /**
     * Handed to JsonCodec.json.b unchanged. Nothing here checks that its type fits the
     * serializer picked by kind.
     */
    public final Object input;

    /**
     * Neither argument is checked, so a mismatch between kind and input only surfaces when b()
     * runs.
     */
    public JsonEncodeTask(int i, Object obj) {
        this.kind = i;
        this.input = obj;
    }

    /**
     * Each branch runs the same two steps and differs only in the serializer. The Pair's second
     * element is String.length(), a count of UTF-16 chars rather than bytes.
     */
    @Override
    public final Object b() {
        String encoded;
        switch (this.kind) {
            case 0:
                encoded = JsonCodec.json.b(new e0_2(p1_2.a, p0_2.a, 1), this.input);
                return new Pair(encoded, encoded.length());
            // Kinds 1, 2, 5, 8, 24, 27 and 28 all pass hd.f_2.a, so they give the same output for
            // the same input, and JsonAdapter reaches case 5 from its kind 23.
            case 1:
                encoded = JsonCodec.json.b(hd.f_2.a, this.input);
                return new Pair(encoded, encoded.length());
            case 2:
                encoded = JsonCodec.json.b(hd.f_2.a, this.input);
                return new Pair(encoded, encoded.length());
            // Cases 3 and 4 build the same e0_2 from p1_2.a and the VideoSourceConfig serializer,
            // and JsonAdapter reaches them from its kinds 21 and 22.
            case 3:
                encoded = JsonCodec.json.b(new e0_2(p1_2.a, VideoSourceConfig.Companion.serializer(), 1), this.input);
                return new Pair(encoded, encoded.length());
            case 4:
                encoded = JsonCodec.json.b(new e0_2(p1_2.a, VideoSourceConfig.Companion.serializer(), 1), this.input);
                return new Pair(encoded, encoded.length());
            case 5:
                encoded = JsonCodec.json.b(hd.f_2.a, this.input);
                return new Pair(encoded, encoded.length());
            // Kinds 6, 7, 14, 18, 20, 21, 22, 23 and 26 all pass p1_2.a, and JsonAdapter reaches
            // case 6 from its kind 24.
            case 6:
                encoded = JsonCodec.json.b(p1_2.a, this.input);
                return new Pair(encoded, encoded.length());
            case 7:
                encoded = JsonCodec.json.b(p1_2.a, this.input);
                return new Pair(encoded, encoded.length());
            case 8:
                encoded = JsonCodec.json.b(hd.f_2.a, this.input);
                return new Pair(encoded, encoded.length());
            // Kinds 9 and 10 share b0_2.a and are reached from JsonAdapter kinds 27 and 28.
            case 9:
                encoded = JsonCodec.json.b(b0_2.a, this.input);
                return new Pair(encoded, encoded.length());
            case 10:
                encoded = JsonCodec.json.b(b0_2.a, this.input);
                return new Pair(encoded, encoded.length());
            // Kinds 11 to 13 share p0_2.a, and case 11 is where JsonAdapter's default encode
            // branch ends up.
            case 11:
                encoded = JsonCodec.json.b(p0_2.a, this.input);
                return new Pair(encoded, encoded.length());
            case 12:
                encoded = JsonCodec.json.b(p0_2.a, this.input);
                return new Pair(encoded, encoded.length());
            case 13:
                encoded = JsonCodec.json.b(p0_2.a, this.input);
                return new Pair(encoded, encoded.length());
            case 14:
                encoded = JsonCodec.json.b(p1_2.a, this.input);
                return new Pair(encoded, encoded.length());
            case 15:
                encoded = JsonCodec.json.b((bd.a_2) Doh.Companion.serializer(), this.input);
                return new Pair(encoded, encoded.length());
            case 16:
                // Case 16 puts p1_2.a in both serializer slots of e0_2, where case 0 pairs it with
                // p0_2.a and case 17 puts an hd.c_2 around p1_2.a in the second slot.
                encoded = JsonCodec.json.b(new e0_2(p1_2.a, p1_2.a, 1), this.input);
                return new Pair(encoded, encoded.length());
            case 17:
                encoded = JsonCodec.json.b(new e0_2(p1_2.a, new hd.c_2(p1_2.a, 0), 1), this.input);
                return new Pair(encoded, encoded.length());
            case 18:
                encoded = JsonCodec.json.b(p1_2.a, this.input);
                return new Pair(encoded, encoded.length());
            case 19:
                encoded = JsonCodec.json.b(new hd.c_2(ChannelSource.Companion.serializer(), 0), this.input);
                return new Pair(encoded, encoded.length());
            case 20:
                encoded = JsonCodec.json.b(p1_2.a, this.input);
                return new Pair(encoded, encoded.length());
            case 21:
                encoded = JsonCodec.json.b(p1_2.a, this.input);
                return new Pair(encoded, encoded.length());
            case 22:
                encoded = JsonCodec.json.b(p1_2.a, this.input);
                return new Pair(encoded, encoded.length());
            case 23:
                encoded = JsonCodec.json.b(p1_2.a, this.input);
                return new Pair(encoded, encoded.length());
            case 24:
                encoded = JsonCodec.json.b(hd.f_2.a, this.input);
                return new Pair(encoded, encoded.length());
            case 25:
                encoded = JsonCodec.json.b((bd.a_2) ThemeConfig.Companion.serializer(), this.input);
                return new Pair(encoded, encoded.length());
            case 26:
                encoded = JsonCodec.json.b(p1_2.a, this.input);
                return new Pair(encoded, encoded.length());
            case 27:
                encoded = JsonCodec.json.b(hd.f_2.a, this.input);
                return new Pair(encoded, encoded.length());
            case 28:
                encoded = JsonCodec.json.b(hd.f_2.a, this.input);
                return new Pair(encoded, encoded.length());
            // Any kind outside 0 to 28 lands here, so an unexpected kind still encodes instead of
            // failing in the switch.
            default:
                encoded = JsonCodec.json.b(new hd.c_2(EpgProgrammeReservation.Companion.serializer(), 0), this.input);
                return new Pair(encoded, encoded.length());
        }
    }
}
