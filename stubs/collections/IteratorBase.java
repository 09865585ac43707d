// Stand-in for androidx.arch.core's SafeIterableMap.SupportRemove (collections.IteratorBase; not served here): an
// iterator of a collections.LinkedMap that is told before an entry leaves the map.
package collections;

public abstract class IteratorBase {
    public abstract void supportRemove(MapEntry entry);
}
