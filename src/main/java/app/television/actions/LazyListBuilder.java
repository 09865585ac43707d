/*
 * Fills a lazy list scope from a captured list: invoke receives the scope and a PopupPositioner.
 * It passes the list size, an ItemTypeProvider over the same list and an i1.d_2 wrapping a
 * LazyItemRenderer, so each index is drawn by that renderer with this positioner and these
 * callbacks. Variant 0 pairs ItemTypeProvider 5 with renderer variant 0 (EpgChannelSource items).
 * Any other variant pairs 7 with renderer variant 1 (String items).
 */
package app.television.actions;

import app.popup2.PopupPositioner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Unit;

public final class LazyListBuilder implements Function2 {
    // 0 builds the items of a LazyRow, any other value those of a LazyColumn.
    public final int variant;
    public final List items;
    public final Function1 onPrimary;
    public final Function1 onSecondary;

    public LazyListBuilder(List list, Function1 function1, Function1 function12, int i) {
        this.variant = i;
        this.items = list;
        this.onPrimary = function1;
        this.onSecondary = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 lazyListScope = (e0.k_2) obj;
        // Checked under the name runtime; checkNotNullParameter throws if it is null, before any
        // items are added.
        PopupPositioner dragController = (PopupPositioner) obj2;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                Intrinsics.checkNotNullParameter(dragController, "runtime");
                List list = this.items;
                // onPrimary and onSecondary become the renderer's primary and secondary, which
                // renderer variant 0 treats as optional Function1 callbacks.
                lazyListScope.n(list.size(), null, new ItemTypeProvider(5, list), new i1.d_2(368875311, new LazyItemRenderer(this.items, dragController, this.onPrimary, this.onSecondary, 0), true));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Intrinsics.checkNotNullParameter(dragController, "runtime");
                List list = this.items;
                lazyListScope.n(list.size(), null, new ItemTypeProvider(7, list), new i1.d_2(-1373415967, new LazyItemRenderer(this.items, dragController, this.onPrimary, this.onSecondary, 1), true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
