// Stand-in for Compose foundation's TextFieldKeyInput (obfuscated app.data.f1_2): the state a key event edits.
package app.data;

import java.util.List;

public final class f1_2 {
    /** The field state: d() gives the layout result, x the legacy state that runs keyboard actions. */
    public abstract static class Layout {
        public k0.s_2 x;

        public abstract Object d();
    }

    /** The key mapping: a(event) gives the command for a key, or null. */
    public interface KeyMapping {
        l0_2 a(android.view.KeyEvent event);
    }

    public final Layout a;
    /** The selection manager (copy d(false), paste o(), cut f()). */
    public app.ui.util.w0_2 b = new app.ui.util.w0_2();
    /** Whether the field is single-line (a new line runs the keyboard action l instead). */
    public boolean e;
    /** The keyboard action of the field (ImeAction). */
    public int l;
    public b3.v_2 c;
    public final boolean d;
    public final app.ui.util.b1_2 f;
    public final Object g;
    public final r1_2 h;
    public final f0_2 i;
    public final KeyMapping j;
    public final fc.c_2 k;

    public f1_2(Layout layout, b3.v_2 value, boolean editable, app.ui.util.b1_2 selection, Object offsetMapping, r1_2 observer,
            KeyMapping keyMapping, fc.c_2 onValueChange) {
        this.a = layout;
        this.c = value;
        this.d = editable;
        this.f = selection;
        this.g = offsetMapping;
        this.h = observer;
        this.i = new f0_2();
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /** Applies typed-text commands to the value: each replaces the selection and puts the cursor after it. */
    public final void a(List commands) {
        b3.v_2 value = apply(c, commands);
        c = value;
        k.a(value);
    }

    /**
     * The value after the commands: a typed text (b3.a_2) replaces the selection and puts the cursor after it, a
     * DeleteSurroundingTextCommand deletes around the cursor.
     */
    public static b3.v_2 apply(b3.v_2 value, List commands) {
        for (Object command : commands) {
            if (command instanceof app.internal.DeleteSurroundingTextCommand) {
                app.internal.DeleteSurroundingTextCommand delete = (app.internal.DeleteSurroundingTextCommand) command;
                String text = String.valueOf(value.a);
                int cursor = Math.max(0, Math.min((int) value.b, text.length()));
                int from = Math.max(0, cursor - delete.lengthBeforeCursor);
                int to = Math.min(text.length(), cursor + delete.lengthAfterCursor);
                value = new b3.v_2(text.substring(0, from) + text.substring(to), ((long) from << 32) | (from & 0xffffffffL));
                continue;
            }
            if (!(command instanceof b3.a_2)) {
                continue;
            }
            String text = String.valueOf(value.a);
            int start = Math.min((int) (value.b >> 32), (int) value.b);
            int end = Math.max((int) (value.b >> 32), (int) value.b);
            start = Math.max(0, Math.min(start, text.length()));
            end = Math.max(start, Math.min(end, text.length()));
            String typed = ((b3.a_2) command).a;
            int cursor = start + typed.length();
            value = new b3.v_2(text.substring(0, start) + typed + text.substring(end), ((long) cursor << 32) | (cursor & 0xffffffffL));
        }
        return value;
    }
}
