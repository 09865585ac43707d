/*
 * Keeps only an iterator across a suspension of owner.u. o stores the resumed value, sets the top
 * bit of label and calls owner.u with null and this object.
 */
package source;

import java.util.Iterator;

public final class HintsIterateContinuation extends wb.c_2 {
    public Iterator iterator;
    public Object result;
    public int label;
    public final io.sentry.hints.j owner;

    public HintsIterateContinuation(io.sentry.hints.j owner, wb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.u(null, this);
    }
}
