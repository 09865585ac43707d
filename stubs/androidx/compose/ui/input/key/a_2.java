package androidx.compose.ui.input.key;

import m1.AnyModifier;
import m1.Element;
import m1.ModifierRoot;

/**
 * Stand-in for Compose UI key modifiers: {@code b} onKeyEvent(handler), {@code a} onPreviewKeyEvent(handler). A test
 * presses a key by calling the node's handler with a d2.b_2 key event; the handler answers whether it consumed it.
 */
public final class a_2 {
    private a_2() {
    }

    public static AnyModifier b(ModifierRoot modifier, Object onKeyEvent) {
        return Element.on(modifier, "onKeyEvent", onKeyEvent);
    }

    public static AnyModifier a(ModifierRoot modifier, Object onPreviewKeyEvent) {
        return Element.on(modifier, "onPreviewKeyEvent", onPreviewKeyEvent);
    }
}
