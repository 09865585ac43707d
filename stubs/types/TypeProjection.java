// Stand-in for kotlin.reflect.KTypeProjection under a readable name (types.TypeProjection): type, null for a star.
package types;

public final class TypeProjection {
    public final TypeInfo type;

    public TypeProjection(TypeInfo type) {
        this.type = type;
    }
}
