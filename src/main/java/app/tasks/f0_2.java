package app.tasks;

import app.ui4.TextComposable;

/**
 * Restart block of app.ui4.TextComposable.StyledContent (kind 10): runs it again with the style and content it was
 * given, as the Compose runtime asks when it must recompose.
 */
public final class f0_2 implements fc.e_2 {
    public final w2.k0_2 style;
    public final fc.e_2 content;
    public final int changed;
    public final int kind;

    public f0_2(w2.k0_2 style, fc.e_2 content, int changed, int kind) {
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        TextComposable.StyledContent(style, content, (a1.v_2) composer, a1.c_2.y(changed | 1));
        return pb.y_2.a;
    }
}
