// Stand-in for Kotlin's TransformingIndexedSequence (the sequence mapIndexed makes) under the name the app calls:
// each element is handed with its index to the transformer. The third argument is the switch value of the merged
// lambda class it came from; only the indexed mapping is called.
package common;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class DerivedSequence implements Sequence {
    private final Sequence source;
    private final Function2 transformer;

    public DerivedSequence(Sequence source, Function2 transformer, int kind) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        final Iterator items = source.iterator();
        return new Iterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return items.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(index++, items.next());
            }
        };
    }
}
