package m1;

/**
 * Stand-in for Compose UI ComposedModifierKt: {@code c(composer, modifier)} materialize. Composed elements are
 * plain here, so the chain is kept as it is.
 */
public class a_2 {
    /** The empty modifier (Modifier.Companion) under the names some holders read it by. */
    public static final m_2 Default = m_2.b, Companion = m_2.b;

    protected a_2() {
    }

    public static AnyModifier c(Object composer, p_2 modifier) {
        return Chain.of(modifier, null);
    }

    /** composed: a modifier whose factory runs at materialize time; here it keeps the factory as an element. */
    public static AnyModifier a(p_2 modifier, Object inspector, Object factory) {
        return Element.on(modifier, "composed", factory);
    }

    public static AnyModifier materialize(Object composer, p_2 modifier) {
        return c(composer, modifier);
    }

    public static AnyModifier materializeModifier(Object composer, p_2 modifier) {
        return c(composer, modifier);
    }

    public static AnyModifier composed(p_2 modifier, Object factory) {
        return a(modifier, null, factory);
    }
}
