package menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The body of a channel surface (kind 1): a box filled with the background colour, holding the content. */
public final class ColoredContent implements Function2 {
    public final long backgroundColor;
    public final i1.d_2 content;
    public final int kind;

    public ColoredContent(long backgroundColor, i1.d_2 content, int kind) {
        this.backgroundColor = backgroundColor;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        app.tasks.v_2 composer = (app.tasks.v_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            c0.b_2.a(androidx.compose.foundation.a_2.b(m1.m_2.b, this.backgroundColor, null), null,
                    (kotlin.jvm.functions.Function3) (scope, c, changed) -> this.content.invoke(c, 0), composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
