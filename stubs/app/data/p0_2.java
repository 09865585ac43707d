// Stand-in for Compose foundation's text-field ContextMenuArea and BasicText (obfuscated app.data.p0_2; not served
// here): d composes the content inside a "ContextMenuArea" node (no menu is shown) around a text field whose long
// press would open the cut/copy/paste menu; a records a Text leaf.
package app.data;

public final class p0_2 {
    private p0_2() {
    }

    /** ContextMenuArea(modifier, manager, content, composer, changed). */
    public static void d(Object modifier, Object manager, Object content, Object composer, int changed) {
        a1.UiNode area = a1.UiNode.begin(composer, "ContextMenuArea");
        try {
            area.modifier = modifier;
            ((fc.e_2) content).i(composer, 0);
        } finally {
            a1.UiNode.end(composer);
        }
    }

    /** BasicText(text, modifier, style, maxLines, softWrap, overflow, minLines, composer, changed, defaults): a Text leaf. */
    public static void a(String text, Object modifier, Object style, int maxLines, boolean softWrap, int overflow,
            int minLines, Object composer, int changed, int defaults) {
        a1.UiNode n = a1.UiNode.text(composer, text);
        if (style != null) n.set("style", style);
        if (maxLines != Integer.MAX_VALUE && maxLines > 0) n.set("maxLines", maxLines);
        if (modifier != null) m1.Element.applyTo(n, modifier);
    }
}
