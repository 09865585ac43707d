// Stand-in for the iterator of a Kotlin Sequence (kotlin.sequences, not under this name): walks the sequence
// handed in, through the served kotlin-stdlib's own iterator. The byte argument of the compiled form is unused.
package g1;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class MatchIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public MatchIterator(Sequence<?> sequence, byte unused) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
