// Stand-in for the stdlib's Sequence-as-Iterable wrapper (asIterable) under a readable name.
package app.sequence;

import java.util.Iterator;

public final class SequenceWrapper implements Iterable, kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence sequence;

    public SequenceWrapper(kotlin.sequences.Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
