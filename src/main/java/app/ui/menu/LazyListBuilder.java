/*
 * Fills a list scope with one entry per element of items. Each entry is rendered by an
 * ItemRenderer built from the items, the PopupPositioner passed at invoke time, the five content
 * handlers and the shared state. variant picks the receiver name that is checked (LazyColumn for 0
 * and 1, LazyRow otherwise), the ItemTypeProvider code and the ItemRenderer's own variant.
 */
package app.ui.menu;

import app.tasks.l1_2;
import app.popup2.PopupPositioner;
import app.television.actions.ItemTypeProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LazyListBuilder implements Function2 {
    public final int variant;
    public final List items;
    public final l1_2 state;
    public final Function1 contentA;
    public final Function1 contentB;
    public final Function1 contentC;
    public final Function1 contentD;
    public final Function1 contentE;

    public LazyListBuilder(List items, l1_2 state, Function1 contentA, Function1 contentB, Function1 contentC, Function1 contentD, Function1 contentE, int variant) {
        this.variant = variant;
        this.items = items;
        this.state = state;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.contentD = contentD;
        this.contentE = contentE;
    }

    /**
     * Takes the state last instead of second; both constructors store the same fields, so only the
     * argument order differs between call sites.
     */
    public LazyListBuilder(List items, Function1 contentA, Function1 contentB, Function1 contentC, Function1 contentD, Function1 contentE, l1_2 state, int variant) {
        this.variant = variant;
        this.items = items;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.contentD = contentD;
        this.contentE = contentE;
        this.state = state;
    }

    /**
     * receiver is cast to e0.k_2 and runtime to PopupPositioner before the null checks, so a wrong
     * type fails with ClassCastException first and a null fails checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object receiver, Object runtime) {
        int variant = this.variant;
        e0.k_2 scope = (e0.k_2)receiver;
        PopupPositioner positioner = (PopupPositioner)runtime;
        List items;
        switch(variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                Intrinsics.checkNotNullParameter(positioner, "runtime");
                items = this.items;
                // scope.n gets the item count taken from items.size() when invoke runs (0 for an
                // empty list), a null second argument, an ItemTypeProvider over the same list, and
                // the renderer wrapped in i1.d_2 with a fixed key and true.
                scope.n(items.size(), null, new ItemTypeProvider(13, items), new i1.d_2(368875311, new ItemRenderer(items, positioner, this.contentA, this.contentB, this.contentC, this.contentD, this.contentE, this.state, 0), true));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                Intrinsics.checkNotNullParameter(positioner, "runtime");
                items = this.items;
                scope.n(items.size(), null, new ItemTypeProvider(14, items), new i1.d_2(368875311, new ItemRenderer(items, positioner, this.contentA, this.contentB, this.contentC, this.contentD, this.contentE, this.state, 1), true));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                Intrinsics.checkNotNullParameter(positioner, "runtime");
                items = this.items;
                // Row variants pass state ahead of the content handlers, a different ItemRenderer
                // constructor order from the column variants. Their type codes 17 and 18 differ
                // from the column codes 13 and 14.
                scope.n(items.size(), null, new ItemTypeProvider(17, items), new i1.d_2(368875311, new ItemRenderer(items, positioner, this.state, this.contentA, this.contentB, this.contentC, this.contentD, this.contentE, 2), true));
                return Unit.INSTANCE;
            // Any variant other than 0, 1 or 2 takes this row path with renderer variant 3.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                Intrinsics.checkNotNullParameter(positioner, "runtime");
                items = this.items;
                scope.n(items.size(), null, new ItemTypeProvider(18, items), new i1.d_2(368875311, new ItemRenderer(items, positioner, this.state, this.contentA, this.contentB, this.contentC, this.contentD, this.contentE, 3), true));
                return Unit.INSTANCE;
        }
    }
}
