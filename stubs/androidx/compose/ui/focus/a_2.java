package androidx.compose.ui.focus;

import m1.AnyModifier;
import m1.Element;
import m1.ModifierRoot;

/**
 * Stand-in for Compose UI focus modifiers: {@code b} focusRequester(requester), {@code c} onFocusChanged(handler),
 * {@code a} onFocusEvent(handler). The handlers get an r1.x_2 focus state when a requester moves focus.
 */
public final class a_2 {
    private a_2() {
    }

    public static AnyModifier b(ModifierRoot modifier, Object requester) {
        return Element.on(modifier, "focusRequester", requester);
    }

    public static AnyModifier c(ModifierRoot modifier, Object onFocusChanged) {
        return Element.on(modifier, "onFocusChanged", onFocusChanged);
    }

    public static AnyModifier a(ModifierRoot modifier, Object onFocusEvent) {
        return Element.on(modifier, "onFocusEvent", onFocusEvent);
    }
}
