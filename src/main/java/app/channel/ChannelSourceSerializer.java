/*
 * Converts ChannelSource to and from a three-element structure. name and uri are required strings,
 * and epgUriList is an optional list written with the serializer held in
 * ChannelSource.childSerializers[2]. deserialize records the elements it sees in a bit mask and
 * passes it to ChannelSource's bit-indexed constructor, which throws when name or uri is missing
 * and defaults the list. serialize always writes both strings and drops the list when it equals
 * EmptyList.INSTANCE, unless the format asks for defaults.
 */
package app.channel;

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
import kotlin.Lazy;
import kotlin.collections.EmptyList;

import java.util.List;

public final class ChannelSourceSerializer implements GeneratedSerializer {

    public static final ChannelSourceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;


    @Override
    public final KSerializer[] childSerializers() {
       Lazy[] s = ChannelSource.childSerializers;
       // The order follows element indexes 0 to 2, and the list serializer is taken from its lazy
       // here.
       return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE,  (KSerializer)s[2].getValue()};

    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public Object deserialize( Decoder decoder) {
       SerialDescriptor descriptor = ChannelSourceSerializer.descriptor;
       CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String name = null;
        String uri = null;
        // Holds the index returned by decodeElementIndex, and -1 ends the loop.
        int patternFormatting = 0;
        List epgUriList = null;
       // Collects bits 1, 2 and 4 for name, uri and epgUriList. Input with only name and uri gives
       // 3, which passes the constructor's check and leaves the list empty.
       int i = 0;
       int loop = 1;

       while (loop != 0) {
          patternFormatting = compositeDecoder.decodeElementIndex(descriptor);
          if (patternFormatting != -1) {
             if (patternFormatting != 0) {
                if (patternFormatting != 1) {
                   if (patternFormatting != 2) {
                      throw new UnknownFieldException(patternFormatting);
                   }

                   // The list decoded so far is passed as the old value, so a repeated element
                   // replaces it.
                   epgUriList = (List)compositeDecoder.decodeSerializableElement(descriptor, 2, (KSerializer)ChannelSource.childSerializers[2].getValue(), epgUriList);
                   i |= 4;
                } else {
                   uri = compositeDecoder.decodeStringElement(descriptor, 1);
                   i |= 2;
                }
             } else {
                name = compositeDecoder.decodeStringElement(descriptor, 0);
                i |= 1;
             }
          } else {
             loop = 0;
          }
       }

       // The structure is closed before the ChannelSource is built, so a missing-field error is
       // raised after all input has been read.
       compositeDecoder.endStructure(descriptor);
       return new ChannelSource(i, name, uri, epgUriList);
    }

    @Override
    public SerialDescriptor getDescriptor() {
       return descriptor;
    }

    @Override
    public void serialize( Encoder encoder, Object obj) {
       ChannelSource value = (ChannelSource)obj;
       Intrinsics.checkNotNullParameter(value, "value");
       SerialDescriptor descriptor = ChannelSourceSerializer.descriptor;
       CompositeEncoder output = encoder.beginStructure(descriptor);

       Lazy[] s = ChannelSource.childSerializers;
       String name = value.name;
       List epgUriList = value.epgUriList;

       // Both strings are written without a default check because the descriptor marks them
       // required.
       output.encodeStringElement(descriptor, 0, name);
       output.encodeStringElement(descriptor, 1, value.uri);

       // The list is left out when it equals EmptyList.INSTANCE, unless output.shouldEncodeElementDefault(descriptor, index) is
       // true. An absent list is read back as EmptyList.INSTANCE, so the round trip restores it.
       if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(epgUriList, EmptyList.INSTANCE)) {
           output.encodeSerializableElement(descriptor, 2, (KSerializer)s[2].getValue(), epgUriList);
       }

       output.endStructure(descriptor);
    }

    static {
       ChannelSourceSerializer serializer = new ChannelSourceSerializer();
       INSTANCE = serializer;
       // The descriptor holds three elements in the order name, uri, epgUriList, which are the
       // indexes the encode and decode calls use.
       PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("top.fenvevik.yykm.framework.model.channel.ChannelSource", (GeneratedSerializer)serializer, 3);
       // false marks name, and on the next line uri, as required. Input without them fails in the
       // ChannelSource constructor.
       generatedDescriptor.addElement("name", false);
       generatedDescriptor.addElement("uri", false);
       // true marks the list optional, which matches the EmptyList.INSTANCE default the
       // constructor applies.
       generatedDescriptor.addElement("epgUriList", true);
       descriptor = (SerialDescriptor)generatedDescriptor;
    }

}
