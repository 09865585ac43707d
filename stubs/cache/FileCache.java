// Stand-in for a disk LRU cache of an outside library under this name (not served here): hasIoError marks that its
// journal could not be written.
package cache;

public class FileCache {
    public boolean hasIoError;
}
