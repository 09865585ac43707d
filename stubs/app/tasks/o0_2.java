package app.tasks;

/**
 * Stand-in for the Compose runtime's DerivedSnapshotState (derivedStateOf): the value is the calculation's
 * result, computed on each read, so the states it reads are observed by the reader.
 */
public class o0_2 implements a1.o3_2, StateHolder, LayoutHolder {
    public final Object calculation;
    public final Object policy;

    public o0_2(Object calculation, Object policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return a1.Fn.call(calculation);
    }
}
