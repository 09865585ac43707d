// Stand-in for Compose UI's placement block (Placeable.PlacementScope.place(placeable, 0, 0)) under this name; the
// stand-in lays nothing out, so placing records nothing.
package placement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final Object placeable;
    public final int kind;

    public PlacementLambda(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
