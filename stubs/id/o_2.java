// Stand-in for kotlinx-serialization-json's deferred descriptor (defer { ... } in JsonElementSerializers) under its
// obfuscated name: a SerialDescriptor that asks the given function for the real one on first use and hands every
// member on to it.
package id;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class o_2 implements SerialDescriptor {
    private final kotlin.Lazy<SerialDescriptor> original;

    @SuppressWarnings("unchecked")
    public o_2(kotlin.jvm.functions.Function0 deferred) {
        this.original = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<SerialDescriptor>) deferred);
    }

    private SerialDescriptor get() {
        return original.getValue();
    }

    @Override
    public String getSerialName() {
        return get().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return get().getKind();
    }

    @Override
    public boolean isNullable() {
        return get().isNullable();
    }

    @Override
    public boolean isInline() {
        return get().isInline();
    }

    @Override
    public int getElementsCount() {
        return get().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return get().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return get().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return get().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return get().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return get().isElementOptional(index);
    }

    @Override
    public List<Annotation> getAnnotations() {
        return get().getAnnotations();
    }
}
