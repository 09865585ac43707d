package menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The body of a channel surface (kind 1): a column filled with the background colour, holding the content. */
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
            // A column filled with the background colour; the content is a function of its column scope.
            m1.p_2 modifier = androidx.compose.foundation.a_2.b(m1.m_2.b, this.backgroundColor, null);
            Object columnPolicy = c0.q_2.a(c0.g_2.c, m1.c_2.m, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            app.tasks.b2_2 localMap = composer.l();
            m1.p_2 materialized = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(l2.f_2.b);
            } else {
                composer.o0();
            }
            a1.c_2.v(composer, l2.f_2.f, columnPolicy);
            a1.c_2.v(composer, l2.f_2.e, localMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey)) {
                t.a_2.w(compositeKey, composer, compositeKey, l2.f_2.g);
            }
            a1.c_2.v(composer, l2.f_2.d, materialized);
            this.content.g(new layout.ColumnScope(), composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
