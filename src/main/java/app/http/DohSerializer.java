/*
 * Encodes and decodes Doh as a three-element structure: label and url are required strings, and
 * hosts is an optional list. Decoding reads elements in whatever order the decoder reports them
 * and records each one seen as a bit. It then hands that mask to Doh's field-mask constructor,
 * which rejects a missing label or url and defaults hosts to empty. Encoding always writes label
 * and url, and writes hosts only in the cases checked in serialize. The hosts serializer is taken
 * lazily from Doh.$childSerializers.
 */
package app.http;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class DohSerializer implements GeneratedSerializer {
    public static final DohSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        DohSerializer dohSerializer = new DohSerializer();
        INSTANCE = dohSerializer;
        // Element indices follow the addElement order (0 label, 1 url, 2 hosts); deserialize and
        // serialize both rely on these indices, and the true flag marks only hosts as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.yykm.framework.network.DoH", dohSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("hosts", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = Doh.$childSerializers;
        boolean decoding = true;
        String label = null;
        String url = null;
        List hosts = null;
        int seenFields = 0;
        while (decoding) {
            // Each turn reads the next index until -1 marks the end of the structure; any index
            // other than 0, 1 or 2 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                label = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                url = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // A repeated label or url simply overwrites the earlier one; for hosts, the
                // earlier list is passed in as the previous value.
                hosts = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), hosts);
                seenFields |= 4;
            }
        }
        // endStructure has to run before the object is built. Example: input holding only label
        // and url leaves seenFields at 3, so hosts becomes the empty list.
        compositeDecoder.endStructure(serialDescriptor);
        return new Doh(seenFields, label, url, hosts);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = Doh.$childSerializers;
        // The order matches the descriptor indices, and reading the hosts entry forces the lazy
        // serializer to be built.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) childSerializers[2].getValue()};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Doh has no type parameters, so this array is empty.
        return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Doh doh = (Doh) value;
        Intrinsics.checkNotNullParameter(doh, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = Doh.$childSerializers;
        String label = doh.label;
        List hosts = doh.hosts;
        // label and url are written unconditionally because the descriptor marks them as required.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, label);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, doh.url);
        // hosts is optional: it is written when defaults are encoded or when it is not empty
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(hosts, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), hosts);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
