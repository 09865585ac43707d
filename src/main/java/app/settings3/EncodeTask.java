/*
 * b() passes the stored value and the serializer chosen for kind to JsonCodec.codec.b, then
 * returns pb.i_2 holding the encoded String and its length; a 12-character result yields
 * pb.i_2(result, 12). JsonCodec2 builds these tasks with kinds 0, 1, 2, 5, 6 and 7. Kind 7 lands
 * in the default branch because there is no case 7.
 */
package app.settings3;

import app.channel.ChannelPos;
import app.discovery.JsonCodec;

/**
 * Serializes value with JsonCodec.codec, using a serializer chosen by kind. JsonCodec2 pairs each
 * kind with a ParseTask or DecodeTask that must use the same serializer. Kinds 3 to 6 are
 * identical.
 */
public final class EncodeTask implements fc.a_2 {
    /**
     * Negative values and values above 6 reach the default branch, as JsonCodec2's kind 7 does.
     */
    public final int kind;
    public final Object value;

    public EncodeTask(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                id.c_2 stringCodec = JsonCodec.codec;
                stringCodec.getClass();
                // Read back by ParseTask 25, which uses the same
                // ChannelPos.Companion.serializer(); JsonCodec2 pairs the two for its kind 25.
                String encoded = stringCodec.b(ChannelPos.Companion.serializer(), value);
                return new pb.i_2(encoded, encoded.length());
            case 1:
                id.c_2 stringCodec2 = JsonCodec.codec;
                stringCodec2.getClass();
                hd.p1_2 keySerializer = hd.p1_2.a;
                String encoded2 = stringCodec2.b(new hd.e0_2(keySerializer, new hd.c_2(keySerializer, 0), 1), value);
                return new pb.i_2(encoded2, encoded2.length());
            case 2:
                id.c_2 stringCodec3 = JsonCodec.codec;
                stringCodec3.getClass();
                hd.p1_2 keySerializer2 = hd.p1_2.a;
                // One hd.e0_2 nested inside another, both over hd.p1_2.a. ParseTask 27 builds
                // exactly this structure to read what is written here.
                String encoded3 = stringCodec3.b(new hd.e0_2(keySerializer2, new hd.e0_2(keySerializer2, keySerializer2, 1), 1), value);
                return new pb.i_2(encoded3, encoded3.length());
            case 3:
                id.c_2 stringCodec4 = JsonCodec.codec;
                stringCodec4.getClass();
                String encoded4 = stringCodec4.b(hd.f_2.a, value);
                return new pb.i_2(encoded4, encoded4.length());
            case 4:
                id.c_2 stringCodec5 = JsonCodec.codec;
                stringCodec5.getClass();
                String encoded5 = stringCodec5.b(hd.f_2.a, value);
                return new pb.i_2(encoded5, encoded5.length());
            case 5:
                id.c_2 stringCodec6 = JsonCodec.codec;
                stringCodec6.getClass();
                String encoded6 = stringCodec6.b(hd.f_2.a, value);
                return new pb.i_2(encoded6, encoded6.length());
            case 6:
                id.c_2 stringCodec7 = JsonCodec.codec;
                stringCodec7.getClass();
                String encoded7 = stringCodec7.b(hd.f_2.a, value);
                return new pb.i_2(encoded7, encoded7.length());
            default:
                id.c_2 stringCodec8 = JsonCodec.codec;
                stringCodec8.getClass();
                // The same hd.c_2 over ChannelPos.Companion.serializer() with 0 that DecodeTask 2
                // uses, and DecodeTask 2 is the reader in JsonCodec2's default branch.
                String encoded8 = stringCodec8.b(new hd.c_2(ChannelPos.Companion.serializer(), 0), value);
                return new pb.i_2(encoded8, encoded8.length());
        }
    }
}
