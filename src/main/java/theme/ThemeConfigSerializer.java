/*
 * Reads and writes ThemeConfig as a structure of four elements: groupName and name as strings,
 * then light and dark as nested Theme values through ThemeSerializer. Decoding takes elements in
 * whatever order the decoder reports them and records each in a presence mask passed to
 * ThemeConfig's mask-taking constructor. Encoding always writes all four in index order.
 */
package theme;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ThemeConfigSerializer implements GeneratedSerializer {

    public static final ThemeConfigSerializer INSTANCE = new ThemeConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order here fixes the indexes 0 to 3 used by deserialize, serialize and
        // childSerializers, so all four must change together.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("top.example.yykm.framework.theme.ThemeConfig", INSTANCE, 4);

        // false declares each element not optional.
        serialDescriptor.addElement("groupName", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("light", false);
        serialDescriptor.addElement("dark", false);

        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String groupName = null;
        String name = null;
        Theme light = null;
        Theme dark = null;
        boolean decoding = true;
        int seen = 0;
        // Loops until decodeElementIndex returns -1, meaning no more elements; a repeated string
        // element replaces the earlier value.
        while (decoding) {
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    groupName = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Bits 1, 2, 4 and 8 mark groupName, name, light and dark. Example: input with
                    // only groupName and light leaves seen = 1 | 4 = 5.
                    seen |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The value decoded so far is passed as the previous-value argument that
                    // decodeSerializableElement takes.
                    light = (Theme) beginStructure.decodeSerializableElement(serialDescriptor, 2, ThemeSerializer.INSTANCE, light);
                    seen |= 4;
                    break;
                case 3:
                    dark = (Theme) beginStructure.decodeSerializableElement(serialDescriptor, 3, ThemeSerializer.INSTANCE, dark);
                    seen |= 8;
                    break;
                default:
                    // Any other index means the decoder reported an element this descriptor lacks,
                    // so decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Absent elements leave their locals null; seen is passed along so the constructor
        // receives which elements were present.
        return new ThemeConfig(seen, groupName, name, light, dark);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow the element indexes: two string serializers, then ThemeSerializer for
        // light and for dark.
        KSerializer[] kSerializerArr = new KSerializer[4];
        kSerializerArr[0] = StringSerializer.INSTANCE;
        kSerializerArr[1] = StringSerializer.INSTANCE;
        kSerializerArr[2] = ThemeSerializer.INSTANCE;
        kSerializerArr[3] = ThemeSerializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ThemeConfig themeConfig = (ThemeConfig) value;
        // Rejects a null value before any output is started.
        Intrinsics.checkNotNullParameter(themeConfig, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Every element is written unconditionally, in index order.
        beginStructure.encodeStringElement(serialDescriptor, 0, themeConfig.groupName);
        beginStructure.encodeStringElement(serialDescriptor, 1, themeConfig.name);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, ThemeSerializer.INSTANCE, themeConfig.light);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, ThemeSerializer.INSTANCE, themeConfig.dark);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
