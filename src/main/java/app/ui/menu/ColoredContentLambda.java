package app.ui.menu;

/** ColoredContent's body: the content drawn on the stored background colour. */
public final class ColoredContentLambda implements fc.e_2 {
    public final long backgroundColor;
    public final i1.d_2 content;
    public final int kind;

    public ColoredContentLambda(long backgroundColor, i1.d_2 content, int kind) {
        this.backgroundColor = backgroundColor;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        a1.v_2 c = (a1.v_2) composer;
        int flags = ((Integer) changed).intValue();
        if (c.S(flags & 1, (flags & 3) != 2)) {
            content.i(c, Integer.valueOf(0));
        } else {
            c.V();
        }
        return pb.y_2.a;
    }
}
