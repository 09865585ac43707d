/*
 * Converts ChannelPos to and from a kotlinx.serialization structure of five elements at indexes 0
 * to 4: sourceName, groupName, name, inAllGroup and inFavoritesGroup. The static block creates
 * INSTANCE and the descriptor once, and serialize and deserialize both work against that
 * descriptor. deserialize records which elements appeared in a bit mask and hands it to
 * ChannelPos's bit-indexed constructor, which fills null or false for the rest. serialize leaves
 * out elements that hold those same defaults unless the format asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChannelPosSerializer implements GeneratedSerializer {

    public static final ChannelPosSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
       KSerializer sourceNameSerializer = b.a_2.v(StringSerializer.INSTANCE);
       KSerializer groupNameSerializer = b.a_2.v(StringSerializer.INSTANCE);
       KSerializer nameSerializer = b.a_2.v(StringSerializer.INSTANCE);
       KSerializer boolSerializer = BooleanSerializer.INSTANCE;
       // The array order must follow the descriptor indexes 0 to 4. The one boolean serializer
       // serves both flags.
       return new KSerializer[]{sourceNameSerializer, groupNameSerializer, nameSerializer, boolSerializer, boolSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ChannelPos has no type parameters, so this array is empty.
        return new KSerializer[0];
    }

    @Override
    public Object deserialize(Decoder decoder) {
       SerialDescriptor descriptor = ChannelPosSerializer.descriptor;
       CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
       String sourceName =null;
       // Collects bit 1 << k for each element k read. It becomes the index argument of the
       // ChannelPos constructor.
       int fieldIndex =0;
       String groupName =null;
       boolean inAllGroup =false;
       String name =null;
       boolean inFavoritesGroup=false;
       int loopIndex=0, loop =  0;
       loop = 1;

       while (loop != 0) {
          // -1 means the structure has no more elements and ends the loop. Any index above 4
          // throws UnknownFieldException.
          loopIndex = compositeDecoder.decodeElementIndex(descriptor);
          if (loopIndex != -1) {
             if (loopIndex != 0) {
                if (loopIndex != 1) {
                   if (loopIndex != 2) {
                      if (loopIndex != 3) {
                         if (loopIndex != 4) {
                            throw new UnknownFieldException(loopIndex);
                         }

                         inFavoritesGroup = compositeDecoder.decodeBooleanElement(descriptor, 4);
                         fieldIndex |= 16;
                      } else {
                         inAllGroup = compositeDecoder.decodeBooleanElement(descriptor, 3);
                         fieldIndex |= 8;
                      }
                   } else {
                      // The value decoded so far goes in as the old value, so if an element
                      // appears twice the last one wins. Input holding only name and inAllGroup
                      // ends with fieldIndex 4 | 8 = 12, so sourceName and groupName stay null.
                      name = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                      fieldIndex |= 4;
                   }
                } else {
                   groupName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, groupName);
                   fieldIndex |= 2;
                }
             } else {
                sourceName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, sourceName);
                fieldIndex |= 1;
             }
          } else {
             loop = 0;
          }
       }

       // endStructure closes the structure that beginStructure opened, and only after it does the
       // object get built.
       compositeDecoder.endStructure(descriptor);
       return new ChannelPos(fieldIndex, sourceName, groupName, name, inAllGroup, inFavoritesGroup);
    }

    @Override
    public SerialDescriptor getDescriptor() {
       return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
       ChannelPos value = (ChannelPos)obj;
       Intrinsics.checkNotNullParameter(value, "value");
       SerialDescriptor descriptor = ChannelPosSerializer.descriptor;
       // Each beginStructure is paired with the endStructure call at the end of this method.
       CompositeEncoder output = encoder.beginStructure(descriptor);

       // Each element is written only when output.shouldEncodeElementDefault(descriptor, index) is true or the value differs from
       // its default of null or false. A skipped element decodes back to that same default, so a
       // round trip keeps the value.
       if (output.shouldEncodeElementDefault(descriptor, 0) || value.sourceName!=null){
           output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.sourceName);
       }
       if (output.shouldEncodeElementDefault(descriptor, 1) || value.groupName!=null) {
           output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE,  value.groupName);
       }
       if (output.shouldEncodeElementDefault(descriptor, 2) || value.name!=null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.name);
       }
       if (output.shouldEncodeElementDefault(descriptor, 3) || value.inAllGroup) {
         output.encodeBooleanElement(descriptor, 3, value.inAllGroup);
       }
       if (output.shouldEncodeElementDefault(descriptor, 4) || value.inFavoritesGroup) {
         output.encodeBooleanElement(descriptor, 4, value.inFavoritesGroup);
       }

       output.endStructure(descriptor);
    }

    static {
       ChannelPosSerializer serializer = new ChannelPosSerializer();
       INSTANCE = serializer;
       // The descriptor has five elements, and the serial name string is kept exactly as written,
       // since it identifies the type in the descriptor.
       PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("top.fenvevik.yykm.framework.model.channel.ChannelPos", (GeneratedSerializer)serializer, 5);
       // true marks each element optional, which lets input that lacks any of the five still
       // decode.
       generatedDescriptor.addElement("sourceName", true);
       generatedDescriptor.addElement("groupName", true);
       generatedDescriptor.addElement("name", true);
       generatedDescriptor.addElement("inAllGroup", true);
       generatedDescriptor.addElement("inFavoritesGroup", true);
       descriptor = (SerialDescriptor)generatedDescriptor;
    }
}
