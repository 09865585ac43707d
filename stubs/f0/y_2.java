package f0;

/**
 * Stand-in for the save function of a TV lazy grid state's Saver (obfuscated f0.y_2; not served here), kind 1: the
 * state as [first visible index, scroll offset].
 */
public class y_2 implements fc.e_2<Object, Object, Object> {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object saverScope, Object state) {
        return java.util.Arrays.asList(((a0_2) state).firstVisibleItemIndex, 0);
    }
}
