/*
 * A layout measure policy that measures each child with the incoming constraints, stores the
 * summed width in measureState, and returns measureScope.h called with 0 and 0. The four
 * int-returning overrides delegate to static helpers.
 */
package app.ui.menu;

import app.tasks.l1_2;
import j2.c1_2;
import j2.o0_2;
import j2.p0_2;
import j2.q0_2;
import j2.r0_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MeasureWidthPolicy implements p0_2 {
    public final l1_2 measureState;

    public MeasureWidthPolicy(l1_2 measureState) {
        this.measureState = measureState;
    }

    /**
     * Each int-returning override forwards to a static helper in io.sentry.e_2, passing this
     * policy and the same arguments.
     */
    @Override
    public final int d(j2.s_2 scope, List measurables, int size) {
        return io.sentry.e_2.f(this, scope, measurables, size);
    }

    @Override
    public final q0_2 e(r0_2 measureScope, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // Each measurable is passed to t once, in list order, with the unchanged constraints.
        ArrayList placeables = new ArrayList<>(qb.n_2.X0(measurables, 10));
        Iterator iterator = measurables.iterator();

        while(iterator.hasNext()) {
            placeables.add(((o0_2)iterator.next()).t(constraints));
        }

        ArrayList widths = new ArrayList<>(qb.n_2.X0(placeables, 10));
        for (c1_2 placeable : (ArrayList<c1_2>)placeables) {
            // Field a of each result is the value that gets summed. For example, two children with
            // 40 and 60 give widths [40, 60].
            widths.add(Integer.valueOf(placeable.a));
        }

        // Publishes the summed width of all children, converted to dp
        float totalWidth = measureScope.I(qb.m_2.a1(widths));
        // With widths [40, 60], the sum 100 is converted and then wrapped in i3.f_2. measureState
        // is written on every call to e, even when the total is unchanged.
        i3.f_2 width = new i3.f_2(totalWidth);
        this.measureState.setValue(width);
        k0.h_2 placement = new k0.h_2(15);
        // The first two arguments are 0 whatever the children measured; the total width leaves
        // this method only through measureState.
        return measureScope.h(0, 0, qb.t_2.a, placement);
    }

    @Override
    public final int f(j2.s_2 scope, List measurables, int size) {
        return io.sentry.e_2.c(this, scope, measurables, size);
    }

    @Override
    public final int g(j2.s_2 scope, List measurables, int size) {
        return io.sentry.e_2.l(this, scope, measurables, size);
    }

    @Override
    public final int h(j2.s_2 scope, List measurables, int size) {
        return io.sentry.e_2.i(this, scope, measurables, size);
    }
}
