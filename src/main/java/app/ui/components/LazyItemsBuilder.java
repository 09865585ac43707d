/*
 * Draws one row of a lazy list per call. invoke receives the item scope, the row position, the
 * composer and a change mask, and the index fixed at construction picks which row kind to draw
 * from the shared items list. Every branch follows the same steps: record whether scope and
 * position changed, let the composer skip the row when nothing did, read the element at that
 * position, ask modifierFactory for a drag modifier, then emit the row inside a replaceable group
 * closed before returning. The list's element type must match the index: RegistryEntry,
 * EntryRegistry, Map.Entry of TestResult lists, ChannelLine, String, or ActionItem.
 */
package app.ui.components;

import app.popup2.ActionItem;
import app.popup2.ListItemColors;
import app.popup2.PopupPositioner;

import app.registry.EntryRegistry;
import app.registry.RegistryEntry;

import app.results.ResultGroupRow;

import app.channel.ChannelLine;

import app.screen2.ConstantSupplier;
import app.screen2.TelevisionChannelComponents;

import app.tasks.ComposerCompanion;
import app.tasks.Composer;
import app.tasks.EmptyMarker;
import app.tasks.LambdaWrapper;
import app.tasks.PlayerSession;

import app.testing.TestResult;

import app.tv.util.AppSupport;

import app.ui.TextComposable;
import app.ui.support.AppHelpers;

import e0.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;

import i1.ComposableLambda;
import i1.ComposableLambdaKt;

import io.sentry.config.a_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import m1.Modifier2;

import kotlin.Unit;

import x0.ColorScheme;
import x0.LocalContentColorKey;

public final class LazyItemsBuilder implements Function4 {
    /**
     * Picks the row kind: 0 to 4 are explicit, and any other value falls to the ActionItem branch.
     */
    public final int index;
    /**
     * Read by position only. Each branch casts the element to its own type, so a mismatched
     * element throws ClassCastException when that row is drawn.
     */
    public final List items;
    /**
     * Shared by all rows. Each branch asks it for a modifier keyed by the row position, or by
     * position + 1 in the channel branch.
     */
    public final PopupPositioner modifierFactory;

    public LazyItemsBuilder(List items, PopupPositioner modifierFactory, int index) {
        this.index = index;
        this.items = items;
        this.modifierFactory = modifierFactory;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean z;
        // Each index renders a different kind of list row.
        switch (this.index) {
            case 0:
                LazyItemScope items = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // Bits 2 and 4 of the mask describe the scope. When the caller left both clear,
                // the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(items) ? 4 : 2;
                }
                // Bits 16 and 32 do the same for the position: a row whose position differs from
                // last time gets 32, an unchanged one gets 16.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128. The result equals 146 only when scope and
                // position were both marked unchanged, bit 128 is set and bit 1 is clear; only
                // then may the composer skip the row and jump to the end of its group.
                if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The list is read only after the skip check, so a skipped row never touches it. A
                // position outside the list throws IndexOutOfBoundsException.
                Object obj5 = this.items.get(intValue);
                PopupPositioner popupPositioner = this.modifierFactory;
                // (mask >> 3) & 14 moves the position's change bits down for the callee: a mask
                // holding 32 passes 4, one holding 16 passes 2.
                Modifier2 buildDragModifier = popupPositioner.buildDragModifier(intValue, 0, composer, (intValue2 >> 3) & 14, 2);
                RegistryEntry registryEntry = (RegistryEntry) obj5;
                composer.startReplaceableGroup(1891572035);
                boolean changed = composer.changedInstance(registryEntry);
                Object rememberedValue = composer.rememberedValue();
                // The click lambda is rebuilt only when a different entry instance is bound to
                // this row or nothing was stored yet. Otherwise the stored one is reused, so the
                // row sees the same callback across recompositions.
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new LambdaWrapper(1, registryEntry);
                    composer.updateRememberedValue(rememberedValue);
                }
                StringUtils.RegistryEntryRow(0, 0, composer, (Function0) rememberedValue, buildDragModifier);
                // Closes the group opened above. Each start call on a path that does not skip is
                // paired with an end call here, keeping the composer's groups nested correctly.
                composer.endReplaceableGroup(false);
                return Unit.INSTANCE;
            case 1:
                LazyItemScope items2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items2, "$this$items");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(items2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (!composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Object obj6 = this.items.get(intValue3);
                Modifier2 buildDragModifier2 = this.modifierFactory.buildDragModifier(intValue3, 0, composer2, (intValue4 >> 3) & 14, 2);
                EntryRegistry entryRegistry = (EntryRegistry) obj6;
                composer2.startReplaceableGroup(-1185728490);
                boolean changed2 = composer2.changedInstance(entryRegistry);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                    rememberedValue2 = new LambdaWrapper(2, entryRegistry);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                StringUtils.EntryRegistryHeader(buildDragModifier2, (Function0) rememberedValue2, composer2, 0);
                composer2.endReplaceableGroup(false);
                return Unit.INSTANCE;
            case 2:
                LazyItemScope items3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items3, "$this$items");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(items3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if (!composer3.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Object obj7 = this.items.get(intValue5);
                Modifier2 buildDragModifier3 = this.modifierFactory.buildDragModifier(intValue5, 0, composer3, (intValue6 >> 3) & 14, 2);
                Map.Entry entry = (Map.Entry) obj7;
                composer3.startReplaceableGroup(-1212441899);
                // Collects the results whose passed flag is false; the entry's value must be an
                // Iterable of TestResult.
                Iterable iterable = (Iterable) entry.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj8 : iterable) {
                    if (!((TestResult) obj8).passed) {
                        arrayList.add(obj8);
                    }
                }
                ComposableLambda composableLambda;
                // Both outcomes open and close a group under different keys, so the composer can
                // tell the two layouts apart when failures appear or vanish. With no failures, the
                // sixth argument given to a_2.d is null.
                if (arrayList.isEmpty()) {
                    composer3.startReplaceableGroup(-1211930153);
                    composer3.endReplaceableGroup(false);
                    composableLambda = null;
                } else {
                    composer3.startReplaceableGroup(-1212218762);
                    // Built only when at least one result failed, and it captures the filtered
                    // list rather than the whole group.
                    composableLambda = ComposableLambdaKt.composableLambda(-829267897, new PlayerSession(2, arrayList), composer3);
                    composer3.endReplaceableGroup(false);
                }
                // The current content color from the composition goes to AppHelpers.themeColors as
                // its second argument; the other color arguments are 0L.
                long j = ((ColorScheme) composer3.consume(LocalContentColorKey.INSTANCE)).contentColor;
                ListItemColors listItemColors = AppHelpers.themeColors(0L, j, 0L, 0L, 0L, composer3, 100663296, 251);
                // The same entry backs two separate lambdas, built with ResultGroupRow arguments 0
                // and 1.
                a_2.d(ComposableLambdaKt.composableLambda(682574664, new ResultGroupRow(entry, 0), composer3), buildDragModifier3, false, false, true, composableLambda, null, ComposableLambdaKt.composableLambda(1932874304, new ResultGroupRow(entry, 1), composer3), null, listItemColors, composer3, 100687878, 0, 684);
                composer3.endReplaceableGroup(false);
                return Unit.INSTANCE;
            case 3:
                LazyItemScope items4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.changed(items4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changed(intValue7) ? 32 : 16;
                }
                if (!composer4.shouldExecute(intValue8 & 1, (intValue8 & 147) != 146)) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ChannelLine channelLine = (ChannelLine) this.items.get(intValue7);
                composer4.startReplaceableGroup(868143428);
                // The modifier is keyed by position + 1 and gets a flag mask of 0, so it is not
                // told whether the position changed.
                Modifier2 buildDragModifier4 = this.modifierFactory.buildDragModifier(intValue7 + 1, 0, composer4, 0, 2);
                boolean changed3 = composer4.changedInstance(channelLine);
                Object rememberedValue3 = composer4.rememberedValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new LambdaWrapper(5, channelLine);
                    composer4.updateRememberedValue(rememberedValue3);
                }
                Function0 function02 = (Function0) rememberedValue3;
                // Decides whether the stored position supplier is stale. If bits 112 hold 32, the
                // xor gives 16 and the second term already reports a change. If they hold 16, it
                // gives 32, neither term holds, and the supplier is reused. Larger results, such
                // as when bit 64 is set, ask the composer directly.
                if (((intValue8 & 112) ^ 48) > 32) {
                    z = composer4.changed(intValue7);
                } else {
                    z = false;
                }
                boolean z2 = z | ((intValue8 & 48) == 32);
                // Remembered slots are read in call order, so this second read returns the value
                // stored after the channel lambda. Swapping the two blocks would pair each with
                // the other's stored value.
                Object rememberedValue4 = composer4.rememberedValue();
                if (z2 || rememberedValue4 == empty) {
                    rememberedValue4 = new ConstantSupplier(intValue7, 0);
                    composer4.updateRememberedValue(rememberedValue4);
                }
                TelevisionChannelComponents.ChannelLineDetails(buildDragModifier4, function02, (Function0) rememberedValue4, composer4, 0);
                composer4.endReplaceableGroup(false);
                return Unit.INSTANCE;
            case 4:
                LazyItemScope items5 = (LazyItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items5, "$this$items");
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.changed(items5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.changed(intValue9) ? 32 : 16;
                }
                if (!composer5.shouldExecute(intValue10 & 1, (intValue10 & 147) != 146)) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Object obj9 = this.items.get(intValue9);
                Modifier2 buildDragModifier5 = this.modifierFactory.buildDragModifier(intValue9, 0, composer5, (intValue10 >> 3) & 14, 2);
                String str = (String) obj9;
                composer5.startReplaceableGroup(27475273);
                // The string is wrapped in a TextComposable lambda as the first argument, and the
                // remaining optional arguments are null.
                a_2.d(ComposableLambdaKt.composableLambda(-1530121575, new TextComposable(str, 1), composer5), buildDragModifier5, false, false, true, null, null, null, null, null, composer5, 24582, 0, 2028);
                composer5.endReplaceableGroup(false);
                return Unit.INSTANCE;
            default:
                LazyItemScope items6 = (LazyItemScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items6, "$this$items");
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer6.changed(items6) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer6.changed(intValue11) ? 32 : 16;
                }
                if (!composer6.shouldExecute(intValue12 & 1, (intValue12 & 147) != 146)) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Casts the list to ArrayList, so this branch requires that concrete type; any
                // other List implementation throws ClassCastException here.
                Object obj10 = ((ArrayList) this.items).get(intValue11);
                Modifier2 buildDragModifier6 = this.modifierFactory.buildDragModifier(intValue11, 0, composer6, (intValue12 >> 3) & 14, 2);
                ActionItem actionItem = (ActionItem) obj10;
                composer6.startReplaceableGroup(-1597515428);
                // No remembered callback is made in this branch; the ActionItem and drag modifier
                // go straight to AppSupport.sliderItem.
                AppSupport.sliderItem(buildDragModifier6, actionItem, composer6, 0);
                composer6.endReplaceableGroup(false);
                return Unit.INSTANCE;
        }
    }
}
