/*
 * Per-item body of the channel grid. For the given index it takes the EpgChannelSource from
 * channels, builds a modifier from the pager's pageModifier plus spacing, and renders
 * ChannelScreens.ChannelGroupCard. Each non-null callback is bound to the item: four through l2_2
 * with tag 25, and the scroll and more callbacks through ChannelBoundAction with tags 7 and 8,
 * kept via composer.l0. A null callback reaches the card as null. The click action is a
 * ChannelSelectAction with tag 4, kept per item.
 */
package app.tv.screen;

import app.tasks.g1_2;
import app.tasks.l2_2;
import app.tasks.v_2;

import app.television.actions.ChannelSelectAction;
import app.television.actions.ChannelBoundAction;

import java.util.List;

import m1.p_2;

import app.popup2.PagerController;

import app.television.state.EpgChannelSource;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ChannelItemsContent implements Function4 {
    public final List channels;
    public final PagerController runtime;
    public final float spacing;
    public final Function1 onItemSelect;
    public final Function1 onItemFavorite;
    public final Function1 onItemPlay;
    public final Function1 onItemHeader;
    public final Function1 onItemScroll;
    public final Function1 onItemMore;

    public ChannelItemsContent(List channels, PagerController runtime, float spacing, Function1 onItemSelect, Function1 onItemFavorite, Function1 onItemPlay, Function1 onItemHeader, Function1 onItemScroll, Function1 onItemMore) {
        this.channels = channels;
        this.runtime = runtime;
        this.spacing = spacing;
        this.onItemSelect = onItemSelect;
        this.onItemFavorite = onItemFavorite;
        this.onItemPlay = onItemPlay;
        this.onItemHeader = onItemHeader;
        this.onItemScroll = onItemScroll;
        this.onItemMore = onItemMore;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        f0.l_2 items = (f0.l_2) scope;
        int intValue = ((Number) indexArg).intValue();
        v_2 composer = (v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // fold the change state of the scope and the index into the flags
        int flags;
        // If bits 1 to 2 of changed are zero, composer.f(items) picks 4 or 2; otherwise the
        // caller's bits stand. For example, changed 0 with f false gives flags 2.
        if ((changed & 6) == 0) {
            flags = (composer.f(items) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Same for bits 4 to 5 with the index: composer.d(intValue) adds 32 or 16. For example,
        // flags 2 with d true becomes 34.
        if ((changed & 48) == 0) {
            flags |= composer.d(intValue) ? 32 : 16;
        }
        // The second argument is false only when flags & 147 equals 146. With flags 34, 34 & 147 =
        // 2, so it is true.
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            // get throws IndexOutOfBoundsException for an index outside the list.
            // ChannelGridContent registers exactly channels.size() items.
            EpgChannelSource item = (EpgChannelSource) this.channels.get(intValue);
            // (flags >> 3) & 14 moves the index bits down for pageModifier; for example, flags 34
            // gives 4 & 14 = 4.
            p_2 pageModifier = m1.Chain.of(null, this.runtime.pageModifier(intValue, (app.tasks.Composer) composer, (flags >> 3) & 14));
            composer.b0(770851071);
            p_2 itemModifier = androidx.compose.foundation.layout.d_2.g(pageModifier, this.spacing);
            boolean itemChanged = composer.h(item);
            Object rememberedValue = composer.P();
            g1_2 empty = a1.o_2.a;
            // The click action is rebuilt only when composer.h reports the item changed, or the
            // slot holds the a1.o_2.a marker.
            if (itemChanged || rememberedValue == empty) {
                rememberedValue = new ChannelSelectAction(item, 4);
                composer.l0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            Function1 onItemSelect = this.onItemSelect;
            // These four l2_2 wrappers are created on every call, unlike the scroll and more
            // actions, which are kept through composer.l0.
            l2_2 selectAction = onItemSelect != null ? new l2_2(25, onItemSelect, item) : null;
            Function1 onItemFavorite = this.onItemFavorite;
            l2_2 favoriteAction = onItemFavorite != null ? new l2_2(25, onItemFavorite, item) : null;
            Function1 onItemPlay = this.onItemPlay;
            l2_2 playAction = onItemPlay != null ? new l2_2(25, onItemPlay, item) : null;
            Function1 onItemHeader = this.onItemHeader;
            l2_2 headerAction = onItemHeader != null ? new l2_2(25, onItemHeader, item) : null;
            Function1 scrollAction;
            Function1 onItemScroll = this.onItemScroll;
            if (onItemScroll != null) {
                composer.b0(771374195);
                // Bitwise | evaluates both checks, so composer.f and composer.h each run every
                // time, not only until one is true.
                boolean scrollChanged = composer.f(onItemScroll) | composer.h(item);
                Object rememberedScroll = composer.P();
                if (scrollChanged || rememberedScroll == empty) {
                    rememberedScroll = new ChannelBoundAction(onItemScroll, item, 7);
                    composer.l0(rememberedScroll);
                }
                scrollAction = (Function1) rememberedScroll;
                composer.p(false);
            } else {
                // The null branch opens a group with the neighbouring constant and closes it at
                // once, and scrollAction stays null.
                composer.b0(771374194);
                composer.p(false);
                scrollAction = null;
            }
            Function1 moreAction = null;
            Function1 onItemMore = this.onItemMore;
            if (onItemMore != null) {
                composer.b0(771559699);
                boolean moreChanged = composer.f(onItemMore) | composer.h(item);
                Object rememberedMore = composer.P();
                if (moreChanged || rememberedMore == empty) {
                    rememberedMore = new ChannelBoundAction(onItemMore, item, 8);
                    composer.l0(rememberedMore);
                }
                moreAction = (Function1) rememberedMore;
                composer.p(false);
            } else {
                composer.b0(771559698);
                composer.p(false);
            }
            // After the modifier and click, the card receives the actions in the order select,
            // favorite, play, header, scroll, more, with zero flags.
            ChannelScreens.ChannelGroupCard(itemModifier, onClick, selectAction, favoriteAction, playAction, headerAction, scrollAction, moreAction, composer, 0, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
