// Stand-in for kotlin.jvm.internal.Reflection under this name, in the forms the compiler's typeOf code calls:
// argumentType() is the String type argument of a Map<String, String>, classOf the KClass of a Java class.
package internal;

import kotlin.jvm.internal.Reflection;

public final class TypeReflection {
    private TypeReflection() {
    }

    /** typeOf<String>(): the argument type of the string maps this is used for. */
    public static TypeRef argumentType() {
        return new TypeRef(Reflection.typeOf(String.class));
    }

    public static ClassRef classOf(Class<?> javaClass) {
        return new ClassRef(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
