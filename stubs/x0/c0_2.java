package x0;

import a1.UiNode;

/**
 * Stand-in for material Text: {@code b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight,
 * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)} records a Text node with
 * the text and the modifier's handlers; {@code a} is LocalTextStyle.
 */
public class c0_2 {
    public static final app.tasks.p3_2 a = new app.tasks.p3_2((kotlin.jvm.functions.Function0<Object>) () -> w2.k0_2.d);
    public static final app.tasks.p3_2 LocalTextStyle = a;

    protected c0_2() {
    }

    public static void b(Object text, m1.ModifierRoot modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        UiNode n = UiNode.text(composer, text == null ? "" : text.toString());
        if (color != 0L && color != t1.u_2.g) {
            n.set("color", new t1.ColorBox(color));
        }
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE && (defaults & 0x200) == 0) {
            n.set("maxLines", maxLines);
        }
        m1.Element.applyTo(n, m1.a_2.c(composer, (m1.ModifierRoot) modifier));
    }

    public static void Text(Object text, m1.ModifierRoot modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }

    public static void text(Object text, m1.ModifierRoot modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }

    public static void render(Object text, m1.ModifierRoot modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(style, content): the content sees the style as LocalTextStyle. */
    public static void a(Object style, Object content, Object composer, int changed) {
        a1.c_2.a(a.provides(style), content, composer, changed);
    }
}
