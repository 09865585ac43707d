// Stand-in for kotlinx.serialization's serializer caches (descriptors.ClassValueCache): get(class) the class's own
// serializer (null when it has none), getParametrized(class, type arguments) that of the generic type, or a
// core.FailureResult when it cannot be made; nullable caches give the nullable form.
package descriptors;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class ClassValueCache {
    private static final Object NONE = new Object();
    private final boolean nullable;
    private final ConcurrentHashMap<Object, Object> cache = new ConcurrentHashMap<>();

    public ClassValueCache(boolean nullable) {
        this.nullable = nullable;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public serialization.Serializer get(types.ClassInfo classInfo) {
        Object value = cache.computeIfAbsent(classInfo, key -> {
            kotlinx.serialization.KSerializer served = kotlinx.serialization.SerializersKt.serializerOrNull((kotlin.reflect.KClass) classInfo.kClass);
            if (served == null) return NONE;
            return new serialization.Serializer(nullable ? kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(served) : served);
        });
        return value == NONE ? null : (serialization.Serializer) value;
    }

    public Object getParametrized(types.ClassInfo classInfo, List<?> typeArguments) {
        java.util.List<Object> key = new java.util.ArrayList<>();
        key.add(classInfo);
        key.addAll(typeArguments);
        return cache.computeIfAbsent(key, k -> {
            try {
                kotlin.reflect.KType type = kotlin.jvm.internal.Reflection.typeOf(
                        kotlin.jvm.JvmClassMappingKt.getJavaClass(classInfo.kClass), projections(typeArguments));
                kotlinx.serialization.KSerializer<?> served = kotlinx.serialization.SerializersKt.serializer(type);
                return new serialization.Serializer(nullable ? kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(served) : served);
            } catch (RuntimeException e) {
                return new core.FailureResult(e);
            }
        });
    }

    private static kotlin.reflect.KTypeProjection[] projections(List<?> typeArguments) {
        kotlin.reflect.KTypeProjection[] projections = new kotlin.reflect.KTypeProjection[typeArguments.size()];
        for (int i = 0; i < projections.length; i++) {
            projections[i] = kotlin.reflect.KTypeProjection.Companion.invariant(((types.TypeInfo) typeArguments.get(i)).kType);
        }
        return projections;
    }
}
