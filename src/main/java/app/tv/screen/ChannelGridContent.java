/*
 * Grid content lambda: invoked with the grid scope and a PagerController, it registers one item
 * per channel through gridScope.n. Each item is rendered by ChannelItemsContent with the pager,
 * the spacing and the six callbacks. It then calls a1.a_2.p with the scope, an IndexedValue built
 * from selectedIndex, and a ComposeLambda over the same list.
 */
package app.tv.screen;

import java.util.List;

import app.popup2.PagerController;

import app.television.actions.ItemTypeProvider;

import app.sync.ComposeLambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChannelGridContent implements Function2 {
    public final List channels;
    public final float spacing;
    public final Function1 onSelect;
    public final Function1 onFavorite;
    public final Function1 onLongPress;
    public final Function1 onPlay;
    public final Function1 onHeaderAction;
    public final Function1 onScroll;
    public final int selectedIndex;

    public ChannelGridContent(List channels, float spacing, Function1 onSelect, Function1 onFavorite, Function1 onLongPress, Function1 onPlay, Function1 onHeaderAction, Function1 onScroll, int selectedIndex) {
        this.channels = channels;
        this.spacing = spacing;
        this.onSelect = onSelect;
        this.onFavorite = onFavorite;
        this.onLongPress = onLongPress;
        this.onPlay = onPlay;
        this.onHeaderAction = onHeaderAction;
        this.onScroll = onScroll;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scope, Object runtimeArg) {
        f0.j gridScope = (f0.j) scope;
        PagerController runtime = (PagerController) runtimeArg;
        // Both arguments are checked non-null before use; a null makes Intrinsics throw.
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        Intrinsics.checkNotNullParameter(runtime, "runtime");
        List list = this.channels;
        // The item count and the ItemTypeProvider (tag 16) are both taken from the same list, so
        // they agree on its size at this call.
        int size = list.size();
        ItemTypeProvider itemTypeProvider = new ItemTypeProvider(16, list);
        float spacing = this.spacing;
        // Callbacks pass by position, so names shift. onLongPress lands in ChannelItemsContent's
        // onItemPlay, onPlay in onItemHeader, onHeaderAction in onItemScroll, and onScroll in
        // onItemMore.
        gridScope.n(size, itemTypeProvider, new i1.d_2(561884848, new ChannelItemsContent(list, runtime, spacing, this.onSelect, this.onFavorite, this.onLongPress, this.onPlay, this.onHeaderAction, this.onScroll), true));
        a1.a_2.p(gridScope, new app.collections.IndexedValue(this.selectedIndex, 1), new i1.d_2(1340368790, new ComposeLambda(7, list), true), 5);
        return Unit.INSTANCE;
    }
}
