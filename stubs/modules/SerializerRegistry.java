// Stand-in for kotlinx.serialization.modules.SerializersModule under this name: the module a Json format looks
// serializers up in, handed on to the served kotlinx-serialization.
package modules;

import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class SerializerRegistry {
    public final SerializersModule module;

    public SerializerRegistry(SerializersModule module) {
        this.module = module;
    }

    /** serializer(type): the serializer of a type, built from the module and the type's arguments. */
    public KSerializer<Object> serializer(KType type) {
        return SerializersKt.serializer(module, type);
    }
}
