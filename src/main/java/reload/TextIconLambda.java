package reload;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The value of an info entry of the error screen (ErrorScreens.showMessageWithIcon): its text in at
 * most maxLines lines (1 for time, version and device id, 3 for the error message), cut with an
 * ellipsis.
 */
public final class TextIconLambda implements Function2 {
    public final String text;
    public final int maxLines;
    public final int kind;

    public TextIconLambda(String text, int maxLines, int kind) {
        this.text = text;
        this.maxLines = maxLines;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        a1.v_2 c = (a1.v_2) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            x0.c0_2.b(text, null, 0L, 0L, 0L, null, 0L, 2, false, maxLines, 0, null, c, 0, 0, 261502);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
