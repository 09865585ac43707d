package androidx.compose.ui.focus;

/** Stand-in for Compose UI focus modifiers under readable names (the same as a_2). */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static m1.AnyModifier onFocusChange(m1.ModifierRoot modifier, Object onFocusChanged) {
        return a_2.c(modifier, onFocusChanged);
    }

    public static m1.AnyModifier onFocusChanged(m1.ModifierRoot modifier, Object onFocusChanged) {
        return a_2.c(modifier, onFocusChanged);
    }
}
