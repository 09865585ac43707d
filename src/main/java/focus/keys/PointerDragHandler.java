/*
 * A per-event drag callback that adds each drag delta to the shared offset and passes the change's
 * b and c fields to the velocity tracker, which DragThresholdAction later reads. Both kind values
 * do the same work.
 */
package focus.keys;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class PointerDragHandler implements Function2 {
    public final Ref.FloatRef offset;
    public final g2.e_2 velocityTracker;
    public final int kind;

    public PointerDragHandler(Ref.FloatRef offset, g2.e_2 velocityTracker, int kind) {
        this.kind = kind;
        this.offset = offset;
        this.velocityTracker = velocityTracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        f2.v_2 change = (f2.v_2) obj;
        float dragAmount = ((Float) obj2).floatValue();
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(change, "change");
                // offset is only ever added to here, so it totals the whole drag; for example,
                // deltas 5, -2 and 8 add 11.
                this.offset.element += dragAmount;
                this.velocityTracker.a(change.b, change.c);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(change, "change");
                this.offset.element += dragAmount;
                this.velocityTracker.a(change.b, change.c);
                return unit;
        }
    }
}
