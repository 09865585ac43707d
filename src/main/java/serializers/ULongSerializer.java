/*
 * Encodes a ULong as an inline value over a plain long, under a descriptor named "kotlin.ULong",
 * and rebuilds it on decode.
 */
package serializers;

import core.ULong;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class ULongSerializer implements KSerializer {

    public static final ULongSerializer instance = new ULongSerializer();

    public static final SerialDescriptor descriptor;

    static {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Built once at class load from LongSerializer, so the wire form is that of a long.
        descriptor = DescriptorFactory.createInline(longSerializer, "kotlin.ULong");
    }

    public ULongSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        // Decoding reads the long and wraps it in a new ULong.
        long ulongTmp = decoder.decodeInline(descriptor).decodeLong();
        return new ULong(ulongTmp);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Writes the stored long unchanged.
        long ulong = ((ULong) value).data;
        encoder.encodeInline(descriptor).encodeLong(ulong);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
