/*
 * Builds the content for one list entry from an item scope, an index, a composer and a change
 * mask. It takes items[index] as an EpgChannelSource and passes
 * ChannelScreensKt.ChannelGroupsPanel a drag modifier and a set of callbacks bound to that source.
 * Most callbacks follow one pattern: a change check on their inputs, then a value from composer.P
 * that is rebuilt and handed to l0 when the check is true or the value is the a1.o_2.a sentinel.
 * Optional handlers that are null become null arguments.
 */
package app.ui.menu;

import app.tasks.c1_2;
import app.tasks.g1_2;
import app.tasks.l1_2;
import app.tasks.l2_2;
import app.tasks.o3_2;
import app.popup2.PopupPositioner;
import app.television.actions.DeferredAction;
import app.television.actions.ItemAction;
import app.television.actions.ItemCallback;
import app.television.state.EpgChannelSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.screen2.ValueSetter;

import java.util.List;

public final class LazyItemContent implements Function4 {
    public final List items;
    public final PopupPositioner positioner;
    public final Function1 leading;
    public final Function1 trailing;
    public final Function1 top;
    public final Function1 bottom;
    public final Function1 content;
    public final Function1 placeholder;
    public final Function2 emptyContent;
    public final l1_2 expandedState;

    public LazyItemContent(List items, PopupPositioner positioner, Function1 leading, Function1 trailing, Function1 top, Function1 bottom, Function1 content, Function1 placeholder, Function2 emptyContent, l1_2 expandedState) {
        this.items = items;
        this.positioner = positioner;
        this.leading = leading;
        this.trailing = trailing;
        this.top = top;
        this.bottom = bottom;
        this.content = content;
        this.placeholder = placeholder;
        this.emptyContent = emptyContent;
        this.expandedState = expandedState;
    }

    /**
     * The arguments arrive untyped and are cast first, so a wrong type fails with
     * ClassCastException; a null item scope then fails checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        e0.d_2 itemScope = (e0.d_2)scopeArg;
        int index = ((Number)indexArg).intValue();
        a1.v_2 composer = (a1.v_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int flags;
        // Bits 6 of changed are filled from composer.f(itemScope) only when the caller left them
        // clear: 4 when f returns true, 2 otherwise. For example, changed=0 with f true gives
        // flags=4.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        // Bits 0x30 likewise record the index check: 32 if composer.d(index) is true, else 16.
        // Continuing the example, flags becomes 36.
        if ((changed & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }

        // For flags=36, flags & 0x93 is 0, so the second argument is true. When S returns false,
        // the whole body is skipped and V is called instead.
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            Object item = this.items.get(index);
            // flags >> 3 & 0xe moves the index bits down for the modifier call. With flags=36 this
            // passes 4.
            m1.p_2 modifier = this.positioner.buildDragModifier(index, 0, composer, flags >> 3 & 0xe, 2);
            // The cast assumes every element of items is an EpgChannelSource; any other type
            // throws ClassCastException, and an index outside the list throws from get.
            EpgChannelSource source = (EpgChannelSource)item;
            composer.b0(714603102);
            boolean sourceChangedForExpanded = composer.h(source);
            Object expandedValue = composer.P();
            l1_2 expandedState = this.expandedState;
            g1_2 empty = a1.o_2.a;
            // Rebuilt when the source changes, so it never keeps the state of an earlier item.
            if (sourceChangedForExpanded || expandedValue == empty) {
                // The new value wraps a DeferredAction over this source and the shared
                // expandedState, passed through a1.c_2.m. It is later treated as an o3_2.
                expandedValue = a1.c_2.m(new DeferredAction(5, source, expandedState));
                composer.l0(expandedValue);
            }

            o3_2 expanded = (o3_2)expandedValue;
            boolean sourceChanged = composer.h(source);
            Object itemActionValue = composer.P();
            // Same pattern keyed only on the source: the ItemAction is reused across calls until
            // the source changes.
            if (sourceChanged || itemActionValue == empty) {
                itemActionValue = new ItemAction(source, 3);
                composer.l0(itemActionValue);
            }

            Function0 itemAction = (Function0)itemActionValue;
            boolean expandedChanged = composer.f(expanded);
            Object expandedProviderValue = composer.P();
            // Keyed on the expanded object rather than the source, so the BooleanStateProvider is
            // rebuilt only when that object itself is replaced.
            if (expandedChanged || expandedProviderValue == empty) {
                expandedProviderValue = new BooleanStateProvider(expanded, 2);
                composer.l0(expandedProviderValue);
            }

            Function0 expandedProvider = (Function0)expandedProviderValue;
            boolean sourceChangedForSelect = composer.h(source);
            Function1 leading = this.leading;
            // The non-short-circuit | evaluates both change checks on every call. The ValueSetter
            // is rebuilt when either the source or the leading handler changes.
            boolean selectChanged = sourceChangedForSelect | composer.f(leading);
            Object selectValue = composer.P();
            if (selectChanged || selectValue == empty) {
                selectValue = new ValueSetter(source, leading, expandedState, 2);
                composer.l0(selectValue);
            }

            Function0 selectAction = (Function0)selectValue;
            Function1 trailing = this.trailing;
            // These four wrappers are not cached. Each call with a non-null handler creates a new
            // l2_2 binding the handler to the source, and a null handler yields a null argument.
            l2_2 trailingAction = trailing != null ? new l2_2(25, trailing, source) : null;
            Function1 top = this.top;
            l2_2 topAction = top != null ? new l2_2(25, top, source) : null;
            Function1 bottom = this.bottom;
            l2_2 bottomAction = bottom != null ? new l2_2(25, bottom, source) : null;
            Function1 content = this.content;
            l2_2 contentAction = content != null ? new l2_2(25, content, source) : null;
            Function1 placeholder = this.placeholder;
            Function1 placeholderAction;
            // Both branches call b0 with different keys and then p(false), so the pairing of those
            // calls is the same whether or not placeholder is null. Only the non-null branch
            // caches an ItemCallback binding placeholder to the source.
            if (placeholder == null) {
                composer.b0(715529628);
                composer.p(false);
                placeholderAction = null;
            } else {
                composer.b0(715529629);
                boolean placeholderChanged = composer.f(placeholder) | composer.h(source);
                Object placeholderValue = composer.P();
                if (placeholderChanged || placeholderValue == empty) {
                    placeholderValue = new ItemCallback(placeholder, source, 6);
                    composer.l0(placeholderValue);
                }

                placeholderAction = (Function1)placeholderValue;
                composer.p(false);
            }

            Function2 emptyContent = this.emptyContent;
            Function1 emptyContentAction;
            // Same shape as the placeholder case, with its own pair of keys. A non-null
            // emptyContent is bound to the source in a cached c1_2.
            if (emptyContent == null) {
                composer.b0(715738165);
                composer.p(false);
                emptyContentAction = null;
            } else {
                composer.b0(715738166);
                boolean emptyContentChanged = composer.f(emptyContent) | composer.h(source);
                Object emptyContentValue = composer.P();
                if (emptyContentChanged || emptyContentValue == empty) {
                    emptyContentValue = new c1_2(5, emptyContent, source);
                    composer.l0(emptyContentValue);
                }

                emptyContentAction = (Function1)emptyContentValue;
                composer.p(false);
            }

            // 384 and 0 are fixed trailing integers. The p(false) that follows pairs with the
            // b0(714603102) call made before the cached values were read.
            ChannelScreensKt.ChannelGroupsPanel(modifier, itemAction, expandedProvider, selectAction, trailingAction, topAction, bottomAction, contentAction, placeholderAction, emptyContentAction, composer, 384, 0);
            composer.p(false);
        } else {
            // Reached only when S returns false; no item is read and no callbacks are built.
            composer.V();
        }

        return Unit.INSTANCE;
    }
}
