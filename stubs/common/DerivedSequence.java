// Stand-in for Kotlin's TransformingIndexedSequence (the sequence mapIndexed makes) under the name the app calls:
// each element is handed with its index to the transformer, through the served SequencesKt.mapIndexed. The third
// argument is the switch value of the merged lambda class it came from; only the indexed mapping is called.
package common;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class DerivedSequence implements Sequence {
    private final Sequence mapped;

    public DerivedSequence(Sequence source, Function2 transformer, int kind) {
        this.mapped = SequencesKt.mapIndexed(source, transformer);
    }

    @Override
    public Iterator iterator() {
        return mapped.iterator();
    }
}
