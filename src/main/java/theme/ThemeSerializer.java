/*
 * Reads and writes Theme as two elements: colorScheme through ColorSchemeSerializer and wallpaper
 * through WallpaperSerializer. Decoding records which elements arrived in a mask and hands it to
 * Theme's mask-taking constructor, which throws when either element is missing. Encoding writes
 * both in index order.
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

public final class ThemeSerializer implements GeneratedSerializer {

    public static final ThemeSerializer INSTANCE = new ThemeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two elements; the addElement order gives colorScheme index 0 and wallpaper index 1, the
        // indexes that deserialize, serialize and childSerializers rely on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("top.example.yykm.framework.theme.Theme", INSTANCE, 2);

        serialDescriptor.addElement("colorScheme", false);
        serialDescriptor.addElement("wallpaper", false);

        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        ColorScheme colorScheme = null;
        Wallpaper wallpaper = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 from decodeElementIndex ends the loop; the other indexes may arrive in any order
            // the decoder reports.
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                colorScheme = (ColorScheme) beginStructure.decodeSerializableElement(serialDescriptor, 0, ColorSchemeSerializer.INSTANCE, colorScheme);
                // Bit 1 marks colorScheme and bit 2 marks wallpaper. Example: input holding only
                // colorScheme gives seen = 1, and new Theme(1, ...) then throws because 1 & 3 is
                // not 3.
                seen |= 1;
            } else if (elementIndex == 1) {
                wallpaper = (Wallpaper) beginStructure.decodeSerializableElement(serialDescriptor, 1, WallpaperSerializer.INSTANCE, wallpaper);
                seen |= 2;
            } else {
                // An index other than 0 or 1 aborts decoding before endStructure is called.
                throw new UnknownFieldException(elementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new Theme(seen, colorScheme, wallpaper);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indexes.
        return new KSerializer[]{ColorSchemeSerializer.INSTANCE, WallpaperSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Theme theme = (Theme) obj;
        // Throws on a null value before the structure is opened.
        Intrinsics.checkNotNullParameter(theme, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Encodes colorScheme before wallpaper, whatever order they arrived in when decoded.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ColorSchemeSerializer.INSTANCE, theme.colorScheme);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, WallpaperSerializer.INSTANCE, theme.wallpaper);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
