// Stand-in for Compose UI's merged placement lambda that places a list of placeables at (0, 0) (kind 20, as
// OverlayMeasurePolicy builds it); the stand-in lays nothing out, so placing records nothing.
package placement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceAllAction implements Function1 {
    public final int kind;
    public final java.util.List placeables;

    public PlaceAllAction(int kind, java.util.List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
