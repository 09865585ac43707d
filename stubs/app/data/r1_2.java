// Stand-in for Compose foundation's text-field UndoManager (obfuscated app.data.r1_2): a the undo stack and b the
// redo stack (each a t0.g_2 node: a the node below, b the value), c the summed text length on the undo stack; e marks
// a pending change to record; a(value) records a value.
package app.data;

public final class r1_2 {
    public t0.g_2 a;
    public t0.g_2 b;
    public int c;
    public boolean e;

    /** Pushes value on the undo stack (clearing the redo stack) and clears the pending mark. */
    public void a(b3.v_2 value) {
        e = false;
        b = null;
        a = new t0.g_2(a, value);
        c += value.a.b == null ? 0 : value.a.b.length();
    }
}
