package app.tasks;

/** Stand-in for the Compose runtime's MutableLongState (mutableLongStateOf): g() reads, h(long) writes. */
public class s1_2 extends a1.SnapshotState implements androidx.compose.runtime.MutableLongState, runtime.SizedItem {
    public s1_2(long value) {
        super(value, null);
    }

    public long g() {
        return ((Number) getValue()).longValue();
    }

    public void h(long v) {
        setValue(v);
    }

    @Override
    public long getLongValue() {
        return g();
    }

    @Override
    public void setLongValue(long v) {
        setValue(v);
    }

    /** The long value under the name runtime.SizedItem gives it. */
    public long getSize() {
        return getLongValue();
    }
}
