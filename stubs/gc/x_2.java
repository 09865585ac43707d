// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name.
package gc;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/** Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a(Class) is getOrCreateKotlinClass, c() the String type. */
public final class x_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private x_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KType c() {
        return Reflection.typeOf(String.class);
    }
}
