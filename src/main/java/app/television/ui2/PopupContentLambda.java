package app.television.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An about list item's popup: its content in a box (the content's receiver is the box scope). */
public final class PopupContentLambda implements Function2 {
    public final fc.f_2 content;
    public final int kind;

    public PopupContentLambda(fc.f_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        a1.v_2 c = (a1.v_2) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            c0.b_2.a(m1.m_2.b, null, content, c, 0);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
