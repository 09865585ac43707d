package m1;

/** Part of the Compose UI stand-in: two modifiers joined by {@code then}. */
public final class Chain implements AnyModifier {
    public final ModifierRoot outer;
    public final ModifierRoot inner;

    private Chain(ModifierRoot outer, ModifierRoot inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static AnyModifier of(ModifierRoot outer, ModifierRoot inner) {
        if (outer == null || outer instanceof m_2) {
            return inner == null ? m_2.b : wrap(inner);
        }
        if (inner == null || inner instanceof m_2) {
            return wrap(outer);
        }
        return new Chain(outer, inner);
    }

    /** The same modifier as the stand-in's own type (an app-made modifier gets an empty chain in front). */
    static AnyModifier wrap(ModifierRoot m) {
        return m instanceof AnyModifier ? (AnyModifier) m : new Chain(m_2.b, m);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Chain && ((Chain) o).outer.equals(outer) && ((Chain) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
