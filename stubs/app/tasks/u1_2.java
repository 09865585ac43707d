package app.tasks;

/** Stand-in for the Compose runtime's SnapshotMutableStateImpl(value, policy) (see a1.SnapshotState). */
public class u1_2 extends a1.SnapshotState {
    public u1_2(Object value, Object policy) {
        super(value, policy);
    }
}
