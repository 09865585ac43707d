package app.popup2;

import a1.UiNode;

/**
 * Stand-in for Compose TV material's surface file class under its obfuscated name (not served here): b and c are
 * the locals a surface gives its content (focused, selected; false outside one), a(...) is a plain surface and
 * b(...) a selectable one. Nothing is drawn: a "Surface" node holds the content.
 */
public final class n2 {
    public static final app.tasks.p3_2 b = new app.tasks.p3_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
    public static final app.tasks.p3_2 c = new app.tasks.p3_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private n2() {
    }

    /** Surface(modifier, shape, colors, content, composer, changed) */
    public static void a(Object modifier, Object shape, Object colors, Object content, Object composer, int changed) {
        UiNode n = UiNode.begin(composer, "Surface");
        try {
            if (modifier instanceof m1.ModifierRoot) {
                m1.Element.applyTo(n, m1.a_2.c(composer, (m1.ModifierRoot) modifier));
            }
            c0.Slots.run(content, composer);
        } finally {
            UiNode.end(composer);
        }
    }

    /**
     * Surface(modifier, checked, selected, onClick, colors, shape, content, composer, changed, defaults): a
     * focusable surface whose content sees it as selected while selected is true.
     */
    public static void b(Object modifier, boolean checked, boolean selected, Object onClick, Object colors, Object shape,
            Object content, Object composer, int changed, int defaults) {
        UiNode n = UiNode.begin(composer, "Surface");
        try {
            n.focusable = true;
            n.onClick = onClick;
            n.set("selected", selected);
            if (modifier instanceof m1.ModifierRoot) {
                m1.Element.applyTo(n, m1.a_2.c(composer, (m1.ModifierRoot) modifier));
            }
            a1.c_2.a(c.a(selected), content, composer, 0);
        } finally {
            UiNode.end(composer);
        }
    }
}
