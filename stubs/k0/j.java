// Stand-in for Compose foundation's BasicTextField (obfuscated k0.j; not served here): records a focusable
// "TextField" node with the current text, the value-change handler (a test may call it with a new b3.v_2) and what
// the modifier carries. No input method, no drawing.
package k0;

public final class j {
    private j() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, maxLines,
     * minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed).
     */
    public static void a(b3.v_2 value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object cursorBrush, Object decorationBox, Object composer, int changed) {
        a1.UiNode n = a1.UiNode.leaf(composer, "TextField");
        n.text = value == null ? "" : value.a.toString();
        n.focusable = enabled;
        n.set("onValueChange", onValueChange);
        n.set("enabled", enabled);
        if (maxLines != 0) n.set("maxLines", maxLines);
        if (modifier != null) m1.Element.applyTo(n, modifier);
    }
}
