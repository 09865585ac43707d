package c0;

/** Stand-in for Compose foundation BoxScope (also Row/Column scope here): {@code a(modifier, alignment)} is align. */
public interface o_2 {
    default m1.AnyModifier a(m1.ModifierRoot modifier, Object alignment) {
        return m1.Element.on(modifier, "align", alignment);
    }

    default m1.AnyModifier align(m1.ModifierRoot modifier, Object alignment) {
        return m1.Element.on(modifier, "align", alignment);
    }

    /** weight (Row/Column scope) */
    default m1.AnyModifier weight(m1.ModifierRoot modifier, float weight, boolean fill) {
        return m1.Element.on(modifier, "weight", weight);
    }
}
