/*
 * Builds the item content of a lazy column (variant 0) or a lazy vertical grid (any other variant)
 * from one list. It registers items.size() entries and supplies a ListItemGetter over the list
 * plus an ItemsContent that draws SelectItem rows. The second argument is the runtime that
 * ItemsContent uses for per-item modifiers, and extra is passed through as the selected key.
 */
package app.popup2;

import app.tv.screens.LazyGridScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lazylist.LazyListScope;

import java.util.ArrayList;

public final class LazyListBuilder implements Function2 {
    public final int variant;
    public final ArrayList items;
    public final Object extra;

    public LazyListBuilder(ArrayList items, Object extra, int variant) {
        this.variant = variant;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) p1;
                PopupPositioner popupPositioner = (PopupPositioner) p2;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Intrinsics.checkNotNullParameter(popupPositioner, "runtime");
                ArrayList arrayList = this.items;
                // The count is read when this builder runs, so items added later appear only after
                // the scope content is built again.
                int size = arrayList.size();
                ListItemGetter listItemGetter = new ListItemGetter(1, arrayList);
                // ItemsContent variant 0 casts runtime to PopupPositioner. The grid branch below
                // must use variant 1, which casts it to PagerController instead.
                ItemsContent itemsContent = new ItemsContent(arrayList, popupPositioner, this.extra, 0);
                lazyListScope.items(size, null, listItemGetter, new ComposableLambda(368875311, itemsContent, true));
                break;
            default:
                LazyGridScope lazyGridScope = (LazyGridScope) p1;
                PagerController pagerController = (PagerController) p2;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                Intrinsics.checkNotNullParameter(pagerController, "runtime");
                ArrayList gridItems = this.items;
                int gridSize = gridItems.size();
                ListItemGetter gridItemGetter = new ListItemGetter(2, gridItems);
                ItemsContent gridContent = new ItemsContent(gridItems, pagerController, this.extra, 1);
                lazyGridScope.items(gridSize, gridItemGetter, new ComposableLambda(1310984828, gridContent, true));
                break;
        }
        return Unit.INSTANCE;
    }
}
