// Stand-in for kotlinx.serialization's platform helpers (serializers.DescriptorFactory): classOf the class of a type,
// isPolymorphic whether a class is an interface (served polymorphically).
package serializers;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static types.ClassInfo classOf(types.TypeInfo type) {
        Object classifier = type.kType.getClassifier();
        if (!(classifier instanceof kotlin.reflect.KClass)) {
            throw new IllegalArgumentException("Only KClass supported as classifier, got " + classifier);
        }
        return new types.ClassInfo((kotlin.reflect.KClass<?>) classifier);
    }

    /** The descriptor hash code (hashCodeImpl) of a descriptor and its type parameters, handed on to the served function. */
    public static int combine(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }

    public static boolean isPolymorphic(types.ClassInfo classInfo) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(classInfo.kClass).isInterface();
    }

    /** The descriptor of an inline class named name over a primitive serializer (InlinePrimitiveDescriptor), handed on to the served function. */
    public static kotlinx.serialization.descriptors.SerialDescriptor createInline(kotlinx.serialization.KSerializer serializer, String name) {
        return kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, serializer);
    }
}
