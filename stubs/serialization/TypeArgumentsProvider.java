// Stand-in for the element-class lambda of kotlinx.serialization's parametrized lookup (kind 0): the classifier of the
// first type argument.
package serialization;

public final class TypeArgumentsProvider implements kotlin.jvm.functions.Function0<Object> {
    private final java.util.List<?> typeArguments;

    public TypeArgumentsProvider(int kind, java.util.List<?> typeArguments) {
        this.typeArguments = typeArguments;
    }

    @Override
    public Object invoke() {
        return ((types.TypeInfo) typeArguments.get(0)).kType.getClassifier();
    }
}
