// Stand-in for kotlin.reflect.KVariance under this name (reflect.Variance).
package reflect;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}
