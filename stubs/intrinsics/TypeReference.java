// Stand-in for kotlin.jvm.internal.TypeReference under this name: a type rendered as text (asString).
package intrinsics;

public class TypeReference implements reflect.TypeInfo {
    public final kotlin.reflect.KType type;

    public TypeReference(kotlin.reflect.KType type) {
        this.type = type;
    }

    public String asString(boolean convertPrimitiveToWrapper) {
        return type == null ? null : type.toString();
    }

    @Override
    public String toString() {
        return String.valueOf(type);
    }
}
