// Stand-in for Compose foundation's TextFieldPreparedSelection (obfuscated app.ui.util.o0_2): the value a key command
// starts from (h), its text (g), the working selection (f, start in the high 32 bits), the preferred-x cache (e), the
// offset mapping (a) and the layout result (i, its layout c). The moves work on the plain text: lines are split at
// '\n', words at whitespace, and the text runs left to right.
package app.ui.util;

public final class o0_2 {
    public final Object a;
    public final Object b;
    public final w2.h0_2 c;
    public final b1_2 e;
    public long f;
    public w2.g_2 g;
    public final b3.v_2 h;
    public final app.data.q1_2 i;

    public o0_2(b3.v_2 value, Object offsetMapping, Object layoutResult, b1_2 state) {
        this.a = offsetMapping;
        this.b = layoutResult;
        this.e = state;
        this.h = value;
        this.f = value.b;
        this.g = value.a;
        this.i = layoutResult instanceof app.data.q1_2 ? (app.data.q1_2) layoutResult : null;
        this.c = i != null ? i.a : null;
    }

    private String text() {
        return g.b == null ? "" : g.b;
    }

    private int cursor() {
        return Math.max(0, Math.min((int) (f & 0xffffffffL), text().length()));
    }

    /** Whether the text runs left to right. */
    public boolean f() {
        return true;
    }

    /** Sets the selection. */
    public void q(int start, int end) {
        f = ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Moves the cursor one character left. */
    public void i() {
        int at = cursor();
        if (at > 0) {
            q(at - 1, at - 1);
        }
    }

    /** Moves the cursor one character right. */
    public void m() {
        int at = cursor();
        if (at < text().length()) {
            q(at + 1, at + 1);
        }
    }

    /** The start of the word before the cursor, or null at the text's start. */
    public Integer e() {
        String text = text();
        int at = cursor();
        if (at == 0) {
            return null;
        }
        while (at > 0 && Character.isWhitespace(text.charAt(at - 1))) {
            at--;
        }
        while (at > 0 && !Character.isWhitespace(text.charAt(at - 1))) {
            at--;
        }
        return at;
    }

    /** The end of the word after the cursor, or null at the text's end. */
    public Integer d() {
        String text = text();
        int at = cursor();
        if (at == text.length()) {
            return null;
        }
        while (at < text.length() && Character.isWhitespace(text.charAt(at))) {
            at++;
        }
        while (at < text.length() && !Character.isWhitespace(text.charAt(at))) {
            at++;
        }
        return at;
    }

    private int lineStart(int at) {
        return text().lastIndexOf('\n', at - 1) + 1;
    }

    private int lineEnd(int at) {
        int end = text().indexOf('\n', at);
        return end < 0 ? text().length() : end;
    }

    /** Moves to the start of the paragraph (or of the one before when already there). */
    public void l() {
        int at = cursor();
        int start = lineStart(at);
        if (start == at && at > 0) {
            start = lineStart(at - 1);
        }
        q(start, start);
    }

    /** Moves to the end of the paragraph (or of the next one when already there). */
    public void j() {
        int at = cursor();
        int end = lineEnd(at);
        if (end == at && at < text().length()) {
            end = lineEnd(at + 1);
        }
        q(end, end);
    }

    /** Moves to the start of the line. */
    public void o() {
        int start = lineStart(cursor());
        q(start, start);
    }

    /** Moves to the end of the line. */
    public void n() {
        int end = lineEnd(cursor());
        q(end, end);
    }

    /** The offset one line up (direction -1) or down (1), keeping the column where the line allows. */
    public int g(w2.h0_2 layout, int direction) {
        int at = cursor();
        int start = lineStart(at);
        int column = at - start;
        if (direction < 0) {
            if (start == 0) {
                return 0;
            }
            int previous = lineStart(start - 1);
            return Math.min(previous + column, start - 1);
        }
        int end = lineEnd(at);
        if (end == text().length()) {
            return end;
        }
        return Math.min(end + 1 + column, lineEnd(end + 1));
    }

    /** The offset one page up (the text's start) or down (its end). */
    public int h(app.data.q1_2 layoutResult, int direction) {
        return direction < 0 ? 0 : text().length();
    }

    /** Keeps the starting selection's anchor, so the move extends the selection. */
    public void p() {
        q((int) (h.b >> 32), cursor());
    }

    /**
     * The commands of a delete key: a selection is deleted as a whole; otherwise fn's kind picks what goes (2 the
     * character before, 3 the one after, 4 the word before, 5 the word after, 6 back to the line start, 7 up to the
     * line end). Null when nothing would be deleted.
     */
    public java.util.List a(k0.h_2 fn) {
        if (!w2.j0_2.c(f)) {
            return java.util.Collections.singletonList(new b3.a_2("", 1));
        }
        int at = cursor();
        int before = 0;
        int after = 0;
        switch (fn.kind) {
            case 2:
                before = at > 0 ? 1 : 0;
                break;
            case 3:
                after = at < text().length() ? 1 : 0;
                break;
            case 4: {
                Integer start = e();
                before = start == null ? 0 : at - start;
                break;
            }
            case 5: {
                Integer end = d();
                after = end == null ? 0 : end - at;
                break;
            }
            case 6:
                before = at - lineStart(at);
                break;
            case 7:
                after = lineEnd(at) - at;
                break;
            default:
                break;
        }
        if (before == 0 && after == 0) {
            return null;
        }
        return java.util.Collections.singletonList(new app.internal.DeleteSurroundingTextCommand(before, after));
    }
}
