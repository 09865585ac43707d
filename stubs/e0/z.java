package e0;

/**
 * Stand-in for the restore function of a TV lazy grid state's Saver (obfuscated e0.z; not served here), kind 1: a
 * grid state at the saved first visible index, with the pivot offsets given.
 */
public class z implements fc.c_2<Object, Object> {
    public final Object pivotOffsets;
    public final int kind;

    public z(Object pivotOffsets, int kind) {
        this.pivotOffsets = pivotOffsets;
        this.kind = kind;
    }

    @Override
    public Object a(Object saved) {
        f0.a0_2 state = new f0.a0_2();
        state.firstVisibleItemIndex = ((Number) ((java.util.List<?>) saved).get(0)).intValue();
        return state;
    }
}
