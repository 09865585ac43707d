// Stand-in for Kotlin's TransformingSequence (the sequence map makes) under the name the app calls. The third
// argument is the switch value of the merged lambda class it came from; only the mapping is called.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MappedSequence implements Sequence {
    private final Sequence source;
    private final Function1 transformer;

    public MappedSequence(Sequence source, Function1 transformer, int kind) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        final Iterator items = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return items.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(items.next());
            }
        };
    }
}
