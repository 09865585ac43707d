/*
 * Holds one element of a doubly linked list whose value is read back through getValue.
 */
package cache.set;

import java.lang.ref.WeakReference;

/**
 * ReferenceSet 的链表节点，kind 为 0 时直接持有对象，否则只持有其弱引用
 */
public final class CacheEntry {
    public final int kind;

    public Object value;
    public CacheEntry prev, next;

    public CacheEntry(int i) {
        this.kind = i;
    }

    /**
     * Pushes the new node in front of cacheEntry, which must not be null, overwriting its prev
     * link.
     */
    public CacheEntry(CacheEntry cacheEntry, int i) {
        this.kind = i;
        this.next = cacheEntry;
        cacheEntry.prev = this;
    }

    public final Object getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return ((WeakReference) this.value).get();
        }
    }
}
