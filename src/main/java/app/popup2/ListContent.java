/*
 * Two composable pieces share one list. Variant 0 is a composable body that draws
 * AbstractDecoder.ScaffoldWithParams with padding and corner rounding of 10. Its content is a
 * ListContent in variant 1, which runs inside the lazy column scope and registers one entry per
 * list element, drawn by LazyItemsBuilder variant 5 with the PopupPositioner runtime.
 */
package app.popup2;

import app.compat.AbstractDecoder;
import app.tasks.Composer;
import app.tasks.ComposerCompanion;
import app.ui.components.LazyItemsBuilder;
import app.ui2.CornerShape;
import app.ui2.PaddingValues;
import app.ui2.ShapeFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lazylist.LazyListScope;

import java.util.ArrayList;

public final class ListContent implements Function2 {
    public final int variant;
    public final ArrayList items;

    public ListContent(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Integer initialIndex = 0;
                // Skipping is possible only when changed & 3 is exactly 2; for example, changed 0
                // or 1 always emits the scaffold.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.startReplaceableGroup(488898717);
                    float spacing = 10;
                    PaddingValues padding = androidx.compose.foundation.layout.a_2.a(2, spacing);
                    CornerShape shape = ShapeFactory.rounded(spacing);
                    ArrayList arrayList = this.items;
                    // The content lambda is remembered. It is rebuilt only when a different list
                    // instance arrives or nothing has been stored yet (EMPTY), so its identity
                    // stays the same across recompositions with the same list.
                    boolean itemsChanged = composer.changedInstance(arrayList);
                    Object content = composer.rememberedValue();
                    if (itemsChanged || content == ComposerCompanion.EMPTY) {
                        content = new ListContent(1, arrayList);
                        composer.updateRememberedValue(content);
                    }
                    AbstractDecoder.ScaffoldWithParams(null, padding, shape, null, null, false, null, false, false, false, initialIndex, false, 0, 0, null, null, null, (Function2) content, composer, 3120, 48, 522229);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope = (LazyListScope) p1;
                PopupPositioner popupPositioner = (PopupPositioner) p2;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Intrinsics.checkNotNullParameter(popupPositioner, "runtime");
                ArrayList list = this.items;
                // The size is taken when the scope content is built, not per item.
                int size = list.size();
                ListItemGetter listItemGetter = new ListItemGetter(0, list);
                LazyItemsBuilder lazyItemsBuilder = new LazyItemsBuilder(list, popupPositioner, 5);
                lazyListScope.items(size, null, listItemGetter, new ComposableLambda(368875311, lazyItemsBuilder, true));
                return Unit.INSTANCE;
        }
    }
}
