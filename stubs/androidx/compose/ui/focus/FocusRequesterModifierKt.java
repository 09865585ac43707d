package androidx.compose.ui.focus;

/** Stand-in for Compose UI FocusRequesterModifierKt: focusRequester(modifier, requester) (the same as a_2.b). */
public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static m1.AnyModifier focusRequester(m1.ModifierRoot modifier, Object requester) {
        return a_2.b(modifier, requester);
    }
}
