/*
 * Keeps a model.Request and an iterator across a suspension of owner.p. o saves the resumed value,
 * sets label's top bit and calls owner.p with two nulls and this object.
 */
package source;

import java.util.Iterator;

public final class HintsRequestContinuation extends wb.c_2 {
    public model.Request request;
    public Iterator iterator;
    public Object result;
    public int label;
    public final io.sentry.hints.j owner;

    public HintsRequestContinuation(io.sentry.hints.j owner, wb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.p(null, null, this);
    }
}
