/*
 * Serializes ULongArray values as a sequence of inline elements, each written and read as a long.
 * Decoding fills a ULongArrayBuilder one element at a time, and toBuilderImpl starts a builder
 * from an existing array.
 */
package serializers;

import core.ULongArray;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

public final class ULongArraySerializer extends PrimitiveArraySerializer {

    public static final ULongArraySerializer instance;

    static {
        ULongSerializer serializer = ULongSerializer.instance;
        instance = new ULongArraySerializer(serializer);
    }

    @Override
    public final int collectionSizeImpl(Object collection) {
        // Size is the length of the backing long array.
        long[] data = ((ULongArray) collection).storage;
        return data.length;
    }

    @Override
    public final void readElementImpl(CompositeDecoder decoder, int index, Object builder) {
        ULongArrayBuilder ulongBuilder = (ULongArrayBuilder) builder;
        // Each element is decoded inline under this serializer's descriptor at the given index.
        long ulong = decoder.decodeInlineElement(descriptor, index).decodeLong();
        // Capacity is checked before the write, so the slot at size exists when size++ uses it.
        PrimitiveArrayBuilder.checkCapacity(ulongBuilder);
        ulongBuilder.data[ulongBuilder.size++] = ulong;
    }

    @Override
    public final Object toBuilderImpl(Object collection) {
        long[] data = ((ULongArray) collection).storage;
        ULongArrayBuilder builder = new ULongArrayBuilder();
        builder.data = data;
        builder.size = data.length;
        // The builder starts with the array's contents and size, then asks for a capacity of 10.
        builder.ensureCapacity(10);
        return builder;
    }

    public ULongArraySerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final Object empty() {
        long[] ulongs = new long[0];
        return new ULongArray(ulongs);
    }

    @Override
    public final void writeContentImpl(CompositeEncoder encoder, Object collection, int size) {
        long[] data = ((ULongArray) collection).storage;
        // Writes only the first size elements, in index order.
        for (int i = 0; i < size; i++) {
            Encoder s = encoder.encodeInlineElement(descriptor, i);
            long ulongArrayTmp = data[i];
            s.encodeLong(ulongArrayTmp);
        }
    }
}
