/*
 * Wraps the cause of a failed pausable composition apply, keeping both operation lists, the
 * anchors and an operation count for the message.
 */
package app.tasks;

import java.util.List;

import app.tasks.l_2;

public final class PausableCompositionException extends Exception {

    public final r.d0_2 oldOps;

    public final r.d0_2 newOps;

    public final r.v_2 anchors;

    public final int opCount;

    @Override
    public final String getMessage() {
        l_2 sequence = new l_2(this, null);
        List picked = qb.m_2.D1(10, nc.i_2.P0(new bc.l_2(sequence)));
        String lines = qb.m_2.m1(picked, "\n", null, null, null, 62);
        return oc.p_2.h0("\n            |Exception while applying pausable composition. Last 10 operations:\n            |" + lines + "\n            ");
    }

    public PausableCompositionException(r.d0_2 oldOps, r.d0_2 newOps, r.v_2 anchors, int opCount, Exception cause) {
        super(cause);
        this.oldOps = oldOps;
        this.newOps = newOps;
        this.anchors = anchors;
        this.opCount = opCount;
    }
}
