package theme;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes ColorScheme as a structure of its 48 colour strings, in constructor parameter
 * order. The first 35 (primary to surfaceDim) are required; the last 13 may be absent or null.
 * Element i sets bit i of seen1 for i below 32, else bit i - 32 of seen2.
 */
public final class ColorSchemeSerializer implements GeneratedSerializer {

    public static final ColorSchemeSerializer INSTANCE = new ColorSchemeSerializer();
    private static final SerialDescriptor descriptor;
    private static final int REQUIRED = 35;
    private static final String[] NAMES = {
            "primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary",
            "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary",
            "onTertiary", "tertiaryContainer", "onTertiaryContainer", "background", "onBackground",
            "surface", "onSurface", "surfaceVariant", "onSurfaceVariant", "inverseSurface",
            "inverseOnSurface", "error", "onError", "errorContainer", "onErrorContainer",
            "outline", "outlineVariant", "scrim", "surfaceBright", "surfaceContainer",
            "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest", "surfaceDim",
            "surfaceTint", "primaryFixed", "primaryFixedDim", "onPrimaryFixed", "onPrimaryFixedVariant",
            "secondaryFixed", "secondaryFixedDim", "onSecondaryFixed", "onSecondaryFixedVariant", "tertiaryFixed",
            "tertiaryFixedDim", "onTertiaryFixed", "onTertiaryFixedVariant"
    };

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("top.example.yykm.framework.theme.ColorScheme", INSTANCE, NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            serialDescriptor.addElement(NAMES[i], i >= REQUIRED);
        }
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String[] values = new String[NAMES.length];
        KSerializer optional = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        int seen1 = 0;
        int seen2 = 0;
        while (true) {
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                break;
            }
            if (elementIndex < 0 || elementIndex >= NAMES.length) {
                throw new UnknownFieldException(elementIndex);
            }
            if (elementIndex < REQUIRED) {
                values[elementIndex] = beginStructure.decodeStringElement(serialDescriptor, elementIndex);
            } else {
                values[elementIndex] = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, elementIndex, optional, values[elementIndex]);
            }
            if (elementIndex < 32) {
                seen1 |= 1 << elementIndex;
            } else {
                seen2 |= 1 << (elementIndex - 32);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ColorScheme(seen1, seen2,
                values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7],
                values[8], values[9], values[10], values[11], values[12], values[13], values[14], values[15],
                values[16], values[17], values[18], values[19], values[20], values[21], values[22], values[23],
                values[24], values[25], values[26], values[27], values[28], values[29], values[30], values[31],
                values[32], values[33], values[34], values[35], values[36], values[37], values[38], values[39],
                values[40], values[41], values[42], values[43], values[44], values[45], values[46], values[47]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[NAMES.length];
        for (int i = 0; i < NAMES.length; i++) {
            serializers[i] = i < REQUIRED ? StringSerializer.INSTANCE : BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        }
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ColorScheme scheme = (ColorScheme) obj;
        Intrinsics.checkNotNullParameter(scheme, "value");
        String[] values = {
            scheme.primary, scheme.onPrimary, scheme.primaryContainer, scheme.onPrimaryContainer,
            scheme.inversePrimary, scheme.secondary, scheme.onSecondary, scheme.secondaryContainer,
            scheme.onSecondaryContainer, scheme.tertiary, scheme.onTertiary, scheme.tertiaryContainer,
            scheme.onTertiaryContainer, scheme.background, scheme.onBackground, scheme.surface,
            scheme.onSurface, scheme.surfaceVariant, scheme.onSurfaceVariant, scheme.inverseSurface,
            scheme.inverseOnSurface, scheme.error, scheme.onError, scheme.errorContainer,
            scheme.onErrorContainer, scheme.outline, scheme.outlineVariant, scheme.scrim,
            scheme.surfaceBright, scheme.surfaceContainer, scheme.surfaceContainerHigh, scheme.surfaceContainerHighest,
            scheme.surfaceContainerLow, scheme.surfaceContainerLowest, scheme.surfaceDim, scheme.surfaceTint,
            scheme.primaryFixed, scheme.primaryFixedDim, scheme.onPrimaryFixed, scheme.onPrimaryFixedVariant,
            scheme.secondaryFixed, scheme.secondaryFixedDim, scheme.onSecondaryFixed, scheme.onSecondaryFixedVariant,
            scheme.tertiaryFixed, scheme.tertiaryFixedDim, scheme.onTertiaryFixed, scheme.onTertiaryFixedVariant
        };
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        for (int i = 0; i < values.length; i++) {
            if (i < REQUIRED) {
                beginStructure.encodeStringElement(serialDescriptor, i, values[i]);
            } else if (beginStructure.shouldEncodeElementDefault(serialDescriptor, i) || values[i] != null) {
                // An optional colour is left out when it is null, its default.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, i, StringSerializer.INSTANCE, values[i]);
            }
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
