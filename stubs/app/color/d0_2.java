// Stand-in for Guava's UnmodifiableIterator (obfuscated name app.color.d0_2): an iterator without remove.
package app.color;

import java.util.Iterator;

public abstract class d0_2<E> implements Iterator<E> {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
