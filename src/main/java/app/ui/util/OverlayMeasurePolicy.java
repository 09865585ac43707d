/*
 * Lays out children by measuring each with the same incoming constraints and sizing the layout to
 * the widest and tallest child, so every child fits inside it. The measured placeables go to
 * PlaceAllAction in child order. The four intrinsic methods pass this policy, the scope, the
 * children and the size on to static helpers.
 */
package app.ui.util;

import java.util.ArrayList;
import java.util.List;

import app.collections.EmptyMap;
import measure.BoxMeasurePolicy;
import measure.IntrinsicScope;
import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import placement.PlaceAllAction;

public final class OverlayMeasurePolicy implements BoxMeasurePolicy {
    public static final OverlayMeasurePolicy INSTANCE = new OverlayMeasurePolicy();

    @Override
    public final int minIntrinsicHeight(final IntrinsicScope intrinsicMeasureScope, final List list, final int i) {
        return io.sentry.e_2.f(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int minIntrinsicWidth(final IntrinsicScope intrinsicMeasureScope, final List list, final int i) {
        return io.sentry.e_2.c(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(final IntrinsicScope intrinsicMeasureScope, final List list, final int i) {
        return io.sentry.e_2.l(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(final IntrinsicScope intrinsicMeasureScope, final List list, final int i) {
        return io.sentry.e_2.i(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final MeasureResult measure(final MeasureScope measureScope, final List measurables, final long j) {
        // Sized to the child count up front, since exactly one placeable is added per child.
        final ArrayList list = new ArrayList(measurables.size());
        List list2 = measurables;
        int size = list2.size();
        int max = 0;
        int max2 = 0;
        // Each child is measured exactly once, with the parent's constraints unchanged. Width and
        // height maxima are tracked separately: children of 100×40 and 60×80 give a 100×80 layout,
        // and no children give 0×0.
        for (int i = 0; i < size; i++) {
            final Placeable placeable = ((Measurable) list2.get(i)).measure(j);
            max = Math.max(max, placeable.width);
            max2 = Math.max(max2, placeable.height);
            list.add(placeable);
        }
        // No alignment lines are reported (EmptyMap); placement runs later through PlaceAllAction
        // over the stored list.
        return measureScope.layout(max, max2, EmptyMap.INSTANCE, new PlaceAllAction(20, list));
    }
}
