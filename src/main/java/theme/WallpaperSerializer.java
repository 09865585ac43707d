/*
 * Reads and writes Wallpaper as a structure with one string element, image. Decoding loops until
 * the decoder reports no more elements and records image in bit 0 of a mask. It then builds the
 * result through Wallpaper's mask-taking constructor, which throws if image never arrived.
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

public final class WallpaperSerializer implements GeneratedSerializer {

    public static final WallpaperSerializer INSTANCE = new WallpaperSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // A serial name and one element; index 0 is image in every method below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("top.example.yykm.framework.theme.Theme.Wallpaper", INSTANCE, 1);

        // false declares image not optional.
        serialDescriptor.addElement("image", false);

        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String image = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends decoding; a repeated image element overwrites the earlier string.
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                image = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Any index other than 0 aborts with UnknownFieldException before endStructure is
                // called.
                throw new UnknownFieldException(elementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: an empty structure leaves image null and seen 0, so the constructor throws a
        // missing-field error rather than storing null.
        return new Wallpaper(seen, image);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer, for the string element at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Wallpaper wallpaper = (Wallpaper) value;
        // Throws on a null value before anything is written.
        Intrinsics.checkNotNullParameter(wallpaper, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The image field is written as is, with no check of its content.
        beginStructure.encodeStringElement(serialDescriptor, 0, wallpaper.image);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
