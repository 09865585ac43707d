/*
 * Bundles many small Function1 bodies, with kind choosing between them. They include callbacks
 * that only check their argument, constant-true predicates and identity mappings. Others look up a
 * serializer for a KClass, test night mode on Resources, return keys and contexts, configure CBOR,
 * describe the JSON element kinds and compute a Long from a string's length. The instance captures
 * nothing besides kind.
 */
package app.http;

import android.content.res.Resources;
import imagerequest.LoadRequest;
import app.jsbridge.JsParamsInjector;
import app.plugin.ActivePlugin;
import app.plugin.Plugin;
import app.registry.RegistryEntry;
import app.television.state.EpgGroupSource;
import app.television.state.EpgChannelSource;
import app.television.state.EpgProviderSource;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.cbor.CborBuilder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import app.catchup2.ProviderFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import java.util.List;
import java.util.Map;
import kotlin.reflect.KClass;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import okhttp3.Request;

public final class SelectorLambda implements Function1 {

    /**
     * Picks the branch; any value outside 0 to 28 runs the default string branch.
     */
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 4 and kind 23 do nothing beyond the non-null check and return Unit.
                Intrinsics.checkNotNullParameter((Request.Builder) obj, "<this>");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 5:
                // Kinds 5 and 28 return the argument itself; kind 5 also requires, through the
                // cast, that it is a LoadRequest.
                return (LoadRequest) obj;
            case 6:
                KClass kClass = (KClass) obj;
                Intrinsics.checkNotNullParameter(kClass, "it");
                KSerializer serializer = b.a_2.L(kClass);
                // interfaces without a serializer fall back to polymorphic serialization
                if (serializer == null && hd.b1_2.h(kClass)) {
                    return new PolymorphicSerializer(kClass);
                }
                // If the lookup gives null and h returns false, null is returned as it is.
                return serializer;
            case 7:
                KClass nullableClass = (KClass) obj;
                Intrinsics.checkNotNullParameter(nullableClass, "it");
                // Same lookup as kind 6, but a serializer that is found is passed through b.a_2.v
                // before it is returned, while a missing one gives null.
                KSerializer nullableSerializer = b.a_2.L(nullableClass);
                if (nullableSerializer == null && hd.b1_2.h(nullableClass)) {
                    nullableSerializer = new PolymorphicSerializer(nullableClass);
                }
                if (nullableSerializer == null) {
                    return null;
                }
                return b.a_2.v(nullableSerializer);
            case 8:
                RegistryEntry registryEntry = (RegistryEntry) obj;
                Intrinsics.checkNotNullParameter(registryEntry, "it");
                // Kinds 8 and 10 both return the entry's key; kind 10 differs only in requiring an
                // ActivePlugin.
                return registryEntry.key;
            case 9:
                Resources resources = (Resources) obj;
                Intrinsics.checkNotNullParameter(resources, "resources");
                // These are the night-mode bits of uiMode: masked with 48, the value 32 means
                // night mode is on and yields TRUE, while 16 or 0 yield FALSE.
                if ((resources.getConfiguration().uiMode & 48) == 32) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 10:
                RegistryEntry activeEntry = (ActivePlugin) obj;
                Intrinsics.checkNotNullParameter(activeEntry, "it");
                return activeEntry.key;
            case 11:
                return ((Plugin) obj).context;
            case 12:
                CborBuilder cborBuilder = (CborBuilder) obj;
                Intrinsics.checkNotNullParameter(cborBuilder, "$this$Cbor");
                // Every CBOR option is set explicitly. Defaults are not encoded and unknown keys
                // fail decoding. Tags are written and verified for keys, values and objects.
                // Lengths are definite, and CBOR labels are preferred over names.
                cborBuilder.setEncodeDefaults(false);
                cborBuilder.setIgnoreUnknownKeys(false);
                cborBuilder.setEncodeKeyTags(true);
                cborBuilder.setEncodeValueTags(true);
                cborBuilder.setEncodeObjectTags(true);
                cborBuilder.setVerifyKeyTags(true);
                cborBuilder.setVerifyValueTags(true);
                cborBuilder.setVerifyObjectTags(true);
                cborBuilder.setUseDefiniteLengthEncoding(true);
                cborBuilder.setPreferCborLabelsOverNames(true);
                // With an empty module, this Cbor instance has no contextual or polymorphic
                // registrations.
                SerializersModule serializersModule = SerializersModuleBuildersKt.EmptySerializersModule();
                Intrinsics.checkNotNullParameter(serializersModule, "<set-?>");
                cborBuilder.setSerializersModule(serializersModule);
                return Unit.INSTANCE;
            case 13:
                ((Integer) obj).intValue();
                return null;
            case 14:
                List list = (List) obj;
                // Kinds 14 and 15 read the first two list elements as ints, so a list shorter than
                // two throws IndexOutOfBoundsException.
                return new e0.d0_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 15:
                List list2 = (List) obj;
                return new f0.a0_2(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue(), new e0.a_2(1));
            case 16:
                ((Integer) obj).intValue();
                f0.q_2 gridDefaults = f0.b0_2.a;
                return EmptyList.INSTANCE;
            case 17:
                ((Integer) obj).intValue();
                f0.q_2 gridDefaults2 = f0.b0_2.a;
                return -1;
            case 18:
                Intrinsics.checkNotNullParameter((EpgProviderSource) obj, "it");
                // Kinds 18, 19 and 20 accept every provider, group or channel, returning TRUE
                // after the null check.
                return Boolean.TRUE;
            case 19:
                Intrinsics.checkNotNullParameter((EpgGroupSource) obj, "it");
                return Boolean.TRUE;
            case 20:
                Intrinsics.checkNotNullParameter((EpgChannelSource) obj, "it");
                return Boolean.TRUE;
            case 21:
                EpgGroupSource channelState = (EpgGroupSource) obj;
                Intrinsics.checkNotNullParameter(channelState, "it");
                // Kinds 21 and 22 return their argument unchanged.
                return channelState;
            case 22:
                EpgChannelSource epgChannelSource = (EpgChannelSource) obj;
                Intrinsics.checkNotNullParameter(epgChannelSource, "it");
                return epgChannelSource;
            case 23:
                Intrinsics.checkNotNullParameter((JsParamsInjector) obj, "<this>");
                return Unit.INSTANCE;
            case 24:
                EpgChannelSource epgChannelSource2 = (EpgChannelSource) obj;
                Intrinsics.checkNotNullParameter(epgChannelSource2, "it");
                return epgChannelSource2.copyWithRecurring(true);
            case 25:
                ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                ProviderFactory primitiveFactory = new ProviderFactory(16);
                // Adds one element per JSON element kind, in the order JsonPrimitive, JsonNull,
                // JsonLiteral, JsonObject, JsonArray. Each element is non-optional and has no
                // annotations, and each gets its descriptor from a ProviderFactory of its own
                // kind, 16 to 20.
                descriptorBuilder.element("JsonPrimitive", new id.o_2(primitiveFactory), kotlin.collections.CollectionsKt.emptyList(), false);
                ProviderFactory nullFactory = new ProviderFactory(17);
                descriptorBuilder.element("JsonNull", new id.o_2(nullFactory), kotlin.collections.CollectionsKt.emptyList(), false);
                ProviderFactory literalFactory = new ProviderFactory(18);
                descriptorBuilder.element("JsonLiteral", new id.o_2(literalFactory), kotlin.collections.CollectionsKt.emptyList(), false);
                ProviderFactory objectFactory = new ProviderFactory(19);
                descriptorBuilder.element("JsonObject", new id.o_2(objectFactory), kotlin.collections.CollectionsKt.emptyList(), false);
                ProviderFactory arrayFactory = new ProviderFactory(20);
                descriptorBuilder.element("JsonArray", new id.o_2(arrayFactory), kotlin.collections.CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            case 26:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement element = (JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // Produces the key, a colon and then the element's text, with the key written
                // through jd.w_2.a rather than appended directly.
                jd.w_2.a(builder, key);
                builder.append(':');
                builder.append(element);
                return builder.toString();
            case 27:
                return new j1.f_2((Map) obj);
            case 28:
                return obj;
            default:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // The result is (4 - length) * 1000 as a Long: "ab" gives 2000, "abcd" gives 0,
                // and strings longer than four characters give negative values.
                return Long.valueOf((4 - text.length()) * 1000L);
        }
    }
}
