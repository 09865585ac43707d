// Stand-in for kotlin.sequences.SequencesKt under a readable name: toList hands on to the stdlib.
package app.sequence;

public final class Sequences {
    private Sequences() {
    }

    /** toList() of a sequence (or of an Iterable). */
    public static java.util.List toList(Object sequence) {
        if (sequence instanceof kotlin.sequences.Sequence) {
            return kotlin.sequences.SequencesKt.toList((kotlin.sequences.Sequence) sequence);
        }
        return kotlin.collections.CollectionsKt.toList((Iterable) sequence);
    }
}
