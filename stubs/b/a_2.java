// Stands in for an R8-merged helper class under its obfuscated name. The members here are the
// kotlinx.serialization builtins the app calls: v = the nullable form of a serializer
// (BuiltinSerializersKt.getNullable), L = the serializer of a class or null (SerializersKt.serializerOrNull).
// They hand on to the served library. n is Compose TV material's SurfaceDefaults.colors (container, content).
// (Other members of the merged class belong to other stand-ins.)
package b;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    /** The channel title of the player info panel: a "ChannelTitle" node with the text the provider gives. */
    public static void f(Object modifier, Object provider, Object composer, int changed) {
        a1.UiNode n = a1.UiNode.begin(composer, "ChannelTitle");
        try {
            if (modifier != null) m1.Element.applyTo(n, modifier);
            Object value = a1.Fn.call(provider);
            if (value != null) n.text = String.valueOf(value);
        } finally {
            a1.UiNode.end(composer);
        }
    }

    public static bd.a_2 v(KSerializer serializer) {
        return bd.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static bd.a_2 L(KClass kClass) {
        KSerializer serializer = SerializersKt.serializerOrNull(kClass);
        return serializer == null ? null : bd.a_2.of(serializer);
    }

    /** SurfaceDefaults.colors(containerColor, contentColor) */
    public static app.popup2.j2_2 n(long containerColor, long contentColor, Object composer, int changed) {
        return new app.popup2.j2_2(containerColor, contentColor);
    }
}
