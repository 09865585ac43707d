// Stand-in for kotlinx.serialization's key-value serializers under this name, handed on to the served
// kotlinx-serialization: kind 1 is the Pair serializer, kind 0 the Map.Entry one (the two share one class here as
// they share their base class in the library).
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PairSerializer implements KSerializer<Object> {
    private final KSerializer<Object> delegate;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PairSerializer(KSerializer<?> keySerializer, KSerializer<?> valueSerializer, int kind) {
        KSerializer k = keySerializer;
        KSerializer v = valueSerializer;
        this.delegate = kind == 0 ? (KSerializer) BuiltinSerializersKt.MapEntrySerializer(k, v)
                : (KSerializer) BuiltinSerializersKt.PairSerializer(k, v);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
