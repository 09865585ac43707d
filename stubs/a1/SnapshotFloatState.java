package a1;

/** Stand-in for the Compose runtime's MutableFloatState (mutableFloatStateOf): a snapshot state holding a float. */
public class SnapshotFloatState extends SnapshotState implements androidx.compose.runtime.MutableFloatState {
    public SnapshotFloatState(float value) {
        super(value, null);
    }

    public float g() {
        return getFloatValue();
    }

    public void h(float v) {
        setFloatValue(v);
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float v) {
        setValue(v);
    }
}
