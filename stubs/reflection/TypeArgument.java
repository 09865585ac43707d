// Stand-in for kotlin.reflect.KTypeProjection under this name: a type argument with its variance.
package reflection;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class TypeArgument {
    /** KVariance.INVARIANT's ordinal, read before an invariant projection is made. */
    public static int variance = kotlin.reflect.KVariance.INVARIANT.ordinal();

    public final KTypeProjection projection;

    public TypeArgument(KTypeProjection projection) {
        this.projection = projection;
    }

    /** KTypeProjection.invariant(type) */
    public static TypeArgument invariant(KType type) {
        return new TypeArgument(KTypeProjection.Companion.invariant(type));
    }
}
