// Stand-in for kotlinx.serialization's map serializer (LinkedHashMapSerializer) under this name, handed on to the
// served kotlinx-serialization; the third argument (the compiler's kind) is not needed.
package serializers;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MapSerializer implements KSerializer<Map<Object, Object>> {
    private final KSerializer<Map<Object, Object>> delegate;

    @SuppressWarnings("unchecked")
    public MapSerializer(KSerializer<?> keySerializer, KSerializer<?> valueSerializer, int kind) {
        this.delegate = BuiltinSerializersKt.MapSerializer((KSerializer<Object>) keySerializer, (KSerializer<Object>) valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Map<Object, Object> value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Map<Object, Object> deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
