// Stand-in for kotlin.reflect.KTypeProjection under this name: the variance (null for the star) and the type.
package reflect;

public final class TypeProjection {
    public final Variance variance;
    public final TypeInfo type;

    public TypeProjection(Variance variance, TypeInfo type) {
        this.variance = variance;
        this.type = type;
    }
}
