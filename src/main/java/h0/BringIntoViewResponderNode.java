/*
 * Node that responds to bring-into-view requests. The s callback sets p, which z0 requires. k0
 * passes a SelectionEffectJob, built with the requested coordinates, the rect supplier and a p_2
 * helper, to y_2.f. z0 computes the rect to show by moving the supplied rect by an offset taken
 * between coordinate sets.
 */
package h0;

import a1.p_2;

import app.selection.SelectionEffectJob;

import j2.x_2;

import l2.d1_2;
import l2.k_2;
import l2.u_2;

import m1.o_2;

import rc.y_2;


import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class BringIntoViewResponderNode extends o_2 implements q2.a_2, u_2 {
    /**
     * Starts false and is set only by s; until then z0 yields no rect.
     */
    public boolean p;
    public d_2 o;

    public BringIntoViewResponderNode(d_2 handler) {
        this.o = handler;
    }

    @Override
    public final boolean m0() {
        return false;
    }

    @Override
    public final void l(long j) {
    }

    @Override
    public final void s(x_2 coordinates) {
        this.p = true;
    }

    @Override
    public final Object k0(final d1_2 coordinates, final f2.d_2 fn, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        p_2 dispatcher = new p_2(this, coordinates, fn, 4);
        Object result = y_2.f(
                new SelectionEffectJob(this, coordinates, fn, dispatcher, null),
                continuation);
        // While the job is still suspended, the suspension marker is passed up; otherwise k0
        // completes with Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public static final s1.c_2 z0(BringIntoViewResponderNode node, d1_2 coordinates, f2.d_2 fn) {
        // A rect is produced only after every check passes: n and p both true, the candidate's
        // G0().n true, and a non-null rect from fn.
        if (!node.n || !node.p) {
            return null;
        }
        d1_2 rootCoords = k_2.v(node);
        d1_2 candidate = coordinates.G0().n ? coordinates : null;
        if (candidate == null) {
            return null;
        }
        s1.c_2 rect = (s1.c_2) fn.b();
        if (rect == null) {
            return null;
        }
        // The offset is measured from the candidate coordinates into rootCoords and then applied
        // to the supplied rect through i.
        long offset = rootCoords.B(candidate, false).d();
        return rect.i(offset);
    }
}
