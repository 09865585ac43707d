package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A history item's leading number: its position, counted from 1. */
public final class ItemIndexContent implements Function2 {
    public final int index;
    public final int kind;

    public ItemIndexContent(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        a1.v_2 c = (a1.v_2) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            x0.c0_2.b(String.valueOf(index + 1), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
