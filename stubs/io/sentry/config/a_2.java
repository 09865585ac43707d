package io.sentry.config;

import a1.UiNode;
import c0.Slots;

/**
 * Stand-in for an R8 grab-bag class under a Sentry-looking name. Here: {@code d}, the TV ListItem
 * (headline, modifier, selected, ?, enabled?, supporting, leading, trailing, shape, colors, composer, changed...).
 * It records a "ListItem" node that takes the modifier's handlers (its click comes with the modifier) and runs
 * the leading, headline, supporting and trailing slots inside it. {@code z(modifier, shape)} is clip,
 * {@code t(cause, other)} addSuppressed, {@code T(delay, action, composer, changed)} a debounced action. The class's other
 * members are app code of other parts.
 */
public final class a_2 {
    private a_2() {
    }

    /** m(slots, params, composer, changed): a parameter list of ComposeLambda2 kind 15, which nothing starts; it records nothing. */
    public static void m(java.util.List slots, java.util.Collection params, Object composer, int changed) {
    }

    /** k(modifier, color, composer, changed): a coloured bar of ComposeLambda2 kind 21, which nothing starts; it records nothing. */
    public static void k(Object modifier, Object color, Object composer, int changed) {
    }

    /**
     * g(modifier, channelProvider, composer, changed): a channel item part of LayoutLambda variant 8, which nothing
     * starts; it records nothing.
     */
    public static void g(Object modifier, Object channelProvider, Object composer, int changed) {
    }

    /**
     * j(modifier, layoutSwitcher, uiState, numberSelector, composer, changed): the live overlay of
     * app.television.ui.ScreenContentLambda kind 6, which nothing starts; it records nothing.
     */
    public static void j(Object modifier, Object layoutSwitcher, Object uiState, Object numberSelector, Object composer, int changed) {
    }

    /** a(navigationHost, composer, changed): the navigation content of ComposeLambda kind 20, which nothing starts; it records nothing. */
    public static void a(Object navigationHost, Object composer, int changed) {
    }

    /**
     * findViewTreeSavedStateRegistryOwner(view): the saved-state registry owner tagged on this view or a parent, or
     * null (androidx.savedstate).
     */
    public static Object H(android.view.View view) {
        android.view.View current = view;
        while (current != null) {
            Object owner = current.getTag(top.fenvevik.yykm.tv.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            android.view.ViewParent parent = current.getParent();
            current = parent instanceof android.view.View ? (android.view.View) parent : null;
        }
        return null;
    }

    /**
     * App code under this name: the focus keeper of a list whose items select when focused. Gives
     * the modifier to put on the list (a remembered focus requester, so focus can be sent back to
     * the list) and the select callback for its items (onSelect itself).
     */
    public static pb.i_2 U(Object onSelect, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        Object requester = c.P();
        if (requester == a1.o_2.a) {
            requester = new r1.s_2();
            c.l0(requester);
        }
        return new pb.i_2(androidx.compose.ui.focus.a_2.b(m1.m_2.b, requester), onSelect);
    }

    public static void d(Object headlineContent, m1.ModifierRoot modifier, boolean selected, boolean flag, boolean flag2,
            Object supportingContent, Object leadingContent, Object trailingContent, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        UiNode n = UiNode.begin(composer, "ListItem");
        try {
            if (selected) {
                n.set("selected", true);
            }
            m1.Element.applyTo(n, m1.a_2.c(composer, (m1.ModifierRoot) modifier));
            Slots.run(leadingContent, composer);
            Slots.run(headlineContent, composer);
            Slots.run(supportingContent, composer);
            Slots.run(trailingContent, composer);
        } finally {
            UiNode.end(composer);
        }
    }

    /** l(changed, composer, text, modifier): a text line of compose.TextLambda kind 3, which nothing starts; a "Text" node. */
    public static void l(int changed, Object composer, String text, Object modifier) {
        UiNode.text(composer, text).modifier = modifier;
    }

    /**
     * e(leading, modifier, enabled, selected, focused, headline, supporting, trailing, shape, colors, contentPadding,
     * tonalElevation, headlineStyle, supportingStyle, composer, changed, changed1): the ListItem form that
     * app.popup2.ComposableWrapper restarts; hands on to {@link #d}.
     */
    public static void e(Object leadingContent, Object modifier, boolean enabled, boolean selected, boolean focused,
            Object headlineContent, Object supportingContent, Object trailingContent, Object shape, Object colors,
            Object contentPadding, float tonalElevation, Object headlineStyle, Object supportingStyle, Object composer,
            int changed, int changed1) {
        d(headlineContent, (m1.ModifierRoot) modifier, selected, enabled, focused, supportingContent, leadingContent,
                trailingContent, shape, colors, composer, changed, changed1, 0);
    }

    /** clip(shape) */
    public static m1.AnyModifier z(m1.ModifierRoot modifier, Object shape) {
        return m1.Element.on(modifier, "clip", shape);
    }

    /** addSuppressed(cause, other) */
    public static void t(Throwable cause, Throwable other) {
        if (cause != other && other != null) {
            cause.addSuppressed(other);
        }
    }

    /**
     * The remembered debounced form of action (see {@link Debounced}): calling it (re)starts a wait of delayMillis on
     * the composition's coroutine scope, and action runs when the calls stop for that long.
     */
    public static kotlin.jvm.functions.Function0 T(long delayMillis, kotlin.jvm.functions.Function0 action, a1.v_2 composer,
            int changed) {
        kotlinx.coroutines.CoroutineScope scope = a1.c_2.k(composer);
        Object remembered = composer.P();
        if (remembered == a1.o_2.a) {
            remembered = new Debounced(scope, delayMillis);
            composer.l0(remembered);
        }
        Debounced debounced = (Debounced) remembered;
        debounced.action = action;
        return debounced;
    }

    /** Sentry's file-input instrumentation (SentryFileInputStream.Factory.create): no Sentry here, so the stream as is. */
    public static java.io.FileInputStream B(java.io.FileInputStream stream, java.io.File file) {
        return stream;
    }

    /** Rect.fromOffsetAndSize: offset and size packed as two floats each (x/width high, y/height low 32 bits). */
    public static s1.c_2 o(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new s1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** I(value): getSelectedText, the text of a text field value within its selection. */
    public static CharSequence I(v0.w0_2.Value value) {
        CharSequence text = (CharSequence) value.a;
        return text.subSequence(w2.j0_2.f(value.b), w2.j0_2.e(value.b));
    }
}
