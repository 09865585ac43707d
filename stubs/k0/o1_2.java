// Stand-in for Compose foundation's TextFieldScrollerPosition (obfuscated k0.o1_2): the scroll offset (a) and the
// update that keeps the cursor rectangle in view.
package k0;

public final class o1_2 {
    /** The offset state; g() reads it. */
    public static final class Offset {
        public float value;

        public float g() {
            return value;
        }
    }

    public final Offset a = new Offset();
    public float maximum;

    /** Keeps the cursor rectangle inside the visible part of a text of textSize in a container of containerSize. */
    public final void a(y.s0_2 orientation, s1.c_2 cursorRect, int containerSize, Object textSize) {
        int text = textSize instanceof Number ? ((Number) textSize).intValue() : containerSize;
        float difference = Math.max(0, text - containerSize);
        maximum = difference;
        float start = orientation == y.s0_2.Vertical ? cursorRect.b : cursorRect.a;
        float end = orientation == y.s0_2.Vertical ? cursorRect.d : cursorRect.c;
        float offset = a.value;
        if (end > offset + containerSize) {
            offset = end - containerSize;
        } else if (start < offset) {
            offset = start;
        }
        a.value = Math.max(0, Math.min(offset, difference));
    }
}
