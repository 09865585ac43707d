package app.ui.state;

/** Initial value of a saved row state (kind 8: the item state, kind 9: the dimmed flag): a state holding false. */
public final class InitialStateProvider implements fc.a_2 {
    public final Object owner;
    public final int kind;

    public InitialStateProvider(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return a1.c_2.r(Boolean.FALSE);
    }
}
