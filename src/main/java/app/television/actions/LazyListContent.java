/*
 * A two-argument lambda whose kind picks one of three bodies. Kind 0 fills a lazy row and kind 1
 * maps its first argument through block. Kind 2, and any other value, fills a lazy vertical grid.
 * The row and grid bodies take the entry count from NavRoute.category and hand block, with the
 * runtime argument, to a renderer built over that category.
 */
package app.television.actions;

import app.popup2.PagerController;
import app.popup2.PopupPositioner;
import app.ui.components2.ItemsRenderer;

import e0.LazyListScope;

import app.tv.screens.LazyGridScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.navigation2.NavRoute;

public final class LazyListContent implements Function2 {
    /**
     * Fixed at construction; it selects which branch invoke runs.
     */
    public final int kind;
    /**
     * Kinds 0 and 2 pass it to their renderer; kind 1 calls it directly.
     */
    public final Function1 block;

    public LazyListContent(Function1 block, int kind) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                LazyListScope lazyRow = (LazyListScope) obj;
                PopupPositioner popupPositioner = (PopupPositioner) obj2;
                // Both receivers must be non-null; checkNotNullParameter throws, naming the Kotlin
                // parameter, if either is null.
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                Intrinsics.checkNotNullParameter(popupPositioner, "runtime");
                // The row and the grid both read NavRoute.category. The entry count and the
                // renderers therefore come from the same source.
                xb.b_2 category = NavRoute.category;
                int count = category.b();
                ItemTypeProvider itemType = new ItemTypeProvider(0, category);
                RowItemsRenderer renderer = new RowItemsRenderer(category, popupPositioner, block, 0);
                lazyRow.n(count, null, itemType, new i1.d_2(368875311, renderer, true));
                return unit;
            }
            case 1: {
                f0.w_2 spanScope = (f0.w_2) obj;
                ((Integer) obj2).intValue();
                // The second argument is unboxed, so it must be a non-null Integer. Block's result
                // is cast to f0.d_2 and returned in place of Unit.
                return (f0.d_2) this.block.invoke(spanScope);
            }
            default: {
                LazyGridScope lazyVerticalGrid = (LazyGridScope) obj;
                PagerController gridRuntime = (PagerController) obj2;
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                Intrinsics.checkNotNullParameter(gridRuntime, "runtime");
                xb.b_2 category2 = NavRoute.category;
                int count = category2.b();
                ItemTypeProvider type = new ItemTypeProvider(22, category2);
                ItemsRenderer renderer = new ItemsRenderer(category2, gridRuntime, block, 2);
                // The grid's n takes count, type provider and content, without the null second
                // argument the row's call passes.
                lazyVerticalGrid.n(count, type, new i1.d_2(1310984828, renderer, true));
                return unit;
            }
        }
    }
}
