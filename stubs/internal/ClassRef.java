// Stand-in for Kotlin's class reference (kotlin.jvm.internal.ClassReference) under this name: the KClass of a
// Java class, as the compiler's typeOf code builds it.
package internal;

public final class ClassRef {
    public final kotlin.reflect.KClass<?> kclass;

    public ClassRef(kotlin.reflect.KClass<?> kclass) {
        this.kclass = kclass;
    }
}
