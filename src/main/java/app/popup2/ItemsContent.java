/*
 * Draws one item of a lazy list or grid. It is invoked with the item scope, the item index, the
 * Composer and the caller's change flags, and variant picks the kind of row. Each branch first
 * adds to the flags whether the scope and index changed, then either skips the group or reads
 * items[index] and emits one row inside a replaceable group with a fixed key. runtime supplies the
 * per-index modifier, and extra holds the selected key, a second positioner or a
 * DateTimeFormatter, depending on variant.
 */
package app.popup2;

import app.compat.AbstractDecoder;
import app.discovery.DiscoveredDevice;
import app.logging2.LogItem;
import app.tasks.Composer;
import app.television.screen.ConfigsScreenComposablesKt;
import app.tv.screens.LazyGridItemScope;
import app.ui.logs.LogEntryItem;
import app.ui.support.AppHelpers;
import app.popup2.SlotContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import java.time.format.DateTimeFormatter;
import lambdas.ComposableLambdaKt;
import lazylist.LazyItemScope;
import modifiers.Modifier2;
import x0.ColorScheme;
import theme.LocalContentColorKey;

import java.util.ArrayList;
import java.util.List;

/**
 * Variants 0 and 1 draw SelectItem rows for a list and a grid, 2 draws DiscoveredDevice rows, and
 * any other value draws LogItem rows. The casts of items, runtime and extra must match the variant
 * or they throw ClassCastException.
 */
public final class ItemsContent implements Function4 {
    public final int variant;
    public final List items;
    public final Object runtime;
    public final Object extra;

    public ItemsContent(List items, Object runtime, Object extra, int variant) {
        this.variant = variant;
        this.items = items;
        this.runtime = runtime;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int flags = changed;
                // Bits 6 of changed describe the scope. When the caller left them at 0, the
                // composer is asked and adds 4 for changed or 2 for unchanged. The index is
                // handled the same way in bits 48, with 32 or 16.
                if ((changed & 6) == 0) {
                    flags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // The body can be skipped only when flags & 147 equals 146: scope unchanged (2),
                // index unchanged (16), flag 128 set and flag 1 clear. Example: changed 0 with
                // both reported unchanged gives 18, and 18 & 147 is 18, so the row is recomposed.
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    Object item = ((ArrayList) this.items).get(index);
                    // (flags >> 3) & 14 moves the index bits down to the first-parameter position
                    // for the callee: 32 becomes 4 and 16 becomes 2.
                    Modifier2 modifier = ((PopupPositioner) this.runtime).buildDragModifier(index, 0, composer, (flags >> 3) & 14, 2);
                    SelectItem selectItem = (SelectItem) item;
                    composer.startReplaceableGroup(-779786597);
                    // A row is drawn as selected when its key equals extra. The comparison is
                    // null-safe, so a null key matches a null extra.
                    AbstractDecoder.ChannelSourceItem(modifier, selectItem, Intrinsics.areEqual(selectItem.key, this.extra), composer, 0);
                    // Closes the group opened above; every branch that starts a group must end it.
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$items");
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.changed(lazyGridItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    Object item = ((ArrayList) this.items).get(index);
                    // Same flow as the list variant, except that the modifier comes from the
                    // PagerController's pageModifier for this index and is cast to Modifier2.
                    Modifier2 modifier = (Modifier2) ((PagerController) this.runtime).pageModifier(index, composer, (flags >> 3) & 14);
                    SelectItem selectItem = (SelectItem) item;
                    composer.startReplaceableGroup(-810480060);
                    AbstractDecoder.ChannelSourceItem(modifier, selectItem, Intrinsics.areEqual(selectItem.key, this.extra), composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    Object item = this.items.get(index);
                    ((PopupPositioner) this.runtime).buildDragModifier(index, 0, composer, (flags >> 3) & 14, 2);
                    DiscoveredDevice device = (DiscoveredDevice) item;
                    composer.startReplaceableGroup(949862391);
                    // For device rows, extra holds a second PopupPositioner, and the row's
                    // modifier comes from it.
                    PopupPositioner positioner = (PopupPositioner) this.extra;
                    // That positioner is asked for the index plus 5, so item 0 uses position 5 and
                    // item 3 uses position 8.
                    index += 5;
                    ConfigsScreenComposablesKt.DeviceRow(positioner.buildDragModifier(index, 0, composer, 0, 2), device, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    Object item = this.items.get(index);
                    Modifier2 modifier = ((PopupPositioner) this.runtime).buildDragModifier(index, 0, composer, (flags >> 3) & 14, 2);
                    LogItem logItem = (LogItem) item;
                    composer.startReplaceableGroup(740494269);
                    // Row colors come from AppHelpers.themeColors, fed with the contentColor of
                    // the ColorScheme read through LocalContentColorKey, so log rows follow the
                    // current content color.
                    ListItemColors themeColors = AppHelpers.themeColors(0L, ((ColorScheme) composer.consume(LocalContentColorKey.INSTANCE)).contentColor, 0L, 0L, 0L, composer, 100663296, 251);
                    // Arguments follow the order ListItemComposable passes to the same function.
                    // The headline is LogEntryItem variant 0; the row is neither selected nor
                    // focused, and it is enabled. Supporting content is LogEntryItem variant 1,
                    // there is no leading content, the trailing SlotContent uses the
                    // DateTimeFormatter from extra, and no text style is given.
                    io.sentry.config.a_2.d(ComposableLambdaKt.composableLambda(-1997502743, new LogEntryItem(logItem, 0), composer), modifier, false, false, true, ComposableLambdaKt.composableLambda(1465671535, new LogEntryItem(logItem, 1), composer), null, ComposableLambdaKt.composableLambda(-1674904335, new SlotContent(9, logItem, (DateTimeFormatter) this.extra), composer), null, themeColors, composer, 102260742, 0, 684);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
