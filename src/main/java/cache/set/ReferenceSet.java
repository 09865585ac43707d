/*
 * Keeps distinct non-null elements in a map whose keys are the elements and whose values are
 * CacheEntry nodes. Each new element becomes a node pushed onto head, so the list runs from newest
 * to oldest while the map answers membership. A read-write lock guards add, addAll, clear,
 * contains and remove, and createNode picks a strong or weak node by mode. Equality and hashing
 * rest on a per-instance id, not on contents.
 */
package cache.set;

import io.sentry.cache.tape.ReferenceSetIterator;

import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 以 map 去重的 {@link Set}，元素作为 map 的键，节点构成双向链表<br>
 * mode 为 0 时节点直接持有元素，否则只持有元素的弱引用
 */
public final class ReferenceSet implements Set, pd.b_2 {
    /**
     * Shared by all instances, so each set gets a distinct id, counting up from 0.
     */
    public static final AtomicLong idCounter = new AtomicLong();

    public final AbstractMap map;

    /**
     * <p>
     * 最近插入的节点，集合为空时为 null<br>
     * 节点之间构成双向链表
     */
    public CacheEntry head;

    /**
     * 标识符<br>
     * 用于 {@link #equals} 与 {@link #hashCode}
     */
    public final long id = idCounter.getAndIncrement();
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * Set by the public constructors after delegation, 0 in ReferenceSet() and 1 in
     * ReferenceSet(AbstractMap); createNode and iterator treat any non-zero value as weak.
     */
    public int mode;

    /**
     * Leaves mode at its default of 0; the byte argument only separates this signature from
     * ReferenceSet(AbstractMap).
     */
    public ReferenceSet(AbstractMap m, byte not_use) {
        super();
        this.map = m;
    }

    /**
     * <p>
     * 构造一个直接持有元素的 Set<br>
     * 基于 {@link HashMap} 去重<br>
     */
    public ReferenceSet() {
        this(new HashMap(), (byte) 0);
        this.mode = 0;
    }

    /**
     * <p>
     * 构造一个以弱引用持有元素的 Set<br>
     *
     * @param m 用于去重的 map
     * @see #ReferenceSet()
     */
    public ReferenceSet(AbstractMap m) {
        this(m, (byte) 0);
        this.mode = 1;
    }

    /**
     * Returns false for null and for an element already present; a duplicate keeps its existing
     * node and position rather than moving to head.
     */
    @Override
    public boolean add(Object x) {
        if (x == null) return false;

        boolean insert = false;

        final ReentrantReadWriteLock.WriteLock writeLock = this.lock.writeLock();

        try {
            writeLock.lock();
            final AbstractMap map = this.map;
            if (!map.containsKey(x)) {
                insert = true;

                // The new node is linked in front of the old head before head is replaced, and
                // list and map change together under one write lock.
                final CacheEntry entry = createNode(x, this.head);
                this.head = entry;
                map.put(x, entry);
            }
        } finally {
            writeLock.unlock();
        }

        return insert;
    }

    /**
     * Holds the write lock for the whole pass and skips nulls; the result is true if at least one
     * element was new, e.g. [a, null, a] on an empty set adds a once and returns true.
     */
    @Override
    public boolean addAll(Collection c) {
        boolean addAllSuccess = false;

        final ReentrantReadWriteLock.WriteLock writeLock = this.lock.writeLock();

        try {
            writeLock.lock();
            final Iterator it = c.iterator();
            while (it.hasNext()) {
                final Object x = it.next();

                if (x == null) continue;

                boolean insert = false;

                final AbstractMap map = this.map;
                if (!map.containsKey(x)) {
                    insert = true;

                    final CacheEntry entry = createNode(x, this.head);
                    this.head = entry;
                    map.put(x, entry);
                }

                addAllSuccess |= insert;
            }
        } finally {
            writeLock.unlock();
        }

        return addAllSuccess;
    }

    /**
     * With a non-null node the new entry is linked in front of it; with null, as for the first
     * element, it starts a one-node list.
     */
    public final CacheEntry createNode(Object x, CacheEntry node) {
        switch (this.mode) {
            case 0:
                if (node != null) {
                    CacheEntry result = new CacheEntry(node, 0);
                    result.value = x;
                    return result;
                }
                CacheEntry result2 = new CacheEntry(0);
                result2.value = x;
                return result2;
            default:
                if (node != null) {
                    CacheEntry result3 = new CacheEntry(node, 1);
                    result3.value = new WeakReference(x);
                    return result3;
                }
                CacheEntry result4 = new CacheEntry(1);
                result4.value = new WeakReference(x);
                return result4;
        }
    }

    @Override
    public void clear() {
        final ReentrantReadWriteLock.WriteLock writeLock = this.lock.writeLock();

        try {
            writeLock.lock();
            this.head = null;
            this.map.clear();
        } finally {
            writeLock.unlock();
        }
    }

    /**
     * Looks the node up under the read lock but reads its value after releasing it; the result is
     * false when there is no node or a weakly held element has been collected.
     */
    @Override
    public boolean contains(Object o) {
        final ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();

        final CacheEntry entry;

        try {
            readLock.lock();
            entry = (CacheEntry) this.map.get(o);
        } finally {
            readLock.unlock();
        }

        return entry != null && entry.getValue() != null;
    }

    /**
     * Throws on every call, as do removeAll and retainAll, so bulk checks and removal must go
     * through contains and remove one element at a time.
     */
    @Override
    public boolean containsAll(Collection c) {
        throw new UnsupportedOperationException("Not implemented");
    }

    /**
     * Compares ids only, so a set equals only itself, even against another set with the same
     * elements.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        ReferenceSet weakHashSet = (ReferenceSet) obj;

        return this.id == weakHashSet.id;
    }

    /**
     * Folds the 64-bit id into an int; for id 5 the high half is 0, so the hash is 31 + 5 = 36.
     */
    @Override
    public int hashCode() {
        return 31 + ((int) (this.id ^ (this.id >>> 32)));
    }

    @Override
    public boolean isEmpty() {
        return this.head == null;
    }

    /**
     * Any non-zero mode uses the byte overload of ReferenceSetIterator.
     */
    @Override
    public Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new ReferenceSetIterator(this);
            default:
                return new ReferenceSetIterator(this, (byte) 0);
        }
    }

    /**
     * Calls contains first as a quick exit, then looks the node up again under the write lock,
     * because another thread may have removed it in between.
     */
    @Override
    public boolean remove(Object o) {
        final AbstractMap map = this.map;
        if (!contains(o)) return false;

        boolean removeSuccess = false;

        final ReentrantReadWriteLock.WriteLock writeLock = this.lock.writeLock();

        try {
            writeLock.lock();
            final CacheEntry entry = (CacheEntry) map.get(o);
            if (entry == null) return false;

            removeSuccess = true;

            if (entry == this.head) {
                this.head = this.head.next;
            } else if (entry.prev != null) {
                entry.prev.next = entry.next;
                if (entry.next != null) {
                    entry.next.prev = entry.prev;
                }
            } else if (entry.next != null) {
                entry.next.prev = null;
            }
            map.remove(o);
        } finally {
            writeLock.unlock();
        }

        return removeSuccess;
    }

    @Override
    public boolean removeAll(Collection c) {
        throw new UnsupportedOperationException("Not implemented");
    }

    @Override
    public boolean retainAll(Collection c) {
        throw new UnsupportedOperationException("Not implemented");
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public Object[] toArray() {
        // Yields the map's keys, which are the bare elements.
        final Object[] array = this.map.keySet().toArray();
        return array;
    }

    @Override
    public Object[] toArray(Object[] a) {
        return this.map.keySet().toArray(a);
    }
}
