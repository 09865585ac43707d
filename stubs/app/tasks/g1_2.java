package app.tasks;

/** Stand-in for the Compose runtime's SnapshotMutationPolicy / Composer.Empty type under app.tasks (see a1.g1_2). */
public class g1_2 extends a1.g1_2 {
    public g1_2(int policyKind) {
        super(policyKind);
    }
}
