// Stand-in for an indexed lookup function of Compose under this name (lookup.IndexedLookup): get(index).
package lookup;

public interface IndexedLookup {
    Object get(Integer index);
}
