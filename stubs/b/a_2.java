// Stands in for an R8-merged helper class under its obfuscated name. The members here are the
// kotlinx.serialization builtins the app calls: v = the nullable form of a serializer
// (BuiltinSerializersKt.getNullable), L = the serializer of a class or null (SerializersKt.serializerOrNull).
// They hand on to the served library. (Other members of the merged class belong to other stand-ins.)
package b;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    public static bd.a_2 v(KSerializer serializer) {
        return bd.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static bd.a_2 L(KClass kClass) {
        KSerializer serializer = SerializersKt.serializerOrNull(kClass);
        return serializer == null ? null : bd.a_2.of(serializer);
    }
}
