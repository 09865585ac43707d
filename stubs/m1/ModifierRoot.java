package m1;

/**
 * Part of the Compose UI stand-in: the top of the Modifier types. The app calls Modifier under several names that
 * reach one another's functions (app.screen2.UiModifier, modifier.Modifier2, m1.p_2 and the readable aliases);
 * they form one line of subtypes (app.screen2.UiModifier, modifier.Modifier2, m1.Modifier2, modifiers.Modifier2,
 * app.screen2.Modifier, androidx.compose.ui.Modifier, m1.p_2, then the other aliases), ordered so that the values
 * the app hands between its functions mostly go to a name above their own. Stand-in functions take this type and give
 * an {@link AnyModifier}, which is every name.
 */
public interface ModifierRoot {
    /** then: this chain followed by {@code other}. */
    default ModifierRoot g(ModifierRoot other) {
        return Chain.of(this, other);
    }

    default ModifierRoot then(ModifierRoot other) {
        return g(other);
    }

    /** Every element of the chain, outermost first. */
    default java.util.List<Element> elements() {
        java.util.List<Element> out = new java.util.ArrayList<>();
        collect(this, out);
        return out;
    }

    static void collect(ModifierRoot m, java.util.List<Element> out) {
        if (m instanceof Chain) {
            collect(((Chain) m).outer, out);
            collect(((Chain) m).inner, out);
        } else if (m instanceof Element) {
            out.add((Element) m);
        }
    }
}
