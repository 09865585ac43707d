package app.tasks;

/** Stand-in for the Compose runtime's SnapshotMutationPolicy: when two state values count as the same. */
public interface Transformation {
    boolean equivalent(Object a, Object b);
}
