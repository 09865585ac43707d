// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name.
package nc;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences.SequencesKt under its obfuscated name: M0 asSequence, P0 toList. */
public final class i_2 {
    private i_2() {
    }

    public static Sequence M0(Iterator iterator) {
        return new a_2(SequencesKt.asSequence(iterator));
    }

    public static List P0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
