// Stand-in for the sequence { } builder's Sequence under its obfuscated name.
package bc;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for the sequence { } builder's Sequence under its obfuscated name: each iteration runs the suspend block. */
public final class l_2 implements Sequence {
    public final Function2 block;

    public l_2(Function2 block) {
        this.block = block;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.iterator(block);
    }
}
