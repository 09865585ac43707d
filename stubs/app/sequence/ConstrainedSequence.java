// Stand-in for kotlin.sequences' DropTakeSequence under a readable name (internal to the stdlib): a sequence that
// can hand out its bounded form.
package app.sequence;

public interface ConstrainedSequence extends kotlin.sequences.Sequence {
    kotlin.sequences.Sequence take();
}
