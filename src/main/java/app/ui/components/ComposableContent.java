package app.ui.components;

/** A fixed composable slot of the channel screens (kinds 1 to 3); it draws nothing of its own. */
public final class ComposableContent implements fc.e_2 {
    public final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        a1.v_2 c = (a1.v_2) composer;
        int flags = ((Integer) changed).intValue();
        if (!c.S(flags & 1, (flags & 3) != 2)) {
            c.V();
        }
        return pb.y_2.a;
    }
}
