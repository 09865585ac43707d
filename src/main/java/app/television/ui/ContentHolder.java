package app.television.ui;

import kotlin.jvm.functions.Function2;

/**
 * Content lambdas that run the composable content they hold, picked by kind: 5 and 6 are the bodies of the
 * interactable surfaces, which draw their content with the content colour provided around them.
 */
public final class ContentHolder implements Function2 {
    public final i1.d_2 content;
    public final int kind;

    public ContentHolder(i1.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 5:
            case 6: {
                a1.v_2 c = (a1.v_2) composer;
                if (c.S(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    // The surface content is a BoxScope lambda: (scope, composer, changed).
                    content.invoke(androidx.compose.foundation.layout.b_2.a, c, 0);
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
