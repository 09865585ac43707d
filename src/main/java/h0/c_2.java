/*
 * Node holding an optional b_2 in o. p0 calls o.a.k and then o.a.b with this node. r0 calls only
 * o.a.k. While o is null, both methods do nothing.
 */
package h0;

import m1.o_2;

public final class c_2 extends o_2 {
    public b_2 o;

    @Override
    public final boolean m0() {
        return false;
    }

    @Override
    public final void p0() {
        b_2 observerState = this.o;
        if (observerState != null) {
            observerState.a.k(this);
        }
        if (observerState != null) {
            observerState.a.b(this);
        }
        this.o = observerState;
    }

    @Override
    public final void r0() {
        b_2 observerState = this.o;
        if (observerState != null) {
            observerState.a.k(this);
        }
    }

}
