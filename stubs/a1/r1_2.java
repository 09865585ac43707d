package a1;

/** Stand-in for the Compose runtime's MutableIntState (mutableIntStateOf): g() reads, h(int) writes. */
public class r1_2 extends SnapshotState implements runtime.IntValueHolder {
    public r1_2(int value) {
        super(value, null);
    }

    public int g() {
        return ((Number) getValue()).intValue();
    }

    public void h(int v) {
        setValue(v);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int v) {
        setValue(v);
    }
}
