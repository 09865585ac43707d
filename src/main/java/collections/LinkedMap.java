/*
 * Keeps MapEntry objects in a chain from head to tail with a size count, and builds equals,
 * hashCode and toString on in-order walks through DirectionalIterator. Each iterator() call
 * registers the new iterator in iterators.
 */
package collections;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class LinkedMap implements Iterable {
    public MapEntry head;
    /**
     * Weak keys keep an iterator registered only while something else still holds it.
     */
    public final WeakHashMap iterators;
    public int size;
    public final HashMap supportIterators;
    public MapEntry tail;

    public LinkedMap() {
        this.iterators = new WeakHashMap();
        this.size = 0;
        this.supportIterators = new HashMap();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedMap)) {
            return false;
        }
        LinkedMap linkedMap = (LinkedMap) obj;
        // Different sizes settle inequality without a walk, but equal sizes still need the
        // in-order comparison below, so the same pairs in another order are unequal.
        if (this.size != linkedMap.size) {
            return false;
        }
        Iterator it = iterator();
        Iterator it2 = linkedMap.iterator();
        while (true) {
            DirectionalIterator directionalIterator = (DirectionalIterator) it;
            if (!directionalIterator.hasNext()) {
                // Reached once this map's iterator is exhausted, and true only if the other map's
                // iterator is exhausted too.
                return !directionalIterator.hasNext() && !((DirectionalIterator) it2).hasNext();
            }
            DirectionalIterator directionalIterator2 = (DirectionalIterator) it2;
            if (!directionalIterator2.hasNext()) {
                return false;
            }
            Map.Entry entry = (Map.Entry) directionalIterator.next();
            Object next = directionalIterator2.next();
            if ((entry == null && next != null) || (entry != null && !entry.equals(next))) {
                return false;
            }
        }
    }

    public int hashCode() {
        Iterator it = iterator();
        // The sum of entry hash codes wraps on int overflow and does not depend on order, so equal
        // maps always get equal sums.
        int i10 = 0;
        while (true) {
            DirectionalIterator directionalIterator = (DirectionalIterator) it;
            if (!directionalIterator.hasNext()) {
                return i10;
            }
            i10 += ((Map.Entry) directionalIterator.next()).hashCode();
        }
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        DirectionalIterator directionalIterator = new DirectionalIterator(this.head, this.tail, 0);
        this.iterators.put(directionalIterator, Boolean.FALSE);
        return directionalIterator;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator it = iterator();
        while (true) {
            DirectionalIterator directionalIterator = (DirectionalIterator) it;
            if (!directionalIterator.hasNext()) {
                return sb.append("]").toString();
            }
            sb.append(((Map.Entry) directionalIterator.next()).toString());
            // The separator is added only when another entry follows, which gives [a=1, b=2], or
            // [] for an empty map.
            if (directionalIterator.hasNext()) {
                sb.append(", ");
            }
        }
    }
}
