/*
 * Forwards pointer data to a TaskCallback. Id 0 passes a packed offset's raw value to onOffset.
 * Any other id passes a LayoutModifier's position delta to onPosition and then closes the
 * modifier.
 */
package app.data;

import app.ui.handlers.LayoutModifier;
import app.ui.handlers.PointerChanges;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.PackedOffset;

public final class OffsetHandler implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final TaskCallback target;

    public /* synthetic */ OffsetHandler(TaskCallback taskCallback, int i) {
        this.$r8$classId = i;
        this.target = taskCallback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                this.target.onOffset(((PackedOffset) obj).value);
                break;
            default:
                LayoutModifier layoutModifier = (LayoutModifier) obj;
                // The delta is read and delivered before close, so the modifier is closed only
                // after onPosition has returned.
                this.target.onPosition(PointerChanges.positionDelta(layoutModifier, false));
                layoutModifier.close();
                break;
        }
        return Unit.INSTANCE;
    }
}
