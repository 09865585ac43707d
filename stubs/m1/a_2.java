package m1;

/**
 * Stand-in for Compose UI ComposedModifierKt: {@code a(modifier, factory)} composed, {@code c(composer, modifier)}
 * materialize (each composed element is replaced by what its factory makes with the composer).
 */
public class a_2 {
    /** The empty modifier (Modifier.Companion) under the names some holders read it by. */
    public static final m_2 Default = m_2.b, Companion = m_2.b;

    protected a_2() {
    }

    public static AnyModifier c(Object composer, ModifierRoot modifier) {
        AnyModifier m = Chain.of(modifier, null);
        java.util.List<Element> elements = m.elements();
        boolean composed = false;
        for (Element e : elements) {
            composed |= e.key.equals("composed");
        }
        if (!composed) {
            return m;
        }
        // A composed element's factory (modifier, composer, changed) gives the modifier it stands for.
        AnyModifier out = m_2.b;
        for (Element e : elements) {
            if (e.key.equals("composed")) {
                Object made = a1.Fn.call(e.value, m_2.b, composer, 0);
                out = out.g(made instanceof ModifierRoot ? c(composer, (ModifierRoot) made) : null);
            } else {
                out = out.g(e);
            }
        }
        return out;
    }

    /** composed(modifier, factory) */
    public static AnyModifier a(ModifierRoot modifier, Object factory) {
        return Element.on(modifier, "composed", factory);
    }

    /** composed: a modifier whose factory runs at materialize time; here it keeps the factory as an element. */
    public static AnyModifier a(ModifierRoot modifier, Object inspector, Object factory) {
        return Element.on(modifier, "composed", factory);
    }

    public static AnyModifier materialize(Object composer, ModifierRoot modifier) {
        return c(composer, modifier);
    }

    public static AnyModifier materializeModifier(Object composer, ModifierRoot modifier) {
        return c(composer, modifier);
    }

    public static AnyModifier composed(ModifierRoot modifier, Object factory) {
        return a(modifier, null, factory);
    }
}
