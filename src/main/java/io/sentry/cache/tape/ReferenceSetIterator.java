package io.sentry.cache.tape;

import java.util.Iterator;
import java.util.NoSuchElementException;

import cache.set.CacheEntry;
import cache.set.ReferenceSet;

/**
 * Walks a ReferenceSet's node list from the newest element to the oldest. The one-argument form is
 * for a set that holds its elements; the other is for a set of weak references, where a node whose
 * element was collected is skipped and dropped from the set. remove removes the last element
 * returned.
 */
public final class ReferenceSetIterator implements Iterator {
    private final ReferenceSet set;
    private final boolean weak;
    private CacheEntry current;
    private Object nextValue;
    private Object lastReturned;

    public ReferenceSetIterator(ReferenceSet set) {
        this(set, false);
    }

    public ReferenceSetIterator(ReferenceSet set, byte weakRefs) {
        this(set, true);
    }

    private ReferenceSetIterator(ReferenceSet set, boolean weak) {
        this.set = set;
        this.weak = weak;
        this.current = set.head;
        advance();
    }

    // Moves current to the next node with a live element and keeps that element in nextValue.
    private void advance() {
        nextValue = null;
        while (current != null) {
            Object value = current.getValue();
            if (value != null || !weak) {
                nextValue = value;
                return;
            }
            CacheEntry dead = current;
            current = current.next;
            // The collected element's node is unlinked; the map no longer finds it by its key.
            if (dead.prev != null) {
                dead.prev.next = dead.next;
            } else if (set.head == dead) {
                set.head = dead.next;
            }
            if (dead.next != null) {
                dead.next.prev = dead.prev;
            }
        }
    }

    @Override
    public boolean hasNext() {
        return current != null;
    }

    @Override
    public Object next() {
        if (current == null) {
            throw new NoSuchElementException();
        }
        lastReturned = nextValue;
        current = current.next;
        advance();
        return lastReturned;
    }

    @Override
    public void remove() {
        if (lastReturned == null) {
            throw new IllegalStateException();
        }
        set.remove(lastReturned);
        lastReturned = null;
    }
}
