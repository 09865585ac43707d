// Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated app.ui.util.w0_2; not served here): the
// field's value (m()), its state (d), whether it is editable (l) and the clipboard's current entry (w, an
// m2.k1_2 or null). j() tells whether the field takes selection gestures (it is enabled).
package app.ui.util;

public final class w0_2 {
    public app.data.s0_2 d;
    public final a1.l1_2 l = a1.c_2.mutableStateOf(Boolean.TRUE);
    public final a1.l1_2 w = a1.c_2.mutableStateOf(null);
    public b3.v_2 value = new b3.v_2("", 0L);
    public fc.c_2 onValueChange;
    public boolean enabled = true;
    /** The offset mapping of the field's visual transformation. */
    public e7.e_2 b;
    /** The selection last applied (a TextRange). */
    public w2.j0_2 v;

    /** createTextFieldValue(text, selection). */
    public static b3.v_2 e(Object text, long selection) {
        return new b3.v_2(text, selection);
    }

    public b3.v_2 m() {
        return value;
    }

    public boolean j() {
        return enabled;
    }

    private void update(b3.v_2 next) {
        value = next;
        if (onValueChange != null) {
            onValueChange.a(next);
        }
    }

    private String selected() {
        String text = value.a.b == null ? "" : value.a.b;
        return text.substring(w2.j0_2.f(value.b), w2.j0_2.e(value.b));
    }

    private void replaceSelection(String typed) {
        String text = value.a.b == null ? "" : value.a.b;
        int start = w2.j0_2.f(value.b);
        int cursor = start + typed.length();
        update(new b3.v_2(text.substring(0, start) + typed + text.substring(w2.j0_2.e(value.b)),
                ((long) cursor << 32) | (cursor & 0xffffffffL)));
    }

    /** Copies the selection to the clip entry (w) and removes it from the text. */
    public void cut() {
        copy();
        replaceSelection("");
    }

    /** Puts the selected text in the clip entry (w). */
    public void copy() {
        w.setValue(new m2.k1_2(android.content.ClipData.newPlainText("text", selected())));
    }

    /** Replaces the selection with the clip entry's text. */
    public void paste() {
        m2.k1_2 clip = (m2.k1_2) w.getValue();
        if (clip != null && clip.a.getItemCount() > 0) {
            replaceSelection(String.valueOf(clip.a.getItemAt(0).getText()));
        }
    }

    /** Selects the whole text. */
    public void selectAll() {
        int length = value.a.b == null ? 0 : value.a.b.length();
        update(new b3.v_2(value.a, (long) length & 0xffffffffL));
    }

    /** Copies the selection (cancelSelection: collapse it afterwards). */
    public void d(boolean cancelSelection) {
        copy();
        if (cancelSelection) {
            int end = w2.j0_2.e(value.b);
            update(new b3.v_2(value.a, ((long) end << 32) | (end & 0xffffffffL)));
        }
    }

    /** Pastes the clip entry. */
    public void o() {
        paste();
    }

    /** Cuts the selection. */
    public void f() {
        cut();
    }
}
