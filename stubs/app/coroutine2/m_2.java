// Stand-in for Compose foundation's text-field mouse selection observer (obfuscated app.coroutine2.m_2; not served
// here): d the selection manager; i(value, position, isStart, adjustment) extends the selection to the offset under
// position (the stand-in has no text layout, so the selection collapses at the text's end).
package app.coroutine2;

public final class m_2 {
    public final app.ui.util.w0_2 d;

    public m_2(app.ui.util.w0_2 manager) {
        this.d = manager;
    }

    public long i(b3.v_2 value, long position, boolean isStartOfSelection, t1.h_2 adjustment) {
        int end = value.a.b == null ? 0 : value.a.b.length();
        return ((long) end << 32) | (end & 0xffffffffL);
    }
}
