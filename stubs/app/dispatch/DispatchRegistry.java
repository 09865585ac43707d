package app.dispatch;

/**
 * Stand-in for the Compose runtime's global snapshot bookkeeping (not served here) under this readable name:
 * lock guards state, the set of open snapshot ids.
 */
public final class DispatchRegistry {
    public static final Object lock = new Object();
    public static volatile IdSet state = IdSet.EMPTY;

    private DispatchRegistry() {
    }

    /** An immutable set of snapshot ids (SnapshotIdSet): add gives a new set with the id. */
    public static final class IdSet {
        public static final IdSet EMPTY = new IdSet(java.util.Collections.<Integer>emptySet());
        private final java.util.Set<Integer> ids;

        private IdSet(java.util.Set<Integer> ids) {
            this.ids = ids;
        }

        public IdSet add(int id) {
            if (ids.contains(id)) {
                return this;
            }
            java.util.Set<Integer> next = new java.util.HashSet<>(ids);
            next.add(id);
            return new IdSet(java.util.Collections.unmodifiableSet(next));
        }

        public boolean contains(int id) {
            return ids.contains(id);
        }
    }
}
