/*
 * Keeps a callback and an iterator while owner.o is suspended. On resumption, o records the value,
 * sets label's top bit and calls owner.o again with null for both other arguments.
 */
package source;

import java.util.Iterator;

public final class HintsCallbackContinuation extends wb.c_2 {
    public fc.c_2 callback;
    public Iterator iterator;
    public Object result;
    public int label;
    public final io.sentry.hints.j owner;

    public HintsCallbackContinuation(io.sentry.hints.j owner, wb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.o(null, null, this);
    }
}
