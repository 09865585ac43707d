/*
 * kotlinx.serialization serializer for VideoSourceConfig, used as one shared instance. A static
 * descriptor lists the six fields, all optional, in the index order that childSerializers,
 * serialize and deserialize share. Decoding collects whichever fields appear, along with a bit
 * mask of them, and passes both to the mask constructor. Encoding walks the same six indices in
 * order.
 */
package app.video;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;

import app.player2.DisplayMode;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

public final class VideoSourceConfigSerializer implements GeneratedSerializer {
    public static final VideoSourceConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor takes it as its owning serializer.
        VideoSourceConfigSerializer videoSourceConfigSerializer = new VideoSourceConfigSerializer();
        INSTANCE = videoSourceConfigSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "top.fenvevik.yykm.framework.video.player.VideoSourceConfig", videoSourceConfigSerializer, 6);
        // Element order fixes indices 0 to 5 as factory, displayMode, softDecodePrefer, rotation,
        // volume and speed. Reordering would break the switch in deserialize, the mask bits and
        // VideoSourceConfig.childSerializers. The true flag marks each element as optional, so
        // input may omit any of them.
        pluginGeneratedSerialDescriptor.addElement("factory", true);
        pluginGeneratedSerialDescriptor.addElement("displayMode", true);
        pluginGeneratedSerialDescriptor.addElement("softDecodePrefer", true);
        pluginGeneratedSerialDescriptor.addElement("rotation", true);
        pluginGeneratedSerialDescriptor.addElement("volume", true);
        pluginGeneratedSerialDescriptor.addElement("speed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each child serializer is wrapped to accept null, matching the nullable fields. Index 1
        // reuses the lazy DisplayMode serializer held by VideoSourceConfig.
        KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullable2 = BuiltinSerializersKt
                .getNullable((KSerializer) VideoSourceConfig.childSerializers[1].getValue());
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        return new KSerializer[] { nullable, nullable2, nullable3, nullable4, BuiltinSerializersKt.getNullable(floatSerializer),
                BuiltinSerializersKt.getNullable(floatSerializer) };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Empty because VideoSourceConfig has no type parameters.
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure with the shared descriptor opens the object, and every read below goes
        // through this CompositeDecoder.
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = VideoSourceConfig.childSerializers;
        String factory = null;
        DisplayMode displayMode = null;
        Boolean softDecodePrefer = null;
        Integer rotation = null;
        Float volume = null;
        Float speed = null;
        // Records which fields were read: bit 1 << index is set for each decoded index.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure. Any index above 5 is
            // unknown and aborts with UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed in as the previous one. If a field appears
                    // twice, it is decoded again and the later value replaces the earlier; setting
                    // the mask bit again changes nothing.
                    factory = (String) input.decodeNullableSerializableElement(serialDescriptor, 0,
                            StringSerializer.INSTANCE, factory);
                    mask |= 1;
                    break;
                case 1:
                    displayMode = (DisplayMode) input.decodeNullableSerializableElement(serialDescriptor, 1,
                            (KSerializer) lazySerializers[1].getValue(), displayMode);
                    mask |= 2;
                    break;
                case 2:
                    softDecodePrefer = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 2,
                            BooleanSerializer.INSTANCE, softDecodePrefer);
                    mask |= 4;
                    break;
                case 3:
                    rotation = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 3,
                            IntSerializer.INSTANCE, rotation);
                    mask |= 8;
                    break;
                case 4:
                    volume = (Float) input.decodeNullableSerializableElement(serialDescriptor, 4,
                            FloatSerializer.INSTANCE, volume);
                    mask |= 16;
                    break;
                case 5:
                    speed = (Float) input.decodeNullableSerializableElement(serialDescriptor, 5,
                            FloatSerializer.INSTANCE, speed);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Example: input holding only rotation 90 leaves mask 8, so the constructor keeps rotation
        // = 90 and nulls the other five fields.
        return new VideoSourceConfig(mask, factory, displayMode, softDecodePrefer, rotation, volume, speed);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VideoSourceConfig self = (VideoSourceConfig) obj;
        // The cast comes before this check, so a value of the wrong type fails with
        // ClassCastException, while a null passes the cast and is rejected here under the name
        // "value".
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Each field is written when output.shouldEncodeElementDefault(descriptor, index) holds or the value is non-null. A
        // skipped null decodes back to null through the mask, so the round trip keeps it.
        Lazy[] lazySerializers = VideoSourceConfig.childSerializers;

        // String factory
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || self.factory != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, self.factory);
        }

        // DisplayMode displayMode
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || self.displayMode != null) {
            // displayMode is written with the same lazily created serializer that deserialize
            // reads it with, which keeps both directions in step.
            output.encodeNullableSerializableElement(serialDescriptor, 1,
                    (KSerializer) lazySerializers[1].getValue(), self.displayMode);
        }

        // Boolean softDecodePrefer
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || self.softDecodePrefer != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE,
                    self.softDecodePrefer);
        }

        // Integer rotation
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || self.rotation != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, self.rotation);
        }

        // Float volume
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || self.volume != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, FloatSerializer.INSTANCE, self.volume);
        }

        // Float speed
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || self.speed != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, FloatSerializer.INSTANCE, self.speed);
        }

        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the shared descriptor built in the static block, so every call sees the same
        // object.
        return descriptor;
    }
}
