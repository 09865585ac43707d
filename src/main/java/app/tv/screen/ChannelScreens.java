/*
 * Draws the channel screens of a TV interface with Jetpack Compose: a channel grid, lists of
 * channel groups and channel sources, cards that open popups, options dialogs, and logo, number
 * and count labels. Most drawing functions share one shape. They pack per-argument flag bits from
 * composer checks, run their body when composer.S returns true and call composer.V otherwise, then
 * store a lambda carrying the same arguments in the scope from composer.s. Remembered values are
 * read with composer.P, rebuilt when an input check fires or the a1.o_2.a sentinel comes back, and
 * written with composer.l0. ChannelList relies on channelWidth and rememberChannelListState, and
 * both logo functions place ChannelLabel.
 */
package app.tv.screen;

import app.uricache.UriSpecRegistry;

import app.tasks.b2_2;
import app.tasks.g1_2;
import app.tasks.h2_2;
import app.tasks.k0_2;
import app.tasks.l1_2;
import app.tasks.p3_2;
import app.tasks.v_2;

import app.television.actions.ConfigsUpdateLambda;
import actions.ModifierProviderLambda;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.painter.BitmapPainter;

import app.ui2.n0_2;

import callbacks.DefaultCallback;

import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelSource;

import app.home.channels.PopupContentLambda;

import app.ui.components.ActionRunner;
import app.ui.components.ScreenContentLambdas;
import app.ui.components.SimplePopupContent;

import descriptors.DescriptorBase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.home.DefaultValueProvider;

import app.translation2.TranslatorBase;

import images.ImageLoading;

import j2.p0_2;

import java.util.List;

import focus.keys.TelevisionUtils;

import app.ui.ComposeLambda;
import lambdas.ModifierFlagsLambda;

import app.theme.PaddingSpec;
import layout.FocusFrame;

import lists.FocusableLists;

import app.channels.EpgLoadLambda;

import m1.p_2;

import m2.e2_2;
import m2.i3_2;
import m2.q1_2;

import measure.ItemWidthMeasurePolicy;

import app.ui.menu.ChainedAction;
import menu.ColoredContent;
import app.ui.menu.LazyListBuilder;
import app.ui.menu.PanelContent;
import app.ui.menu.PopupContent;
import app.ui.menu.PopupContent2;
import app.ui.menu.PopupContent3;
import app.ui.menu.PopupRenderer;
import menu.ProgrammeProducer;
import app.ui.menu.ResultCallback;
import app.ui.menu.ScreenLambda;
import app.ui.menu.SectionContent;
import app.ui.menu.SelectionGuard;
import app.ui.menu.StateValueProvider;

import app.player4.PlayerUtilsKt;

import app.popup2.ActionItem;
import app.popup2.Handler2;
import app.popup2.InteractableSurfaceKt;
import app.popup2.PopupKt;

import epg.Programme;

import providers.BooleanToBoolean;

import app.results.ScreenContentLambda;

import app.tv.screen.ChannelScreenContent;
import app.channel.source.ComposeContentLambda;

import app.settings2.AppConfig;

import app.tv.util.AppSupport;

import t1.u_2;

import app.television.ui2.TelevisionScreenLambda;

import top.fenvevik.yykm.tv.R;

import translation.Translator;

import app.television.state.EpgChannelSource;
import app.television.state.ChannelGroupState;

import app.ui.components2.LayoutLambda;
import app.ui.components2.TitleLambda;

import x0.a0_2;
import x0.c0_2;
import x0.d0_2;
import x0.r_2;
import x0.z;

public abstract class ChannelScreens {

    /**
     * Set once in the static block below to an i1.d_2 built from TelevisionScreenLambda(17), the
     * key 1211143886 and false. It is the only value made there that is kept in a field.
     */
    public static final i1.d_2 cachedLambda;

    static {
        // Runs once at class load, before any caller can read cachedLambda.
        TelevisionScreenLambda screenLambda = new TelevisionScreenLambda(17);
        cachedLambda = new i1.d_2(1211143886, screenLambda, false);
        ScreenContentLambdas lambda10 = new ScreenContentLambdas(10);
        new i1.d_2(-1100128923, lambda10, false);
        ScreenContentLambdas lambda11 = new ScreenContentLambdas(11);
        new i1.d_2(-163516358, lambda11, false);
        ScreenContentLambdas lambda12 = new ScreenContentLambdas(12);
        new i1.d_2(1127837518, lambda12, false);
        ScreenContentLambdas lambda13 = new ScreenContentLambdas(13);
        new i1.d_2(-979632109, lambda13, false);
    }

    /**
     * Shows the channel grid. channelsProvider is invoked on each run of the body, and a null or
     * empty result takes an early exit. Otherwise the grid is laid out with a column count from
     * channelWidth and an item width taken from state or, when state is null, from
     * rememberChannelListState. onFocus goes to the grid container, and the other callbacks are
     * captured by ChannelGridContent.
     */
    public static final void ChannelList(p_2 modifier, i3.f_2 state, int columnCount, n0_2 contentPadding,
            Function0 channelsProvider, Function1 onSelect, Function1 onFavorite, Function1 onLongPress,
            Function1 onPlay, Function1 onHeaderAction, Function1 onScroll, Function1 onFocus, v_2 composer,
            int changed) {
        composer.c0(2012628327);
        // Each argument owns a three-bit slot starting at bit 3k+1 for argument index k. A true
        // check sets the upper of the two bits used here and a false one sets the lower. For state
        // (k = 1) that is 32 or 16, and for onHeaderAction (k = 9) it is 536870912 or 268435456.
        // The modifier slot is forced to 6, both bits, without any check.
        int dirty = changed | 6 | (composer.f(state) ? 32 : 16) | (composer.d(columnCount) ? 256 : 128)
                | (composer.f(contentPadding) ? 2048 : 1024) | (composer.h(channelsProvider) ? 16384 : 8192)
                | (composer.h(onSelect) ? 131072 : 65536) | (composer.h(onFavorite) ? 1048576 : 524288)
                | (composer.h(onLongPress) ? 8388608 : 4194304) | (composer.h(onPlay) ? 67108864 : 33554432)
                | (composer.h(onHeaderAction) ? 536870912 : 268435456);
        // Arguments 10 and 11 overflow into a second word with the same layout restarted at bit 1:
        // onScroll gets 4 or 2 and onFocus gets 32 or 16.
        int dirty1 = (composer.h(onScroll) ? 4 : 2) | (composer.h(onFocus) ? 32 : 16);
        h2_2 scope;
        Function2 restart;
        p_2 restartModifier;
        // The mask keeps bit 0 and the lower bit of every slot, and 306783378 is exactly those
        // lower bits with bit 0 clear. So the second argument is false only when every check
        // returned false, bit 0 of changed is clear and dirty1 matches 18 under mask 0x13.
        // Example: if only composer.h(onPlay) is true, bit 25 (33554432) is missing from the
        // masked value, the comparison differs and the argument is true.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Invoked anew on every run of the body, before any branch is chosen, so the list read
            // here alone decides which of the three paths runs on this pass.
            List list = (List) channelsProvider.invoke();
            // A null list shows the footer, an empty list the empty text.
            if (list == null) {
                composer.b0(467737200);
                ChannelListFooter(composer, 6);
                composer.p(false);
                // Both early exits register ChannelScreenContent, with mode 1 for null and 2 for
                // empty, in place of the full restart below.
                scope = composer.s();
                if (scope != null) {
                    restart = new ChannelScreenContent(state, columnCount, contentPadding, channelsProvider, onSelect,
                            onFavorite, onLongPress, onPlay, onHeaderAction, onScroll, onFocus, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The non-null path records an empty keyed b0 and p(false) pair before the empty
            // check. Every branch in this function, even an empty one, opens and closes such a
            // pair with its own key.
            composer.b0(1400560936);
            composer.p(false);
            if (list.isEmpty()) {
                composer.b0(467808562);
                EmptyChannelList(composer, 6);
                composer.p(false);
                scope = composer.s();
                if (scope != null) {
                    restart = new ChannelScreenContent(state, columnCount, contentPadding, channelsProvider, onSelect,
                            onFavorite, onLongPress, onPlay, onHeaderAction, onScroll, onFocus, changed, 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(467847963);
            composer.p(false);
            // Moves the columnCount slot (0x380) and the contentPadding slot (0x1c00) down six
            // bits, to 0xe and 0x70. These are the first two slots of rememberChannelListState,
            // which then sees the same change flags through the mask 0x7e.
            int shifted = dirty >> 6;
            // defaults is 0 here, so channelWidth uses columnCount as given rather than replacing
            // it with 5.
            int columns = channelWidth(columnCount, composer, 0);
            i3.f_2 itemState;
            // A caller-supplied state wins. Only when it is null is the width measured here, and
            // that measurement may still yield null on a given pass.
            if (state == null) {
                composer.b0(1400569165);
                itemState = rememberChannelListState(columnCount, contentPadding, composer, shifted & 0x7e);
                composer.p(false);
            } else {
                composer.b0(1400568731);
                composer.p(false);
                itemState = state;
            }
            // Read on every non-empty pass, even when contentPadding is given, because the
            // fallback padding below starts from it.
            PaddingSpec childPadding = PaddingSpec.current(composer);
            // When the body runs, the restart lambda receives m1.m_2.b instead of the modifier
            // argument. On the skip path the argument itself is passed on.
            restartModifier = m1.m_2.b;
            // rememberChannelListState returns whatever its width holder contains, and that holder
            // starts as null. So the grid is not drawn until a width has been stored, and only an
            // empty keyed pair is recorded until then.
            if (itemState == null) {
                composer.b0(468165309);
                composer.p(false);
            } else {
                composer.b0(468165310);
                // The float field a of the state is captured by ChannelGridContent as the item
                // width.
                float itemWidth = itemState.a;
                f0.a_2 cells = new f0.a_2(columns);
                // 20 and 14 are passed to c0.g_2.g for the horizontal and vertical spacing values
                // handed to textFieldWithState.
                c0.e_2 horizontalSpacing = c0.g_2.g(20);
                c0.e_2 verticalSpacing = c0.g_2.g(14);
                // Without contentPadding, the padding comes from a copy of the current PaddingSpec
                // with 10 as its one explicit value, not from childPadding unchanged.
                n0_2 padding = contentPadding == null
                        ? PaddingSpec.copy(childPadding, 0.0F, 10, 0.0F, 0.0F, 13).asPaddingValues()
                        : contentPadding;
                // The grid lambda is rebuilt when the list, item width or column count check
                // reports true. It is also rebuilt when onSelect, onFavorite, onLongPress, onPlay,
                // onHeaderAction or onScroll has the upper bit set in its slot, for example 131072
                // for onSelect within 0x70000. Plain | is used, so every composer check runs on
                // each pass. onFocus is left out because ChannelGridContent does not capture it.
                boolean invalid = composer.h(list) | composer.c(itemWidth) | (dirty & 0x70000) == 131072
                        | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608
                        | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000000) == 536870912
                        | (dirty1 & 0xe) == 4 | composer.d(columns);
                Object content = composer.P();
                // When nothing changed, the lambda stored on an earlier pass is reused, so
                // textFieldWithState receives the same Function2 instance across passes.
                if (invalid || content == a1.o_2.a) {
                    ChannelGridContent gridContent = new ChannelGridContent(list, itemWidth, onSelect, onFavorite,
                            onLongPress, onPlay, onHeaderAction, onScroll, columns);
                    composer.l0(gridContent);
                    content = gridContent;
                }
                // Only onFocus from dirty1 is forwarded: its slot is shifted left 12 bits, from
                // 0x70 to 0x70000, and combined with the constant 0xc00. 906190896 and 220360 are
                // constant flag words for the remaining arguments.
                AppSupport.textFieldWithState(cells, restartModifier, padding, verticalSpacing, horizontalSpacing, null,
                        false, true, false, false, null, false, 1, 0, onFocus, null, null, (Function2) content, composer,
                        906190896, dirty1 << 12 & 0x70000 | 0xc00, 220360);
                composer.p(false);
            }
        } else {
            // The skip path draws nothing new and keeps the caller's modifier for the restart
            // lambda.
            composer.V();
            restartModifier = modifier;
        }
        // A null scope means nothing is stored. Otherwise its d field receives a lambda that
        // repeats this call with the same arguments.
        scope = composer.s();
        if (scope == null) {
            return;
        }
        // This form, with the modifier and without a trailing mode number, is used only after the
        // full path. The early exits use the form without a modifier that ends in mode 1 or 2.
        restart = new ChannelScreenContent(restartModifier, state, columnCount, contentPadding, channelsProvider, onSelect,
                onFavorite, onLongPress, onPlay, onHeaderAction, onScroll, onFocus, changed);
        scope.d = restart;
    }

    /**
     * Shows the translated empty-list text at full width through c0_2.b, with h3.k_2(3) and a
     * padding call whose only explicit value is 20. Its restart is TitleLambda mode 1, while
     * ChannelListFooter uses mode 2 of the same class.
     */
    public static final void EmptyChannelList(v_2 composer, int changed) {
        composer.c0(1401434303);
        m1.m_2 companion = m1.m_2.b;
        int dirty;
        // When the caller left the low slot empty (changed & 6 == 0), the check on m1.m_2.b
        // supplies 4 or 2. Otherwise the caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(companion) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 3 keeps bit 0 and the lower slot bit, so the second argument is false only when
        // dirty holds 2 there. For example, changed = 2 gives false, while changed = 4 gives 4 & 3
        // = 0, which differs from 2 and runs the body.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            c0_2.b(TranslatorBase.LOG.translate("Television::channel_list_empty"),
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                            0.0F, 20, 0.0F, 0.0F, 13),
                    0L, 0L, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
        } else {
            composer.V();
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitleLambda(changed, 1);
        }
    }

    /**
     * Lays out a full-width box by hand with the r_2.a indicator as its child. It reads the
     * compound key hash and the locals, opens with composer.e0, and sets the measure policy,
     * locals, hash and modifier through the l2.f_2 setters. It then draws the child and closes
     * with composer.p(true).
     */
    public static final void ChannelListFooter(v_2 composer, int changed) {
        composer.c0(-1444741010);
        m1.m_2 companion = m1.m_2.b;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(companion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            p_2 boxModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            p0_2 measurePolicy = c0.k_2.d(m1.c_2.a, false);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves: for example,
            // keyHash 0x0000000100000002 gives 1 ^ 2 = 3.
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            b2_2 localMap = composer.l();
            p_2 materialized = m1.a_2.c(composer, boxModifier);
            l2.e_2 factory = l2.f_2.b;
            composer.e0();
            // The composer.S field chooses between handing l2.f_2.b to composer.k and calling
            // composer.o0. The setters below run on both paths.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            a1.c_2.v(composer, l2.f_2.f, measurePolicy);
            a1.c_2.v(composer, l2.f_2.e, localMap);
            l2.d_2 setHash = l2.f_2.g;
            // The hash setter runs when the flag is set or when the value from composer.P differs
            // from the boxed compoundKeyHash, so an unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
                t.a_2.w(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            a1.c_2.v(composer, l2.f_2.d, materialized);
            // The indicator is aligned in the box with m1.c_2.e and uses the same padding call
            // with 20 that EmptyChannelList uses.
            p_2 indicatorModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.b_2.a.a(companion, m1.c_2.e), 0.0F, 20, 0.0F, 0.0F, 13);
            p3_2 colorScheme = x0.c_2.a;
            // Both colours come from the scheme's q value. The second is that value passed with
            // 0.1 through u_2.b.
            r_2.a(indicatorModifier, ((x0.a_2) composer.j(colorScheme)).q, 0.0F,
                    u_2.b(0.1F, ((x0.a_2) composer.j(colorScheme)).q), 0, 0.0F, composer, 0, 52);
            // Pairs with composer.e0 above. rememberChannelListState closes its own block the same
            // way.
            composer.p(true);
        } else {
            composer.V();
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitleLambda(changed, 2);
        }
    }

    /**
     * Shows one channel group card. The group and hidden flag are read from their providers. The
     * card is wrapped with key handling, a popup anchor and a focus callback, is passed through
     * ic.a_2.t while a remembered per-group state is true, and shows a ChannelGroupChip. A popup
     * offers three actions. The select key goes to SelectionGuard next to onKeyAction.
     */
    public static final void ChannelItemCard(p_2 modifier, Function0 groupProvider, Function0 isHiddenProvider,
            Function0 onFocus, Function0 onKeyAction, Function0 onAction0, Function0 onAction1, Function0 onAction2,
            v_2 composer, int changed) {
        composer.c0(486581736);
        // Eight checked arguments fill slots 0 to 7. The skip test compares against 4793490, which
        // is the lower bit of all eight slots with bit 0 clear.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(groupProvider) ? 32 : 16)
                | (composer.h(isHiddenProvider) ? 256 : 128) | (composer.h(onFocus) ? 2048 : 1024)
                | (composer.h(onKeyAction) ? 16384 : 8192) | (composer.h(onAction0) ? 131072 : 65536)
                | (composer.h(onAction1) ? 1048576 : 524288) | (composer.h(onAction2) ? 8388608 : 4194304);
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ChannelGroupState group = (ChannelGroupState) groupProvider.invoke();
            boolean isHidden = (Boolean) isHiddenProvider.invoke();
            Handler2 popupState = PopupKt.rememberPopupState(composer);
            // The group is the only input to j1.m_2.c, so the remembered value is tied to the
            // current group. Its init lambda is itself rebuilt whenever composer.h(group) is true.
            Object[] inputs = {group};
            boolean groupChanged = composer.h(group);
            Object init = composer.P();
            g1_2 empty = a1.o_2.a;
            if (groupChanged || init == empty) {
                init = new StateValueProvider(group, 3);
                composer.l0(init);
            }
            l1_2 state = (l1_2) j1.m_2.c(inputs, (Function0) init, composer, 0);
            TelevisionUtils keyHandler = TelevisionUtils.instance;
            // SelectionGuard captures both the group and the popup state, so a change in either
            // makes a new one.
            boolean selectChanged = composer.h(group) | composer.f(popupState);
            Object onSelectLambda = composer.P();
            if (selectChanged || onSelectLambda == empty) {
                onSelectLambda = new SelectionGuard(group, popupState, 1);
                composer.l0(onSelectLambda);
            }
            // Key handling wraps the caller's modifier first, the popup anchor wraps that, and the
            // focus callback below wraps both. ChannelSourceItems nests the anchor and the keys in
            // the reverse order.
            p_2 anchored = PopupKt.anchorModifier(composer,
                    keyHandler.handleKeyEvents(modifier, null, null, null, null, null, null, null, null, onKeyAction,
                            (Function0) onSelectLambda, null, null, composer, 3072, 3327));
            // onFocus sits in slot 3 (0x1c00), and 2048 is its upper bit, set when its composer.h
            // check returned true.
            boolean focusChanged = (dirty & 0x1c00) == 2048;
            Object onFocusChanged = composer.P();
            if (focusChanged || onFocusChanged == empty) {
                onFocusChanged = new ResultCallback(onFocus, 4);
                composer.l0(onFocusChanged);
            }
            p_2 focused = androidx.compose.ui.focus.a_2.c(anchored, (Function1) onFocusChanged);
            // A true value from the remembered state passes the modifier through ic.a_2.t with
            // 0.4. A false value leaves it unchanged.
            p_2 surfaceModifier = ((Boolean) state.getValue()).booleanValue() ? ic.a_2.t(focused, 0.4F) : focused;
            j0.d_2 shape = ((z) composer.j(a0_2.a)).b;
            p3_2 colorScheme = x0.c_2.a;
            // The shape is field b of the a0_2.a local. The colours use the scheme's c passed with
            // 0.1 through u_2.b as the first colour and c itself as the third.
            InteractableSurfaceKt.InteractableSurfaceWithBorder(surfaceModifier, false, false, shape,
                    app.popup2.InteractableSurfaceColors.colors(u_2.b(0.1F, ((x0.a_2) composer.j(colorScheme)).c), 0L,
                            ((x0.a_2) composer.j(colorScheme)).c, 0L, 0L, 0L, 0L, 0L, composer, 100663296, 250),
                    null, i1.i_2.e(1165104835, new ChannelGroupChip(isHidden, group), composer), composer, 1572864, 38);
            // The popup content receives the group, the remembered state, the three action
            // callbacks and the popup state it is shown in.
            PopupKt.Popup(popupState, i1.i_2.e(1697034417,
                    new PopupContent(group, state, onAction0, onAction1, onAction2, popupState, 1), composer), composer,
                    48);
        } else {
            composer.V();
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            // PanelContent mode 1 carries the original arguments and changed. The caller's
            // modifier is kept because this function never replaces it.
            scope.d = new PanelContent(modifier, groupProvider, isHiddenProvider, onFocus, onKeyAction, onAction0,
                    onAction1, onAction2, changed, 1);
        }
    }

    /**
     * Shows an options dialog titled with the group's name and five rows in fixed order: unhide,
     * hide, unhide children, unfavorite children and back. onDismissRequest is both the back row's
     * action and an argument of optionsDialog itself.
     */
    public static final void ChannelGroupMenu(p_2 modifier, Function0 channelGroupProvider, Function0 isHiddenProvider,
            Function0 onUnhide, Function0 onUnhideChildren, Function0 onUnfavoriteChildren, Function0 onDismissRequest,
            v_2 composer, int changed) {
        // Read before composer.c0 and shared by the unhide row and the unhide-children row.
        Integer visibilityIcon = R.drawable.ic_visibility;
        composer.c0(2092748887);
        int dirty = changed | 6 | (composer.h(channelGroupProvider) ? 32 : 16) | (composer.h(isHiddenProvider) ? 256 : 128)
                | (composer.h(onUnhide) ? 2048 : 1024) | (composer.h(onUnhideChildren) ? 16384 : 8192)
                | (composer.h(onUnfavoriteChildren) ? 131072 : 65536) | (composer.h(onDismissRequest) ? 1048576 : 524288);
        p_2 restartModifier;
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            ChannelGroup group = (ChannelGroup) channelGroupProvider.invoke();
            boolean isHidden = (Boolean) isHiddenProvider.invoke();
            Translator translator = TranslatorBase.LOG;
            String unhideText = translator.translate("Television::channel_group_unhide");
            // onUnhide serves both visibility rows but is attached to only one. When isHidden is
            // true the unhide row gets it and the hide row gets null, and when isHidden is false
            // it is the reverse. A null onUnhide leaves both rows without an action.
            Function0 unhideAction = onUnhide != null && isHidden ? onUnhide : null;
            ActionItem unhideItem = new ActionItem(unhideText, visibilityIcon, unhideAction);
            String hideText = translator.translate("Television::channel_group_hide");
            Integer visibilityOffIcon = R.drawable.ic_visibility_off;
            Function0 hideAction = onUnhide != null && !isHidden ? onUnhide : null;
            List items = kotlin.collections.CollectionsKt.listOf(new ActionItem[]{unhideItem, new ActionItem(hideText, visibilityOffIcon, hideAction),
                    new ActionItem(translator.translate("Television::channel_group_unhide_children"), visibilityIcon,
                            onUnhideChildren),
                    new ActionItem(translator.translate("Television::channel_group_unfavorite_children"),
                            R.drawable.ic_star, onUnfavoriteChildren),
                    new ActionItem(translator.translate("Television::back"), R.drawable.ic_arrow_back_ios_new,
                            onDismissRequest)});
            String title = group.name;
            m1.m_2 companion = m1.m_2.b;
            // dirty >> 6 moves onDismissRequest's slot from 0x380000 to 0xe000, the slot of
            // optionsDialog's fifth argument, where it is passed. 6 fills the first slot.
            AppSupport.optionsDialog(companion, title, items, 0, onDismissRequest, composer, 6 | 0xe000 & dirty >> 6, 8);
            restartModifier = companion;
        } else {
            composer.V();
            restartModifier = modifier;
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(restartModifier, channelGroupProvider, isHiddenProvider, onUnhide,
                    onUnhideChildren, onUnfavoriteChildren, onDismissRequest, changed, 2);
        }
    }

    /**
     * Shows channel groups as a focusable column. Null and empty lists draw nothing and store
     * ComposeContentLambda with modes 1 and 2. Otherwise LazyListBuilder mode 2 builds the items
     * from the list, a selection holder, the focus callback and the caller's callbacks.
     */
    public static final void ChannelGroupList(p_2 modifier, n0_2 contentPadding, Function0 channelGroupsProvider,
            Function1 onSelect, Function1 onFavorite, Function1 onLongPress, Function1 onFocus, v_2 composer,
            int changed) {
        composer.c0(954881825);
        int dirty = changed | 6 | (composer.f(contentPadding) ? 32 : 16) | (composer.h(channelGroupsProvider) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024) | (composer.h(onFavorite) ? 16384 : 8192)
                | (composer.h(onLongPress) ? 131072 : 65536) | (composer.h(onFocus) ? 1048576 : 524288);
        h2_2 scope;
        Function2 restart;
        p_2 restartModifier;
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            List list = (List) channelGroupsProvider.invoke();
            if (list == null) {
                scope = composer.s();
                if (scope != null) {
                    restart = new ComposeContentLambda(contentPadding, channelGroupsProvider, onSelect, onFavorite,
                            onLongPress, onFocus, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            if (list.isEmpty()) {
                scope = composer.s();
                if (scope != null) {
                    restart = new ComposeContentLambda(contentPadding, channelGroupsProvider, onSelect, onFavorite,
                            onLongPress, onFocus, changed, 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            PaddingSpec childPadding = PaddingSpec.current(composer);
            g1_2 empty = a1.o_2.a;
            Function1 selectCallback;
            // Without onSelect, a DefaultCallback(6) is remembered once (only on the sentinel) and
            // given to the focus helper. The builder below still receives the original onSelect,
            // which may be null.
            if (onSelect == null) {
                composer.b0(1316735679);
                Object fallback = composer.P();
                if (fallback == empty) {
                    fallback = new DefaultCallback(6);
                    composer.l0(fallback);
                }
                selectCallback = (Function1) fallback;
                composer.p(false);
            } else {
                composer.b0(-1481546053);
                composer.p(false);
                selectCallback = onSelect;
            }
            // The helper returns a pair: field a is a modifier added to the column, and field b is
            // a Function1 captured by the builder.
            pb.i_2 focusPair = io.sentry.config.a_2.U(selectCallback, composer, 0);
            p_2 focusModifier = (p_2) focusPair.a;
            Function1 focusCallback = (Function1) focusPair.b;
            // The selection holder is made anew from qb.m_2.f1(list) whenever composer.f(list) is
            // true, so each new list gets a fresh holder.
            boolean listChanged = composer.f(list);
            Object stateHolder = composer.P();
            if (listChanged || stateHolder == empty) {
                stateHolder = a1.c_2.r(qb.m_2.f1(list));
                composer.l0(stateHolder);
            }
            l1_2 selectedState = (l1_2) stateHolder;
            m1.m_2 companion = m1.m_2.b;
            p_2 listModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F).g(focusModifier);
            n0_2 padding = contentPadding == null ? childPadding.toPaddingValues() : contentPadding;
            c0.e_2 spacing = c0.g_2.g(10);
            m1.g_2 alignment = m1.c_2.k;
            Integer initialIndex = 0;
            // The builder is rebuilt when the list, holder or focus-callback check fires, or when
            // the upper bit is set in the slot of onSelect (2048), onFavorite (16384), onLongPress
            // (131072) or onFocus (1048576).
            boolean invalid = composer.h(list) | composer.f(selectedState) | composer.f(focusCallback)
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (dirty & 0x380000) == 1048576;
            Object content = composer.P();
            if (invalid || content == empty) {
                LazyListBuilder builder = new LazyListBuilder(list, selectedState, focusCallback, onSelect, onFavorite,
                        onLongPress, onFocus, 2);
                composer.l0(builder);
                content = builder;
            }
            // The column starts at index 0 and receives true as its eighth argument, where
            // ChannelSourcesList passes false. The three trailing integers are constant flag
            // words.
            FocusableLists.Column(listModifier, padding, spacing, alignment, null, false, null, true, false, false,
                    initialIndex, false, 0, false, null, null, null, (Function2) content, composer, 100690944, 432,
                    1042148);
            // As in ChannelList, m1.m_2.b replaces the modifier for the restart lambda once the
            // body has run.
            restartModifier = companion;
        } else {
            composer.V();
            restartModifier = modifier;
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new ScreenLambda(restartModifier, contentPadding, channelGroupsProvider, onSelect, onFavorite,
                onLongPress, onFocus, changed);
        scope.d = restart;
    }

    /**
     * Shows a card for one channel with three popups. Bits of defaults mark omitted arguments: 1
     * modifier, 4 onFavorite, 8 onHide, 0x10 onRename, 0x20 onDelete, 0x40 onSelect and 0x80
     * onMove. An omitted modifier becomes m1.m_2.b inside the body, and each omitted callback
     * becomes null. channelProvider has no default bit.
     */
    public static final void ChannelGroupCard(p_2 modifier, Function0 channelProvider, Function0 onFavorite,
            Function0 onHide, Function0 onRename, Function0 onDelete, Function1 onSelect, Function1 onMove,
            v_2 composer, int changed, int defaults) {
        composer.c0(1609134482);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        }
        // channelProvider is checked only when the caller left its slot (0x30) empty. Otherwise
        // the caller's bits stand.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(channelProvider) ? 32 : 16;
        }
        int favoriteDefault = defaults & 4;
        Function0 favorite = onFavorite;
        if (favoriteDefault != 0) {
            // An omitted argument gets both bits of its slot (0x180 = 256 | 128). The lower bit
            // matches the skip pattern, so an omitted argument never forces the body to run on its
            // own.
            dirty |= 0x180;
        } else {
            dirty |= composer.h(onFavorite) ? 256 : 128;
        }
        int hideDefault = defaults & 8;
        if (hideDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.h(onHide) ? 2048 : 1024;
        }
        int renameDefault = defaults & 0x10;
        if (renameDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.h(onRename) ? 16384 : 8192;
        }
        int deleteDefault = defaults & 0x20;
        if (deleteDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.h(onDelete) ? 131072 : 65536;
        }
        int selectDefault = defaults & 0x40;
        if (selectDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.h(onSelect) ? 1048576 : 524288;
        }
        int moveDefault = defaults & 0x80;
        if (moveDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.h(onMove) ? 8388608 : 4194304;
        }
        p_2 restartModifier;
        Function0 restartHide;
        Function0 restartRename;
        Function0 restartDelete;
        Function1 restartSelect;
        Function1 restartMove;
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (modifierDefault != 0) {
                restartModifier = m1.m_2.b;
            } else {
                restartModifier = modifier;
            }
            if (favoriteDefault != 0) {
                // From here on, the resolved values rather than the raw arguments are used, and
                // they are handed to the restart lambda at the end.
                favorite = null;
            }
            Function0 currentHide = hideDefault != 0 ? null : onHide;
            Function0 currentRename = renameDefault != 0 ? null : onRename;
            Function0 currentDelete = deleteDefault != 0 ? null : onDelete;
            Function1 currentSelect = selectDefault != 0 ? null : onSelect;
            Function1 currentMove = moveDefault != 0 ? null : onMove;
            // The settings object is read on every run of the body and captured by the card
            // content below.
            AppConfig settings = io.sentry.hints.j.q();
            Object[] noInputs = new Object[0];
            // Both remembered booleans use empty input arrays. Their init lambdas are rebuilt when
            // channelProvider's slot holds 32, its true result, or when the caller-supplied bits
            // for that slot say so.
            boolean providerChanged = (dirty & 0x70) == 32;
            Object init = composer.P();
            g1_2 empty = a1.o_2.a;
            if (providerChanged || init == empty) {
                init = new BooleanToBoolean(channelProvider, 28);
                composer.l0(init);
            }
            // BooleanToBoolean mode 28 feeds primaryState, which is captured by the card content
            // and the main popup. Mode 29 feeds dimmedState, which decides the ic.a_2.t wrapping
            // below.
            l1_2 primaryState = (l1_2) j1.m_2.c(noInputs, (Function0) init, composer, 0);
            Object[] noInputs2 = new Object[0];
            Object init2 = composer.P();
            if (providerChanged || init2 == empty) {
                init2 = new BooleanToBoolean(channelProvider, 29);
                composer.l0(init2);
            }
            l1_2 dimmedState = (l1_2) j1.m_2.c(noInputs2, (Function0) init2, composer, 0);
            // Three separate popup states. mainPopup is captured by the select-key lambda, and
            // secondPopup and thirdPopup are handed to the main popup's content.
            Handler2 mainPopup = PopupKt.rememberPopupState(composer);
            Handler2 secondPopup = PopupKt.rememberPopupState(composer);
            Handler2 thirdPopup = PopupKt.rememberPopupState(composer);
            TelevisionUtils keyHandler = TelevisionUtils.instance;
            // The anchor wraps the resolved modifier, and the a0_2.a local's field c is then
            // applied to the result through a_2.z.
            p_2 clipped = io.sentry.config.a_2.z(PopupKt.anchorModifier(composer, restartModifier),
                    ((z) composer.j(a0_2.a)).c);
            // Worked value: (2.4 - 1) * 20 + 56 * 2.4 = 28 + 134.4 = 162.4, which is given to
            // d_2.p.
            p_2 sized = androidx.compose.foundation.layout.d_2.p(clipped, (2.4F - 1) * 20 + 56 * 2.4F);
            boolean popupChanged = composer.f(mainPopup);
            Object onSelectLambda = composer.P();
            if (popupChanged || onSelectLambda == empty) {
                onSelectLambda = new ActionRunner(mainPopup, 23);
                composer.l0(onSelectLambda);
            }
            // favorite, which may be null, goes into the handleKeyEvents position that
            // ChannelItemCard fills with onKeyAction. The select lambda fills the next position.
            p_2 keyModifier = keyHandler.handleKeyEvents(sized, null, null, null, null, null, null, null, null, favorite,
                    (Function0) onSelectLambda, null, null, composer, 3072, 3327);
            long transparent = u_2.f;
            // Both colours given are u_2.f. While dimmedState is true, the key modifier is passed
            // through ic.a_2.t with 0.4, as ChannelItemCard does.
            InteractableSurfaceKt.InteractableSurfaceWithBorder(
                    ((Boolean) dimmedState.getValue()).booleanValue() ? ic.a_2.t(keyModifier, 0.4F) : keyModifier,
                    false, false, null,
                    app.popup2.InteractableSurfaceColors.colors(transparent, 0L, transparent, 0L, 0L, 0L, 0L, 0L, composer, 100663686, 250), null,
                    i1.i_2.e(8876311, new PopupContentLambda(fc.a_2.of(channelProvider), settings, primaryState, 5), composer),
                    composer, 1572864, 46);
            // The main popup content receives the provider, both remembered states, the third
            // popup state, the resolved hide, rename and delete callbacks, the second popup state
            // and its own popup state.
            PopupKt.Popup(mainPopup, i1.i_2.e(-2102917399,
                    new PopupContent3(channelProvider, primaryState, dimmedState, thirdPopup, currentHide, currentRename,
                            currentDelete, secondPopup, mainPopup), composer), composer, 48);
            PopupKt.Popup(secondPopup,
                    i1.i_2.e(-1576898720, new SimplePopupContent(channelProvider, secondPopup, 2), composer), composer,
                    48);
            // Select and move are passed only to the third popup's content, together with the main
            // popup state.
            PopupKt.Popup(thirdPopup, i1.i_2.e(712577697,
                    new PopupRenderer(channelProvider, currentSelect, currentMove, thirdPopup, mainPopup), composer),
                    composer, 48);
            restartHide = currentHide;
            restartRename = currentRename;
            restartDelete = currentDelete;
            restartSelect = currentSelect;
            restartMove = currentMove;
        } else {
            // On the skip path the raw arguments go to the restart lambda. favorite still holds
            // onFavorite because the null replacement happens only inside the body.
            composer.V();
            restartModifier = modifier;
            restartRename = onRename;
            restartMove = onMove;
            restartHide = onHide;
            restartSelect = onSelect;
            restartDelete = onDelete;
        }
        // ChannelSectionHeader receives changed and defaults unchanged, so the next call resolves
        // the defaults again.
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChannelSectionHeader(restartModifier, channelProvider, favorite, restartHide, restartRename,
                    restartDelete, restartSelect, restartMove, changed, defaults);
        }
    }

    /**
     * Builds a plain object without a composer: a ChainedAction of mode 3 over a new
     * DefaultValueProvider(16), the channel provider and the popup state. Each call makes new
     * instances.
     */
    public static ChainedAction createChannelListState(Function0 channelsProvider, Handler2 popupState) {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(16);
        return new ChainedAction(defaultValueProvider, channelsProvider, popupState, 3);
    }

    /**
     * Shows the source's programme for now. getCurrentProgrammeNow supplies the starting value, or
     * null when it has no descriptor. w9.y_2.D0 then runs a ProgrammeProducer that is rebuilt
     * whenever composer.h(channelSource) is true, and the programme it yields is drawn inside
     * SurfaceBackground with the source.
     */
    public static final void ChannelLogo(p_2 modifier, Function0 channelProvider, v_2 composer, int changed) {
        composer.c0(632315845);
        int dirty = changed | 6 | (composer.h(channelProvider) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            EpgChannelSource channelSource = (EpgChannelSource) channelProvider.invoke();
            DescriptorBase current = EpgChannelSource.getCurrentProgrammeNow(channelSource);
            Programme initial = current != null ? current.value : null;
            boolean sourceChanged = composer.h(channelSource);
            Object producer = composer.P();
            if (sourceChanged || producer == a1.o_2.a) {
                producer = new ProgrammeProducer(channelSource, null, 1);
                composer.l0(producer);
            }
            Programme programme = (Programme) w9.y_2.D0(channelSource, initial, (Function2) producer, composer);
            // 54 sets the low bits 6 of SurfaceBackground's changed, so its own (changed & 6) == 0
            // test fails and it skips the m1.m_2.b check.
            SurfaceBackground(i1.i_2.e(-629370239, new ComposeLambda(6, programme, channelSource), composer), composer,
                    54);
            // Reassigning the parameter makes the restart lambda receive m1.m_2.b after the body
            // has run.
            modifier = m1.m_2.b;
        } else {
            composer.V();
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModifierProviderLambda(modifier, channelProvider, changed, 15);
        }
    }

    /**
     * Wraps content with colours chosen by the SmallCornerRadiusLocal flag. When the flag is true,
     * the background is the scheme's c and the content colour is its d. When it is false, the
     * background is c passed with 0.1 through u_2.b and the content colour is the current one.
     */
    public static final void SurfaceBackground(i1.d_2 content, v_2 composer, int changed) {
        composer.c0(-502194211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(m1.m_2.b) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            x0.a_2 colors = (x0.a_2) composer.j(x0.c_2.a);
            boolean flag = (Boolean) composer.j(InteractableSurfaceKt.SmallCornerRadiusLocal);
            k0_2 contentColorLocal = x0.e_2.a;
            long contentColor = ((u_2) composer.j(contentColorLocal)).a;
            boolean flagChanged = composer.g(flag);
            Object background = composer.P();
            g1_2 empty = a1.o_2.a;
            // Each colour is remembered and recomputed only when composer.g(flag) is true or on
            // the sentinel. The long is boxed in a u_2 before it is stored.
            if (flagChanged || background == empty) {
                long color = flag ? colors.c : u_2.b(0.1F, colors.c);
                u_2 boxed = new u_2(color);
                composer.l0(boxed);
                background = boxed;
            }
            long backgroundColor = ((u_2) background).a;
            boolean flagChanged2 = composer.g(flag);
            Object foreground = composer.P();
            if (flagChanged2 || foreground == empty) {
                long color = flag ? colors.d : contentColor;
                foreground = new u_2(color);
                composer.l0(foreground);
            }
            long foregroundColor = ((u_2) foreground).a;
            // A t1.ColorBox with the foreground colour goes to contentColorLocal.a. The result is
            // given to a1.c_2.a together with ColoredContent, which holds the background colour
            // and the content.
            a1.c_2.a(contentColorLocal.a(new t1.ColorBox(foregroundColor)),
                    i1.i_2.e(787108637, new ColoredContent(backgroundColor, content, 1), composer), composer, 56);
        } else {
            composer.V();
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionContent(content, changed, 1);
        }
    }

    /**
     * Draws the ic_star_fill drawable at size 20 through d_2.l, in the constant colour from
     * t1.q_2.d. The arguments come in the order changed, defaults, composer, modifier, and bit 1
     * of defaults replaces the modifier with m1.m_2.b inside the body.
     */
    public static final void FavoriteIcon(int changed, int defaults, v_2 composer, p_2 modifier) {
        composer.c0(-73456842);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = m1.m_2.b;
            }
            x0.g_2.a(jf.g_2.K(R.drawable.ic_star_fill, composer, 0),
                    androidx.compose.foundation.layout.d_2.l(modifier, 20), t1.q_2.d(4293172736L), composer, 3120, 0);
        } else {
            composer.V();
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda receives the resolved modifier together with the original
            // defaults.
            scope.d = new ModifierFlagsLambda(modifier, changed, defaults, 6);
        }
    }

    /**
     * Shows a translated line-count label only for counts above 1. A count of 1 or less stores
     * ModifierProviderLambda mode 17 and returns, while a count of 3 translates channel_line_count
     * with 3 and ends with mode 18. The label's background is the scheme's q passed with 0.1
     * through u_2.b, with shape field a and padding 4 and 2.
     */
    public static final void ChannelLineCount(p_2 modifier, Function0 lineCountProvider, v_2 composer, int changed) {
        composer.c0(-16620329);
        int dirty = changed | 6 | (composer.h(lineCountProvider) ? 32 : 16);
        p_2 restartModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            int lineCount = ((Number) lineCountProvider.invoke()).intValue();
            m1.m_2 companion = m1.m_2.b;
            if (lineCount <= 1) {
                h2_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ModifierProviderLambda(companion, lineCountProvider, changed, 17);
                    return;
                }
                return;
            }
            String text = TranslatorBase.LOG.translate("Television::channel_line_count", lineCount);
            w2.k0_2 style = ((d0_2) composer.j(x0.e0_2.a)).n;
            c0_2.b(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(companion,
                            u_2.b(0.1F, ((x0.a_2) composer.j(x0.c_2.a)).q), ((z) composer.j(a0_2.a)).a), 4, 2),
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
            restartModifier = companion;
        } else {
            composer.V();
            restartModifier = modifier;
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModifierProviderLambda(restartModifier, lineCountProvider, changed, 18);
        }
    }

    /**
     * Shows a channel's logo image with its number label over it. The logo provider setting
     * selects the URLs, rememberAvailableUrl picks one, and a crop attribute on that URL decides
     * the image size. Without any URL, a fallback drawing is shown instead.
     */
    public static final void ChannelSourceLogo(c0.o_2 boxScope, p_2 modifier, Function0 channelProvider, v_2 composer,
            int changed) {
        composer.c0(828836862);
        // The modifier slot is set to 0x30 without a check. channelProvider's slot is checked only
        // when the caller left 0x180 empty.
        int dirty = ((changed & 6) == 0 ? (composer.f(boxScope) ? 4 : 2) | changed : changed) | 0x30;
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(channelProvider) ? 256 : 128) : dirty;
        if (composer.S(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            Channel channel = (Channel) channelProvider.invoke();
            AppConfig settings = io.sentry.hints.j.q();
            boolean channelChanged = composer.f(channel);
            Object urls = composer.P();
            if (channelChanged || urls == a1.o_2.a) {
                // The URL list is recomputed only when composer.f(channel) is true. It uses the
                // logo provider setting read on this pass.
                urls = channel.getEpgUrls(settings.getChannelLogoProvider2());
                composer.l0(urls);
            }
            // A null result draws the fallback, ScreenContentLambda mode 3 through jf.g_2.a,
            // instead of an image.
            String url = ImageLoading.rememberAvailableUrl((List) urls, composer);
            // The modifier is replaced before either branch, so the image and label start from
            // m1.m_2.b, and that value also goes to the restart lambda.
            modifier = m1.m_2.b;
            if (url == null) {
                composer.b0(112331670);
                jf.g_2.a(i1.i_2.e(-429842132, new ScreenContentLambda(channelProvider, 3), composer), composer, 48);
                composer.p(false);
            } else {
                composer.b0(112523467);
                // With a crop attribute, the image takes the full width and uses j2.i_2.a. Without
                // it, the image takes 0.6 of the width and uses j2.i_2.b. Both keep the ratio
                // 1.7777778.
                boolean crop = UriSpecRegistry.registry.parseUri(url).attributes.hasAttribute("crop");
                ImageLoading.AsyncImage(url,
                        androidx.compose.foundation.layout.a_2.c(crop
                                ? androidx.compose.foundation.layout.d_2.d(modifier, 1.0F)
                                : androidx.compose.foundation.layout.d_2.d(modifier, 0.6F), 1.7777778F),
                        null, crop ? j2.i_2.a : j2.i_2.b, composer, 0, 12);
                // dirty2 >> 3 & 0x70 moves channelProvider's slot from 0x380 to 0x70, which is
                // ChannelLabel's second slot and holds the same provider.
                ChannelLabel(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, m1.c_2.a), 6),
                        channelProvider, composer, dirty2 >> 3 & 0x70);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        p_2 restartModifier = modifier;
        h2_2 scope = composer.s();
        if (scope != null) {
            // ChannelActionBar mode 0 is used here, and ChannelBitmapLogo uses mode 1.
            scope.d = new ChannelActionBar(boxScope, restartModifier, channelProvider, changed, 0);
        }
    }

    /**
     * Shows the channel number text with style e from x0.e0_2.a. A negative index draws nothing
     * and stores LayoutLambda mode 9 in place of mode 10. Bit 1 of defaults replaces the modifier
     * with m1.m_2.b inside the body.
     */
    public static final void ChannelCountLabel(int changed, int defaults, v_2 composer, Function0 channelProvider,
            p_2 modifier) {
        composer.c0(998589061);
        int modifierDefault = defaults & 1;
        int dirty;
        p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        }
        int dirty2 = dirty | (composer.h(channelProvider) ? 32 : 16);
        if (composer.S(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            if (modifierDefault != 0) {
                currentModifier = m1.m_2.b;
            }
            Channel channel = (Channel) channelProvider.invoke();
            if (channel.index < 0) {
                h2_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new LayoutLambda(currentModifier, channelProvider, changed, defaults, 9);
                    return;
                }
                return;
            }
            // dirty2 << 3 & 0x70 moves the modifier slot from 0xe to 0x70, the slot of the text
            // call's second argument, which is the modifier.
            c0_2.b(channel.getChannelNumber(), currentModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((d0_2) composer.j(x0.e0_2.a)).e, composer, dirty2 << 3 & 0x70, 0, 131068);
        } else {
            composer.V();
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LayoutLambda(currentModifier, channelProvider, changed, defaults, 10);
        }
    }

    /**
     * Shows the channel number on a badge. The badge background is the scheme's q passed with 0.1
     * through u_2.b, with shape field a and padding 4 and 2. It draws nothing when
     * channelNumberShow is off (mode 11) or when the index is negative (mode 12), and otherwise
     * ends with mode 13.
     */
    public static final void ChannelLabel(p_2 modifier, Function0 channelProvider, v_2 composer, int changed) {
        composer.c0(1167683293);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(channelProvider) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The setting is checked before channelProvider is invoked, so when the setting is off
            // the channel is never read.
            if (!io.sentry.hints.j.q().channelNumberShow()) {
                h2_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new LayoutLambda(modifier, channelProvider, changed, 11);
                    return;
                }
                return;
            }
            Channel channel = (Channel) channelProvider.invoke();
            if (channel.index < 0) {
                h2_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new LayoutLambda(modifier, channelProvider, changed, 12);
                    return;
                }
                return;
            }
            c0_2.b(channel.getChannelNumber(),
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier,
                            u_2.b(0.1F, ((x0.a_2) composer.j(x0.c_2.a)).q), ((z) composer.j(a0_2.a)).a), 4, 2),
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((d0_2) composer.j(x0.e0_2.a)).n, composer, 0, 0, 131068);
        } else {
            composer.V();
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LayoutLambda(modifier, channelProvider, changed, 13);
        }
    }

    /**
     * Fills the available size with the scheme's c passed with 0.1 through u_2.b and shape
     * t1.q_2.a, drawn by c0.b_2.d. The modifier slot is always 6 and never checked, and the body
     * draws from m1.m_2.b.
     */
    public static final void ChannelBackground(p_2 modifier, v_2 composer, int changed) {
        composer.c0(89734987);
        int dirty = changed | 6;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            m1.m_2 companion = m1.m_2.b;
            c0.b_2.d(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                            u_2.b(0.1F, ((x0.a_2) composer.j(x0.c_2.a)).c), t1.q_2.a));
            modifier = companion;
        } else {
            composer.V();
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ConfigsUpdateLambda(modifier, changed, 16);
        }
    }

    /**
     * Puts a ComposeLambda mode 7, holding the settings read on this pass and valueProvider,
     * inside ChannelToggleBar. 54 sets ChannelToggleBar's low bits, so it skips its own check.
     */
    public static final void ChannelListTitle(p_2 modifier, Function0 valueProvider, v_2 composer, int changed) {
        composer.c0(-93111415);
        int dirty = changed | 6 | (composer.h(valueProvider) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            AppConfig settings = io.sentry.hints.j.q();
            ChannelToggleBar(i1.i_2.e(742243781, new ComposeLambda(7, settings, valueProvider), composer), composer, 54);
            modifier = m1.m_2.b;
        } else {
            composer.V();
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModifierProviderLambda(modifier, valueProvider, changed, 16);
        }
    }

    /**
     * Wraps content in FocusFrame.Frame with true as its first argument. ToggleBarContent receives
     * the SmallCornerRadiusLocal flag, the content and the LocalEnabled value read here.
     * SectionContent mode 2 is its restart, and mode 1 belongs to SurfaceBackground.
     */
    public static final void ChannelToggleBar(i1.d_2 content, v_2 composer, int changed) {
        composer.c0(97252257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(m1.m_2.b) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            boolean enabled = (Boolean) composer.j(FocusFrame.LocalEnabled);
            boolean flag = (Boolean) composer.j(InteractableSurfaceKt.SmallCornerRadiusLocal);
            FocusFrame.Frame(true, null, i1.i_2.e(-239831621, new ToggleBarContent(flag, content, enabled), composer),
                    composer, 390);
        } else {
            composer.V();
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionContent(content, changed, 2);
        }
    }

    /**
     * Draws a channel image loaded as a Bitmap with the number label over it. EpgLoadLambda,
     * rebuilt when composer.h(channel) is true, feeds w9.y_2.E0. A null bitmap draws nothing but
     * an empty keyed pair. The BitmapPainter is remembered per bitmap, so the same bitmap is not
     * wrapped again.
     */
    public static final void ChannelBitmapLogo(c0.o_2 boxScope, p_2 modifier, Function0 channelProvider, v_2 composer,
            int changed) {
        composer.c0(849640541);
        int dirty = ((changed & 6) == 0 ? (composer.f(boxScope) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(channelProvider) ? 256 : 128;
        }
        p_2 restartModifier;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Channel channel = (Channel) channelProvider.invoke();
            boolean channelChanged = composer.h(channel);
            Object loader = composer.P();
            g1_2 empty = a1.o_2.a;
            if (channelChanged || loader == empty) {
                loader = new EpgLoadLambda(channel, null, 2);
                composer.l0(loader);
            }
            Bitmap bitmap = (Bitmap) w9.y_2.E0(channel, (Function1) loader, composer);
            restartModifier = m1.m_2.b;
            if (bitmap == null) {
                composer.b0(1399428649);
                composer.p(false);
            } else {
                composer.b0(1399428650);
                boolean bitmapChanged = composer.f(bitmap);
                Object painter = composer.P();
                if (bitmapChanged || painter == empty) {
                    painter = new BitmapPainter(new t1.g_2(bitmap));
                    composer.l0(painter);
                }
                // The painter fills the width at ratio 1.7777778 with j2.i_2.a, the same pair
                // ChannelSourceLogo uses for cropped images.
                PlayerUtilsKt.drawCenteredPainter((BitmapPainter) painter,
                        androidx.compose.foundation.layout.a_2.c(
                                androidx.compose.foundation.layout.d_2.d(restartModifier, 1.0F), 1.7777778F),
                        null, j2.i_2.a, 0.0F, composer, 24624, 104);
                // Same slot move as in ChannelSourceLogo: channelProvider's bits go from 0x380
                // down to ChannelLabel's 0x70.
                ChannelLabel(androidx.compose.foundation.layout.a_2.j(boxScope.a(restartModifier, m1.c_2.a), 6),
                        channelProvider, composer, dirty >> 3 & 0x70);
                composer.p(false);
            }
        } else {
            composer.V();
            restartModifier = modifier;
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChannelActionBar(boxScope, restartModifier, channelProvider, changed, 1);
        }
    }

    /**
     * Shows one channel source card. The card gets a popup anchor, a focus callback and key
     * handling, and the select key runs ActionRunner mode 28 over the popup state. Unlike
     * ChannelItemCard it is never passed through ic.a_2.t. The chip shows the source with the
     * current flag and chipProvider, and the popup offers three actions through PopupRenderer.
     */
    public static final void ChannelSourceItems(p_2 modifier, Function0 channelSourceProvider, Function0 chipProvider,
            Function0 isCurrentProvider, Function0 onFocus, Function0 onKeyAction, Function0 onAction0,
            Function0 onAction1, Function0 onAction2, v_2 composer, int changed) {
        composer.c0(-1782433056);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(channelSourceProvider) ? 32 : 16)
                | (composer.h(chipProvider) ? 256 : 128) | (composer.h(isCurrentProvider) ? 2048 : 1024)
                | (composer.h(onFocus) ? 16384 : 8192) | (composer.h(onKeyAction) ? 131072 : 65536)
                | (composer.h(onAction0) ? 1048576 : 524288) | (composer.h(onAction1) ? 8388608 : 4194304)
                | (composer.h(onAction2) ? 67108864 : 33554432);
        // Nine checked slots are used, and 38347922 is the lower bit of each of them with bit 0
        // clear.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ChannelSource channelSource = (ChannelSource) channelSourceProvider.invoke();
            boolean isCurrent = (Boolean) isCurrentProvider.invoke();
            Handler2 popupState = PopupKt.rememberPopupState(composer);
            TelevisionUtils keyHandler = TelevisionUtils.instance;
            p_2 anchored = PopupKt.anchorModifier(composer, modifier);
            // onFocus sits in slot 4 here (0xe000), so 16384 is its true bit.
            boolean focusChanged = (dirty & 0xe000) == 16384;
            Object onFocusChanged = composer.P();
            g1_2 empty = a1.o_2.a;
            if (focusChanged || onFocusChanged == empty) {
                onFocusChanged = new ResultCallback(onFocus, 5);
                composer.l0(onFocusChanged);
            }
            p_2 focused = androidx.compose.ui.focus.a_2.c(anchored, (Function1) onFocusChanged);
            boolean popupChanged = composer.f(popupState);
            Object onSelectLambda = composer.P();
            if (popupChanged || onSelectLambda == empty) {
                onSelectLambda = new ActionRunner(popupState, 28);
                composer.l0(onSelectLambda);
            }
            p_2 keyModifier = keyHandler.handleKeyEvents(focused, null, null, null, null, null, null, null, null,
                    onKeyAction, (Function0) onSelectLambda, null, null, composer, 3072, 3327);
            j0.d_2 shape = ((z) composer.j(a0_2.a)).b;
            p3_2 colorScheme = x0.c_2.a;
            InteractableSurfaceKt.InteractableSurfaceWithBorder(keyModifier, false, false, shape,
                    app.popup2.InteractableSurfaceColors.colors(u_2.b(0.1F, ((x0.a_2) composer.j(colorScheme)).c), 0L,
                            ((x0.a_2) composer.j(colorScheme)).c, 0L, 0L, 0L, 0L, 0L, composer, 100663296, 250),
                    null, i1.i_2.e(-106808517, new ChannelSourceChip(isCurrent, chipProvider, channelSource), composer),
                    composer, 1572864, 38);
            PopupKt.Popup(popupState, i1.i_2.e(940138537,
                    new PopupRenderer(channelSource, onAction0, onAction1, onAction2, popupState), composer), composer,
                    48);
        } else {
            composer.V();
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PopupContent2(modifier, channelSourceProvider, chipProvider, isCurrentProvider, onFocus,
                    onKeyAction, onAction0, onAction1, onAction2, changed, 1);
        }
    }

    /**
     * Shows an options dialog titled with the source's name and four rows: refresh, unhide
     * children, unfavorite children and back. There is no visibility toggle, and each row takes
     * its callback as given.
     */
    public static final void ChannelSourceMenu(p_2 modifier, Function0 channelSourceProvider, Function0 onRefresh,
            Function0 onUnhideChildren, Function0 onUnfavoriteChildren, Function0 onDismissRequest, v_2 composer,
            int changed) {
        composer.c0(1268582341);
        int dirty = changed | 6 | (composer.h(channelSourceProvider) ? 32 : 16) | (composer.h(onRefresh) ? 256 : 128)
                | (composer.h(onUnhideChildren) ? 2048 : 1024) | (composer.h(onUnfavoriteChildren) ? 16384 : 8192)
                | (composer.h(onDismissRequest) ? 131072 : 65536);
        p_2 restartModifier;
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            ChannelSource channelSource = (ChannelSource) channelSourceProvider.invoke();
            Translator translator = TranslatorBase.LOG;
            List items = kotlin.collections.CollectionsKt.listOf(new ActionItem[]{
                    new ActionItem(translator.translate("Television::channel_source_refresh"), R.drawable.ic_clear_all,
                            onRefresh),
                    new ActionItem(translator.translate("Television::channel_source_unhide_children"),
                            R.drawable.ic_visibility, onUnhideChildren),
                    new ActionItem(translator.translate("Television::channel_source_unfavorite_children"),
                            R.drawable.ic_star, onUnfavoriteChildren),
                    new ActionItem(translator.translate("Television::back"), R.drawable.ic_arrow_back_ios_new,
                            onDismissRequest)});
            String title = channelSource.name;
            m1.m_2 companion = m1.m_2.b;
            // dirty >> 3 moves onDismissRequest's slot from 0x70000 to 0xe000, where optionsDialog
            // holds its fifth argument.
            AppSupport.optionsDialog(companion, title, items, 0, onDismissRequest, composer, 6 | dirty >> 3 & 0xe000, 8);
            restartModifier = companion;
        } else {
            composer.V();
            restartModifier = modifier;
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ControlsRowContent(restartModifier, channelSourceProvider, onRefresh, onUnhideChildren,
                    onUnfavoriteChildren, onDismissRequest, changed, 0);
        }
    }

    /**
     * Follows ChannelGroupList for sources, with LazyListBuilder mode 3, DefaultCallback(7) as the
     * fallback select and an extra enabled flag for FocusableLists.Column. Null and empty lists
     * store ChannelListContent, and the full path stores ScreenContentWrapper.
     */
    public static final void ChannelSourcesList(p_2 modifier, n0_2 contentPadding, Function0 channelSourcesProvider,
            Function1 onSelect, Function1 onFavorite, Function1 onLongPress, Function1 onFocus, boolean enabled,
            v_2 composer, int changed) {
        composer.c0(1751991139);
        int dirty = changed | 6 | (composer.f(contentPadding) ? 32 : 16) | (composer.h(channelSourcesProvider) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024) | (composer.h(onFavorite) ? 16384 : 8192)
                | (composer.h(onLongPress) ? 131072 : 65536) | (composer.h(onFocus) ? 1048576 : 524288);
        // enabled is checked with composer.g and takes slot 7, as 8388608 or 4194304.
        int dirty2 = (composer.g(enabled) ? 8388608 : 4194304) | dirty;
        h2_2 scope;
        Function2 restart;
        p_2 restartModifier;
        if (composer.S(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            List list = (List) channelSourcesProvider.invoke();
            // Null and empty lists draw nothing. They register ChannelListContent with mode 0
            // or 1.
            if (list == null) {
                scope = composer.s();
                if (scope != null) {
                    restart = new ChannelListContent(contentPadding, channelSourcesProvider, onSelect, onFavorite,
                            onLongPress, onFocus, enabled, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            if (list.isEmpty()) {
                scope = composer.s();
                if (scope != null) {
                    restart = new ChannelListContent(contentPadding, channelSourcesProvider, onSelect, onFavorite,
                            onLongPress, onFocus, enabled, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            PaddingSpec childPadding = PaddingSpec.current(composer);
            g1_2 empty = a1.o_2.a;
            Function1 selectCallback;
            if (onSelect == null) {
                composer.b0(1126177085);
                Object fallback = composer.P();
                if (fallback == empty) {
                    fallback = new DefaultCallback(7);
                    composer.l0(fallback);
                }
                selectCallback = (Function1) fallback;
                composer.p(false);
            } else {
                composer.b0(36327518);
                composer.p(false);
                selectCallback = onSelect;
            }
            pb.i_2 focusPair = io.sentry.config.a_2.U(selectCallback, composer, 0);
            p_2 focusModifier = (p_2) focusPair.a;
            Function1 focusCallback = (Function1) focusPair.b;
            boolean listChanged = composer.f(list);
            Object stateHolder = composer.P();
            if (listChanged || stateHolder == empty) {
                stateHolder = a1.c_2.r(qb.m_2.f1(list));
                composer.l0(stateHolder);
            }
            l1_2 selectedState = (l1_2) stateHolder;
            m1.m_2 companion = m1.m_2.b;
            p_2 listModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F).g(focusModifier);
            n0_2 padding = contentPadding == null ? childPadding.toPaddingValues() : contentPadding;
            c0.e_2 spacing = c0.g_2.g(10);
            m1.g_2 alignment = m1.c_2.k;
            Integer initialIndex = 0;
            // enabled is not part of this test because the builder does not capture it. It reaches
            // the column directly.
            boolean invalid = composer.h(list) | composer.f(selectedState) | composer.f(focusCallback)
                    | (dirty2 & 0x1c00) == 2048 | (0xe000 & dirty2) == 16384 | (0x70000 & dirty2) == 131072
                    | (0x380000 & dirty2) == 1048576;
            Object content = composer.P();
            if (invalid || content == empty) {
                LazyListBuilder builder = new LazyListBuilder(list, selectedState, focusCallback, onSelect, onFavorite,
                        onLongPress, onFocus, 3);
                composer.l0(builder);
                content = builder;
            }
            // dirty2 >> 15 & 0x380 moves enabled's slot from 0x1c00000 to 0x380 in the column's
            // second flag word, which also gets the constant 0x30.
            FocusableLists.Column(listModifier, padding, spacing, alignment, null, false, null, false, false, false,
                    initialIndex, enabled, 0, false, null, null, null, (Function2) content, composer, 27648,
                    dirty2 >> 15 & 0x380 | 0x30, 1042404);
            restartModifier = companion;
        } else {
            composer.V();
            restartModifier = modifier;
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new ScreenContentWrapper(restartModifier, contentPadding, channelSourcesProvider, onSelect,
                onFavorite, onLongPress, onFocus, enabled, changed);
        scope.d = restart;
    }

    public static int channelWidth(int columnCount, v_2 composer, int defaults) {
        int count = (defaults & 1) != 0 ? 5 : columnCount;
        composer.b0(2130208609);
        float screenWidthDp = ((i3.c_2) composer.j(q1_2.h))
                .I((int) (((e2_2) (i3_2) composer.j(q1_2.t)).a() >> 32));
        composer.p(false);
        // Scales the requested count (out of 5) by how many cells the window width fits.
        return ic.a_2.U((float) count / 5 * (ic.a_2.U((screenWidthDp - 68) / 76) / 2.4F));
    }

    public static final i3.f_2 rememberChannelListState(int columnCount, n0_2 contentPadding, v_2 composer,
            int changed) {
        // Uses the same call ChannelList makes, so the measure policy and the grid use one column
        // count.
        int columns = channelWidth(columnCount, composer, 0);
        i3.c_2 density = (i3.c_2) composer.j(q1_2.h);
        i3.m_2 layoutDirection = (i3.m_2) composer.j(q1_2.n);
        PaddingSpec childPadding = PaddingSpec.current(composer);
        Object stateHolder = composer.P();
        g1_2 empty = a1.o_2.a;
        // The width holder is created once, holding null, and is never rebuilt. Only the policy
        // that writes into it is rebuilt.
        if (stateHolder == empty) {
            stateHolder = a1.c_2.r(null);
            composer.l0(stateHolder);
        }
        l1_2 measuredWidth = (l1_2) stateHolder;
        // (changed & 0x70 ^ 0x30) reads as ((changed & 0x70) ^ 0x30) because & binds tighter than
        // ^. Slot value 0 gives 48 > 32, so composer.f(contentPadding) runs. Slot value 0x20 gives
        // 16, but (changed & 0x30) == 32 is true. Slot value 0x10 gives 32 and 16, so neither test
        // fires and no check is made.
        boolean invalid = composer.f(density)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.f(contentPadding) || (changed & 0x30) == 32)
                | composer.f(childPadding) | composer.d(layoutDirection.ordinal()) | composer.d(columns);
        Object policy = composer.P();
        if (invalid || policy == empty) {
            // The measure policy stores its result in measuredWidth.
            ItemWidthMeasurePolicy widthPolicy = new ItemWidthMeasurePolicy(density, contentPadding, childPadding,
                    columns, layoutDirection, measuredWidth);
            composer.l0(widthPolicy);
            policy = widthPolicy;
        }
        p0_2 measurePolicy = (p0_2) policy;
        // Lays out a block with this policy the same way ChannelListFooter does, but with m1.m_2.b
        // as its modifier and no child.
        long keyHash = composer.T;
        int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
        p_2 materialized = m1.a_2.c(composer, m1.m_2.b);
        b2_2 localMap = composer.l();
        l2.e_2 factory = l2.f_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        a1.c_2.v(composer, l2.f_2.f, measurePolicy);
        a1.c_2.v(composer, l2.f_2.e, localMap);
        a1.c_2.v(composer, l2.f_2.d, materialized);
        l2.d_2 setHash = l2.f_2.g;
        if (composer.S || !Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
            t.a_2.w(compoundKeyHash, composer, compoundKeyHash, setHash);
        }
        composer.p(true);
        // Returns the holder's current value, which is null until the policy has stored one.
        return (i3.f_2) measuredWidth.getValue();
    }

    /** The loading indicator of the programme list (TelevisionChannelComponents.LoadingIndicator), as the channel dialog calls it. */
    public static final void LoadingIndicator(int changed, int defaults, a1.v_2 composer, m1.ModifierRoot modifier) {
        // Forwards changed, composer and modifier, with false as the last argument.
        app.screen2.TelevisionChannelComponents.LoadingIndicator(changed, composer, modifier, false);
    }
}
