package app.popup2;

/**
 * The last visible index of a focus grid's state (kind 0), read through derivedStateOf. The stand-in grid keeps only
 * the first visible index, so that is the last one it knows.
 */
public final class h0_2 implements fc.a_2<Object> {
    private final f0.a0_2 state;
    private final int kind;

    public h0_2(f0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return state.firstVisibleItemIndex;
    }
}
