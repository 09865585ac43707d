package serializers;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.catchup2.ProviderFactory;
import io.sentry.e_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

/**
 * Encodes Unit as an empty structure and accepts only an empty structure on decode. The descriptor
 * is created lazily and then reused by every call.
 */
public final class UnitSerializer implements KSerializer {

    /**
     * PUBLICATION mode lets racing threads each run the initializer, but all of them then use the
     * first value stored.
     */
    public final Object lazyDescriptor = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(13, this));

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder structure = input.beginStructure(descriptor);
        int i = structure.decodeElementIndex(getDescriptor());
        // Any element index other than -1 means the input has fields, so decoding fails with that
        // index in the message.
        if (i != -1) { // -1: no elements left to decode
            throw new SerializationException(e_2.s(i, "Unexpected index "));
        } else {
            structure.endStructure(descriptor);
            return Unit.INSTANCE;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Nothing is written between begin and end.
        CompositeEncoder structure = encoder.beginStructure(getDescriptor());
        structure.endStructure(getDescriptor());
    }

    // Cached descriptor
    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) ((Lazy) lazyDescriptor).getValue();
    }
}
