// Stand-in for Compose foundation's text-field ContextMenuArea (obfuscated app.data.p0_2; not served here): the
// area around a text field whose long press would open the cut/copy/paste menu; here it composes its content
// inside a "ContextMenuArea" node (no menu is shown).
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
}
