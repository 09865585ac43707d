// Stand-in for Compose's SaveableStateHolder entry under this name (not served here): the parent registry, the
// restored values, its key and the entries registered with it.
package saveable;

public class SaveableHolder {
    public final Object registry;
    public final java.util.Map restored;
    public final Object key;
    public final Entries entries = new Entries();

    public SaveableHolder(Object registry, java.util.Map restored, Object key) {
        this.registry = registry;
        this.restored = restored;
        this.key = key;
    }

    /** The keys registered while their content shows. */
    public static final class Entries {
        public final java.util.Set<Object> keys = new java.util.LinkedHashSet<>();

        public void register(Object key) {
            keys.add(key);
        }
    }
}
