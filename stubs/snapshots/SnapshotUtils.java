// Stand-in for Compose helpers under the readable name snapshots.SnapshotUtils (not served here): find is
// findNearestAncestor(node, key) over Modifier.Node chains, release disposes a snapshot.
package snapshots;

public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    /** The stand-in's tree builds no Modifier.Node chains (see m1.o_2), so no ancestor with the key is found. */
    public static Object find(Object node, Object key) {
        return null;
    }

    /** Disposes the snapshot; the stand-in's snapshot holds no records, so it is only marked disposed. */
    public static void release(owner.SnapshotOwner snapshot) {
        snapshot.disposed = true;
    }
}
