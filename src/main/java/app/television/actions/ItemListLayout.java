/*
 * Fills a lazy row or column with one entry per element of items. Given the list scope and a
 * PopupPositioner, i registers items.size() entries through n, with an ItemTypeProvider for each
 * entry's type and an ItemContentRenderer to draw it, both reading the same list. caseIndex 0 and
 * 1 set up rows drawn by renderer cases 1 and 2. Any other value sets up a column drawn by
 * renderer case 3, so its elements must be strings.
 */
package app.television.actions;

import java.util.List;

import app.popup2.PopupPositioner;

public final class ItemListLayout implements fc.e_2 {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function1 callback;
    public final List items;

    public ItemListLayout(List list, kotlin.jvm.functions.Function1 function1, int i) {
        this.caseIndex = i;
        this.items = list;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object i(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        e0.LazyListScope lazyListScope = (e0.LazyListScope) obj;
        PopupPositioner popupPositioner = (PopupPositioner) obj2;
        switch (caseIndex) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popupPositioner, "runtime");
                List items = this.items;
                int size = items.size();
                // Type provider cases 1, 3 and 6 all return null for every index, so no entry here
                // gets a type key.
                ItemTypeProvider itemTypeProvider = new ItemTypeProvider(1, items);
                ItemContentRenderer itemContentRenderer = new ItemContentRenderer(items, popupPositioner, this.callback, 1);
                // The count is read once here, while the renderer later indexes the same list by
                // position; if the list shrinks below this count, a get past its end throws.
                lazyListScope.n(size, null, itemTypeProvider, new i1.d_2(368875311, itemContentRenderer, true));
                break;
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popupPositioner, "runtime");
                List items = this.items;
                int size = items.size();
                ItemTypeProvider itemTypeProvider = new ItemTypeProvider(3, items);
                ItemContentRenderer itemContentRenderer = new ItemContentRenderer(items, popupPositioner, this.callback, 2);
                lazyListScope.n(size, null, itemTypeProvider, new i1.d_2(368875311, itemContentRenderer, true));
                break;
            }
            default: {
                // In this column case the renderer's case 3 casts each element to String.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popupPositioner, "runtime");
                List items = this.items;
                int size = items.size();
                ItemTypeProvider itemTypeProvider = new ItemTypeProvider(6, items);
                ItemContentRenderer itemContentRenderer = new ItemContentRenderer(items, popupPositioner, this.callback, 3);
                lazyListScope.n(size, null, itemTypeProvider, new i1.d_2(368875311, itemContentRenderer, true));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
