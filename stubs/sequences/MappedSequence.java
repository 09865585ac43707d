// Stand-in for Kotlin's TransformingSequence (the sequence map makes) under the name the app calls; it hands on to
// the served SequencesKt.map. The third argument is the switch value of the merged lambda class it came from; only
// the mapping is called.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MappedSequence implements Sequence {
    private final Sequence mapped;

    public MappedSequence(Sequence source, Function1 transformer, int kind) {
        this.mapped = SequencesKt.map(source, transformer);
    }

    @Override
    public Iterator iterator() {
        return mapped.iterator();
    }
}
