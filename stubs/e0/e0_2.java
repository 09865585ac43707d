package e0;

/**
 * Stand-in for the initial value of a TV lazy grid state (obfuscated e0.e0_2; not served here), kind 1: a grid state
 * at the first index given, with the pivot offsets given.
 */
public class e0_2 implements fc.a_2<Object> {
    public final Object pivotOffsets;
    public final int firstIndex;
    public final int kind;

    public e0_2(Object pivotOffsets, int firstIndex, int kind) {
        this.pivotOffsets = pivotOffsets;
        this.firstIndex = firstIndex;
        this.kind = kind;
    }

    @Override
    public Object b() {
        f0.a0_2 state = new f0.a0_2();
        state.firstVisibleItemIndex = firstIndex;
        return state;
    }
}
