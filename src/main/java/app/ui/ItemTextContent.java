package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A history item's headline: its text on one line. */
public final class ItemTextContent implements Function2 {
    public final String text;
    public final int kind;

    public ItemTextContent(String text, int kind, byte marker) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        a1.v_2 c = (a1.v_2) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            x0.c0_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 261630);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
