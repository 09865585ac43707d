/*
 * Runs one decode when b() is called. The kind picks a serializer, which is passed with the stored
 * text to JsonCodec.codec.a, and the result comes back as pb.i_2 built from that output and
 * text.length(). Kind 3 skips the codec and returns the text itself. In JsonCodec2, these tasks
 * appear for kinds 23 and 24 and in the default branch, using DecodeTask kinds 0, 1 and 2.
 */
package app.settings3;

import app.channel.ChannelPos;
import app.discovery.JsonCodec;
import app.util.SharedUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class DecodeTask implements fc.a_2 {
    /**
     * Any value other than 0 to 5 takes the default branch, which builds the same hd.e0_2 over
     * hd.p1_2.a structure as EncodeTask 1.
     */
    public final int kind;
    public final String text;

    public DecodeTask(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object b() {
        String str = this.text;
        switch (kind) {
            case 0:
                id.c_2 stringCodec = JsonCodec.codec;
                stringCodec.getClass();
                Object decoded = stringCodec.a(hd.f_2.a, str);
                return new pb.i_2(decoded, str.length());
            // Identical to case 0. JsonCodec2 reads kind 23 with 0 and kind 24 with 1, and
            // EncodeTask 5 and 6 write those kinds with the same hd.f_2.a.
            case 1:
                id.c_2 stringCodec2 = JsonCodec.codec;
                stringCodec2.getClass();
                Object decoded2 = stringCodec2.a(hd.f_2.a, str);
                return new pb.i_2(decoded2, str.length());
            // Must stay in step with EncodeTask's default branch, because JsonCodec2's default
            // kind writes with that branch and reads with this one; both use hd.c_2 over
            // ChannelPos.Companion.serializer() with 0.
            case 2:
                id.c_2 stringCodec3 = JsonCodec.codec;
                stringCodec3.getClass();
                Object decoded3 = stringCodec3.a(new hd.c_2(ChannelPos.Companion.serializer(), 0), str);
                return new pb.i_2(decoded3, str.length());
            case 3:
                // Returns the raw String rather than a pb.i_2, so this kind gives its caller a
                // different result type from every other kind.
                return str;
            case 4:
                id.c_2 stringCodec5 = JsonCodec.codec;
                kotlinx.serialization.modules.SerializersModule module = stringCodec5.b;
                kotlin.reflect.KTypeProjection.Companion projectionCompanion = kotlin.reflect.KTypeProjection.Companion;
                // Builds the map type from two projections and looks up its serializer in the module
                kotlin.reflect.KTypeProjection keyProjection = SharedUtils.invariantProjection(gc.x_2.c());
                kotlin.reflect.KTypeProjection valueProjection = SharedUtils.invariantProjection(gc.x_2.c());
                kotlin.jvm.internal.ReflectionFactory reflectionFactory = gc.x_2.a;
                kotlin.reflect.KClass mapClass = gc.x_2.a(Map.class);
                List list = Arrays.asList(new kotlin.reflect.KTypeProjection[]{keyProjection, valueProjection});
                reflectionFactory.getClass();
                // The true argument to TypeReference marks the Map type as nullable, so the
                // serializer found in the module is the nullable variant.
                decoded = stringCodec5.a(
                        (kotlinx.serialization.KSerializer) kotlinx.serialization.SerializersKt.serializer(
                                module,
                                new kotlin.jvm.internal.TypeReference(mapClass, list, true)
                        ),
                        str
                );
                return new pb.i_2(decoded, str.length());
            case 5:
                id.c_2 stringCodec6 = JsonCodec.codec;
                stringCodec6.getClass();
                decoded = stringCodec6.a(hd.p1_2.a, str);
                return new pb.i_2(decoded, str.length());
            default:
                id.c_2 stringCodec7 = JsonCodec.codec;
                stringCodec7.getClass();
                hd.p1_2 keySerializer = hd.p1_2.a;
                decoded = stringCodec7.a(new hd.e0_2(keySerializer, new hd.c_2(keySerializer, 0), 1), str);
                return new pb.i_2(decoded, str.length());
        }
    }
}
