// Stand-in for the Compose runtime's MutableFloatState (mutableFloatStateOf) under app.tasks' obfuscated name.
package app.tasks;

/** Stand-in for the Compose runtime's MutableFloatState under app.tasks (see a1.SnapshotFloatState). */
public class q1_2 extends a1.SnapshotFloatState {
    public q1_2(float value) {
        super(value);
    }
}
