// Stand-in for kotlin.reflect.KType under a readable name (types.TypeInfo): kType the served type.
package types;

public final class TypeInfo {
    public final kotlin.reflect.KType kType;

    public TypeInfo(kotlin.reflect.KType kType) {
        this.kType = kType;
    }

    public boolean isMarkedNullable() {
        return kType.isMarkedNullable();
    }

    public java.util.List<TypeProjection> getArguments() {
        java.util.List<TypeProjection> arguments = new java.util.ArrayList<>();
        for (kotlin.reflect.KTypeProjection projection : kType.getArguments()) {
            arguments.add(new TypeProjection(projection.getType() == null ? null : new TypeInfo(projection.getType())));
        }
        return arguments;
    }
}
