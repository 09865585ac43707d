// Stand-in for kotlin.sequences.ConstrainedOnceSequence under its obfuscated name.
package nc;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.Sequence;

/** Stand-in for kotlin.sequences.ConstrainedOnceSequence under its obfuscated name: a sequence that can be iterated once. */
public final class a_2 implements Sequence {
    private final AtomicReference<Sequence> sequence;

    public a_2(Sequence sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator iterator() {
        Sequence current = sequence.getAndSet(null);
        if (current == null) throw new IllegalStateException("This sequence can be consumed only once.");
        return current.iterator();
    }
}
