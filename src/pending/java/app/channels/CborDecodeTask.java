/*
 * Task whose b method decodes the held byte array with the shared JsonCodec.cbor instance,
 * choosing the deserializer by kind. It returns the decoded value wrapped in pb.i_2 alongside the
 * array length. kind is fixed at construction.
 */
package app.channels;

import app.channel.Channel;
import app.channel.ChannelGroup;
import app.discovery.JsonCodec;
import app.store.StoredEntry;

import hd.p1_2;

// Decodes CBOR bytes into the type selected by kind; the result is returned together with the input length.
public final class CborDecodeTask implements fc.a_2 {
    /**
     * Kinds 1 and 3 pick the same deserializer, as do 4, 6 and any value outside 0 to 6.
     */
    public final int kind;
    /**
     * Kept by reference, not copied, so later changes to the caller's array show up in b.
     */
    public final byte[] bytes;

    public CborDecodeTask(byte[] bytes, int kind) {
        this.kind = kind;
        this.bytes = bytes;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                dd.c_2 cbor = JsonCodec.cbor;
                // Throws NullPointerException here if JsonCodec.cbor is null, before any decoding.
                cbor.getClass();
                byte[] bytes = this.bytes;
                // The second value is the input size: a 512-byte array yields a wrapper ending in
                // 512, whatever was decoded.
                return new pb.i_2(cbor.a(new hd.c_2(Channel.Companion.serializer(), 0), bytes), bytes.length);
            }
            case 1: {
                dd.c_2 cbor = JsonCodec.cbor;
                cbor.getClass();
                byte[] bytes = this.bytes;
                return new pb.i_2(cbor.a((bd.a_2) b.a_2.v(new hd.c_2(p1_2.a, 0)), bytes), bytes.length);
            }
            case 2: {
                dd.c_2 cbor = JsonCodec.cbor;
                cbor.getClass();
                byte[] bytes = this.bytes;
                return new pb.i_2(cbor.a(new hd.c_2(ChannelGroup.Companion.serializer(), 0), bytes), bytes.length);
            }
            case 3: {
                dd.c_2 cbor = JsonCodec.cbor;
                cbor.getClass();
                byte[] bytes = this.bytes;
                return new pb.i_2(cbor.a((bd.a_2) b.a_2.v(new hd.c_2(p1_2.a, 0)), bytes), bytes.length);
            }
            case 4: {
                dd.c_2 cbor = JsonCodec.cbor;
                cbor.getClass();
                byte[] bytes = this.bytes;
                return new pb.i_2(cbor.a((bd.a_2) StoredEntry.Companion.serializer(), bytes), bytes.length);
            }
            case 5: {
                dd.c_2 cbor = JsonCodec.cbor;
                cbor.getClass();
                byte[] bytes = this.bytes;
                return new pb.i_2(cbor.a((bd.a_2) b.a_2.v(new hd.e0_2(p1_2.a, p1_2.a, 1)), bytes), bytes.length);
            }
            case 6: {
                dd.c_2 cbor = JsonCodec.cbor;
                cbor.getClass();
                byte[] bytes = this.bytes;
                return new pb.i_2(cbor.a((bd.a_2) StoredEntry.Companion.serializer(), bytes), bytes.length);
            }
            // Covers kind 7 and any other number, decoding with the StoredEntry serializer as
            // kinds 4 and 6 do.
            default: {
                dd.c_2 cbor = JsonCodec.cbor;
                cbor.getClass();
                byte[] bytes = this.bytes;
                return new pb.i_2(cbor.a((bd.a_2) StoredEntry.Companion.serializer(), bytes), bytes.length);
            }
        }
    }
}
