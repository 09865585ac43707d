// Stand-in for kotlinx.serialization's String serializer under this name, handed on to the served
// kotlinx-serialization.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ElementSerializer implements KSerializer<String> {
    public static final ElementSerializer INSTANCE = new ElementSerializer();

    private static final KSerializer<String> DELEGATE = kotlinx.serialization.builtins.BuiltinSerializersKt
            .serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    private ElementSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DELEGATE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        DELEGATE.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return DELEGATE.deserialize(decoder);
    }
}
