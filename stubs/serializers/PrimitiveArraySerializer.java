// Stand-in for kotlinx.serialization's PrimitiveArraySerializer under the member names the in-tree copies use
// (serializers.PrimitiveArraySerializer): the served serializer does the work and calls the *Impl members for the
// size, the builder, each element read and the content written; descriptor is its descriptor.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public abstract class PrimitiveArraySerializer extends kotlinx.serialization.internal.PrimitiveArraySerializer {
    public final SerialDescriptor descriptor;

    public PrimitiveArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
        this.descriptor = getDescriptor();
    }

    public abstract int collectionSizeImpl(Object collection);

    public abstract void readElementImpl(CompositeDecoder decoder, int index, Object builder);

    public abstract Object toBuilderImpl(Object collection);

    @Override
    public abstract Object empty();

    public abstract void writeContentImpl(CompositeEncoder encoder, Object collection, int size);

    @Override
    protected int collectionSize(Object collection) {
        return collectionSizeImpl(collection);
    }

    @Override
    protected kotlinx.serialization.internal.PrimitiveArrayBuilder toBuilder(Object collection) {
        return (kotlinx.serialization.internal.PrimitiveArrayBuilder) toBuilderImpl(collection);
    }

    @Override
    protected void readElement(CompositeDecoder decoder, int index, kotlinx.serialization.internal.PrimitiveArrayBuilder builder,
            boolean checkIndex) {
        readElementImpl(decoder, index, builder);
    }

    /** The form the served decoding calls (CollectionLikeSerializer's); javac would bridge it to the abstract one. */
    @Override
    protected void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
        readElementImpl(decoder, index, builder);
    }

    @Override
    protected void writeContent(CompositeEncoder encoder, Object collection, int size) {
        writeContentImpl(encoder, collection, size);
    }
}
