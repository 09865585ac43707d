// Stand-in for Kotlin's type reference (kotlin.jvm.internal.TypeReference) under this name: a KType of a class
// with its type arguments, handed on to kotlin.jvm.internal.Reflection.
package internal;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

import reflection.TypeArgument;

public final class TypeRef implements KType {
    public final KType type;

    public TypeRef(KType type) {
        this.type = type;
    }

    public TypeRef(ClassRef classifier, List<TypeArgument> arguments, boolean nullable) {
        KTypeProjection[] projections = new KTypeProjection[arguments.size()];
        for (int i = 0; i < projections.length; i++) {
            KTypeProjection projection = arguments.get(i).projection;
            // Kotlin's reflection builds a type only from its own argument types: a TypeRef argument gives its type.
            projections[i] = projection.getType() instanceof TypeRef
                    ? new KTypeProjection(projection.getVariance(), ((TypeRef) projection.getType()).type) : projection;
        }
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(classifier.kclass);
        this.type = nullable ? Reflection.nullableTypeOf(javaClass, projections) : Reflection.typeOf(javaClass, projections);
    }

    @Override
    public KClassifier getClassifier() {
        return type.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return type.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return type.getAnnotations();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
