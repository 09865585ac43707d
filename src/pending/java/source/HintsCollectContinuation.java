/*
 * Carries a Collection, an Iterator and the ints index and count across a suspension of owner.r. o
 * stores the resumed value, ORs the top bit into label and calls owner.r with null and this
 * object.
 */
package source;

import java.util.Collection;
import java.util.Iterator;

public final class HintsCollectContinuation extends wb.c_2 {
    public Collection collected;
    public Iterator iterator;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final io.sentry.hints.j owner;

    public HintsCollectContinuation(io.sentry.hints.j owner, wb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.r(null, this);
    }
}
