package l2;

/**
 * Stand-in for the Compose UI node constructor and setters under their obfuscated names: {@code b} Constructor,
 * {@code f} SetMeasurePolicy, {@code e} SetResolvedCompositionLocals, {@code g} SetCompositeKeyHash,
 * {@code d} SetModifier (all in {@link NodeOps}).
 */
public final class f_2 extends NodeOps {
    private f_2() {
    }
}
