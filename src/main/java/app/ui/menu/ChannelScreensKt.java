package app.ui.menu;

import app.tasks.b2_2;
import app.tasks.g1_2;
import app.tasks.h2_2;
import app.tasks.l1_2;
import app.tasks.p3_2;

import app.ui2.n0_2;

import j2.p0_2;

import java.util.ArrayList;
import java.util.List;

import app.popup2.e1_2;
import app.popup2.n2;

import app.popup2.Handler2;
import app.popup2.PopupKt;

import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelGroupCompanion;
import app.channel.ChannelSource;
import app.television.state.ChannelGroupState;
import app.television.state.ChannelSourceState;
import app.television.state.ScreenContent;

import app.settings2.AppConfig;
import app.translation2.TranslatorBase;
import app.television.actions.ConfigsUpdateLambda;
import app.ui.components2.ScaffoldLambda;
import focus.keys.TelevisionUtils;

public abstract class ChannelScreensKt {

    /**
     * The only wrapper of this kind held in a field: it pairs a fixed key with ScreenLambda
     * variant 15, and its boolean argument is false like the wrappers built in the static block.
     */
    public static final i1.d_2 channelListLambda = new i1.d_2(1993376314, new app.tv.screens.ScreenLambda(15), false);

    static {
        new i1.d_2(1159685109, new app.ui.components.ComposableContent(1), false);
        new i1.d_2(98840662, new app.ui.components.ComposableContent(2), false);
        new i1.d_2(593459050, new app.ui.components.ComposableContent(3), false);
        new i1.d_2(-353107457, new app.tv.screens.ScreenLambda(17), false);
        new i1.d_2(-1550360669, new app.tv.screens.ScreenLambda(18), false);
        new i1.d_2(1929141042, new app.tv.screens.ScreenLambda(16), false);
    }

    /**
     * Draws one channel-group row. The row's modifier chain is popupFocusable, then the TV key
     * handlers (onSelected and a SelectionGuard), then a focus callback that calls onFocused, then
     * optional dimming. The item itself gets its headline from the group and its selected flag
     * from isSelectedProvider, and a PopupEffect tied to the same popup state shows PopupContent
     * with onEdit, onDelete and onMove.
     */
    public static final void ChannelContent(m1.p_2 modifier, fc.a_2 channelGroupProvider, fc.a_2 isSelectedProvider,
            fc.a_2 onFocused, fc.a_2 onSelected, fc.a_2 onEdit, fc.a_2 onDelete, fc.a_2 onMove, a1.v_2 composer,
            int changed) {
        composer.c0(-772255966);
        // Each argument owns a three-bit slot above bit 0, in parameter order: the larger value
        // (4, 32, 2048, 16384 and so on) when the check on it returns true, the smaller one
        // otherwise. isSelectedProvider's slot (128 or 256) is not filled here, so its bits come
        // only from changed.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(channelGroupProvider) ? 32 : 16)
                | (composer.h(onFocused) ? 2048 : 1024) | (composer.h(onSelected) ? 16384 : 8192)
                | (composer.h(onEdit) ? 131072 : 65536) | (composer.h(onDelete) ? 1048576 : 524288)
                | (composer.h(onMove) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of each of eight slots; 4793490 is 0x492492, the
        // one pattern where bit 0 is clear and every one of those eight low bits is set. Any other
        // combination passes true as the second argument, so a single argument reporting its
        // larger value is enough.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ChannelGroupState channelGroup = (ChannelGroupState) channelGroupProvider.b();
            Handler2 popupState = PopupKt.rememberPopupState(composer);
            Object[] inputs = new Object[0];
            boolean groupChanged = composer.h(channelGroup);
            Object initialValue = composer.P();
            g1_2 empty = a1.o_2.a;
            // The StateValueProvider (variant 1) is rebuilt when composer.h reports true for the
            // group or the read value is the marker; otherwise the provider from the earlier run
            // is reused, so j1.m_2.c below receives the same initializer object while the group
            // stays the same.
            if (groupChanged || initialValue == empty) {
                initialValue = new StateValueProvider(channelGroup, 1);
                composer.l0(initialValue);
            }
            // j1.m_2.c gets an empty input array and the initializer chosen above; its result is
            // cast to l1_2, and the Boolean it holds later decides whether the row is drawn at
            // 0.4.
            l1_2 dimmedState = (l1_2) j1.m_2.c(inputs, (fc.a_2) initialValue, composer, 0);
            TelevisionUtils keyHandlers = TelevisionUtils.instance;
            m1.p_2 popupModifier = PopupKt.popupFocusable(composer, modifier);
            // The guard depends on two inputs, so it is rebuilt when either the group check or the
            // popup-state check returns true, or on the first run when the marker is read.
            boolean guardChanged = composer.h(channelGroup) | composer.f(popupState);
            Object popupAction = composer.P();
            if (guardChanged || popupAction == empty) {
                popupAction = new SelectionGuard(channelGroup, popupState, 0);
                composer.l0(popupAction);
            }
            // Of the twelve handler positions after the modifier, only the ninth (onSelected) and
            // the tenth (the guard) are filled; every other position is null. ChannelGroupsPanel
            // and ChannelSourceItem fill the same two positions.
            m1.p_2 keyModifier = keyHandlers.withTvKeyHandlers(popupModifier, null, null, null, null, null, null, null,
                    null, onSelected, (fc.a_2) popupAction, null, null, (app.tasks.v_2) composer, 3072, 3327);
            // 0x1c00 covers bits 10 to 12, onFocused's slot; only the exact value 2048 counts as a
            // change. With 1024 (check returned false) the cached FocusChangedLambda variant 0 is
            // kept unless the marker is read.
            int focusChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object focusCallback = composer.P();
            if (focusChanged != 0 || focusCallback == empty) {
                focusCallback = new FocusChangedLambda(onFocused, 0);
                composer.l0(focusCallback);
            }
            // The focus callback is applied on top of the key handlers, so the focus modifier
            // wraps keyModifier rather than the raw modifier.
            m1.p_2 focusModifier = androidx.compose.ui.focus.a_2.c(keyModifier, (fc.c_2) focusCallback);
            // booleanValue() on the state's value throws NullPointerException if the state ever
            // holds null; true sends the modifier through ic.a_2.t with 0.4, false keeps it as it
            // is.
            m1.p_2 itemModifier = ((Boolean) dimmedState.getValue()).booleanValue()
                    ? ic.a_2.t(focusModifier, 0.4F) : focusModifier;
            p3_2 colorSchemeLocal = x0.c_2.a;
            // The colour set reads the scheme's c colour twice, once as it is and once through
            // t1.u_2.b with 0.3, and adds the current content colour from x0.e_2.a; the remaining
            // colour arguments are 0L.
            e1_2 colors = ic.a_2.A(0L, ((x0.a_2) composer.j(colorSchemeLocal)).c, 0L,
                    t1.u_2.b(0.3F, ((x0.a_2) composer.j(colorSchemeLocal)).c),
                    ((t1.u_2) composer.j(x0.e_2.a)).a, composer, 100663296, 203);
            // The provider is read on every drawing run and unboxed, so a null result throws
            // NullPointerException.
            boolean selected = (Boolean) isSelectedProvider.b();
            // The headline lambda wraps the group in a1.x_2 variant 19; the item receives
            // itemModifier and the selected flag computed above, with the colour set passed near
            // the end.
            io.sentry.config.a_2.d(i1.i_2.e(686932480, new a1.x_2(19, channelGroup), composer), itemModifier, false,
                    selected, true, null, null, null, null, colors, composer, 24582, 0, 996);
            // PopupEffect is called with the same popup state the guard and popupFocusable use;
            // the content also receives dimmedState, the three callbacks and the popup state
            // itself.
            PopupKt.PopupEffect(popupState, i1.i_2.e(2023084793,
                    new PopupContent(channelGroup, dimmedState, onEdit, onDelete, onMove, popupState, 0), composer),
                    composer, 48);
        } else {
            // In the skipping branch no provider is read, no state is touched and nothing is
            // drawn.
            composer.V();
        }
        // scope can be null, in which case nothing is stored; otherwise its d field gets a
        // PanelContent holding all eight original arguments and changed (not dirty), with variant
        // 0.
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PanelContent(modifier, channelGroupProvider, isSelectedProvider, onFocused, onSelected,
                    onEdit, onDelete, onMove, changed, 0);
        }
    }

    /** The same section for callers that hand plain Kotlin functions. */
    public static final void ChannelGroupsSection(m1.p_2 modifier, Object channelGroupsProvider, Object onSelected,
            Object onSearch, Object onEdit, Object onDelete, Object onShare, Object onMove, a1.v_2 composer, int changed) {
        // onSelected and onSearch are wrapped with fc.a_2.of, the four item callbacks with
        // fc.c_2.of, matching the parameter types of the typed overload; changed is passed
        // unchanged.
        ChannelGroupsSection(modifier, fc.a_2.of(channelGroupsProvider), fc.a_2.of(onSelected), fc.a_2.of(onSearch),
                fc.c_2.of(onEdit), fc.c_2.of(onDelete), fc.c_2.of(onShare), fc.c_2.of(onMove), composer, changed);
    }

    /**
     * Draws the group list: ChannelGroupTitle supplies the titled column and invokes the
     * ListContentLambda (variant 0) built here, which carries channelGroupsProvider, the four item
     * callbacks and onSelected. onSearch is handed to ChannelGroupTitle in its provider position,
     * so its result is what that function casts to EpgProviderSource for the title.
     */
    public static final void ChannelGroupsSection(m1.p_2 modifier, fc.a_2 channelGroupsProvider, fc.a_2 onSelected,
            fc.a_2 onSearch, fc.c_2 onEdit, fc.c_2 onDelete, fc.c_2 onShare, fc.c_2 onMove, a1.v_2 composer,
            int changed) {
        gc.j.e(channelGroupsProvider, "channelGroupsProvider");
        composer.c0(-1112765966);
        // Only modifier, onDelete, onShare and onMove are checked; the slots of
        // channelGroupsProvider, onSelected, onSearch and onEdit come from changed alone.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(onDelete) ? 131072 : 65536)
                | (composer.h(onShare) ? 1048576 : 524288) | (composer.h(onMove) ? 8388608 : 4194304);
        // Same mask as ChannelContent: bit 0 plus the low bit of eight slots, compared with
        // 0x492492.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // dirty & 0xe passes on only the modifier's slot, and 0x1b0 (0x30 | 0x180) sets both
            // bits of slots one and two; because those bits are non-zero, ChannelGroupTitle skips
            // its own checks of onSearch and of the content lambda.
            ChannelGroupTitle(modifier, onSearch, i1.i_2.e(1359313294,
                    new ListContentLambda(channelGroupsProvider, onEdit, onDelete, onShare, onMove, onSelected, 0),
                    composer), composer, dirty & 0xe | 0x1b0);
        } else {
            composer.V();
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            // The restart object is app.home.ScreenLambda variant 2, holding the original eight
            // arguments and changed.
            scope.d = new app.home.ScreenLambda(modifier, channelGroupsProvider, onSelected, onSearch, onEdit,
                    onDelete, onShare, onMove, changed, 2);
        }
    }

    /**
     * Draws the translated Television::channel_list_empty message with the k text style and the
     * content colour passed through t1.u_2.b with 0.6. The text's modifier starts from m1.m_2.b,
     * filled by d_2.f with 1.0F and then a_2.k with 24 and 8; the modifier argument does not enter
     * the drawing.
     */
    public static final void EmptyChannelList(m1.p_2 modifier, a1.v_2 composer, int changed) {
        composer.c0(-693154681);
        // changed | 6 sets both bits of the modifier slot, so the test depends on bit 0 alone:
        // changed = 0 gives dirty 6, 6 & 3 = 2 and false; changed = 1 gives dirty 7, 7 & 3 = 3 and
        // true.
        int dirty = changed | 6;
        m1.p_2 resultModifier;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            String message = TranslatorBase.LOG.translate("Television::channel_list_empty");
            m1.m_2 companion = m1.m_2.b;
            m1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 24, 8);
            w2.k0_2 style = ((x0.d0_2) composer.j(x0.e0_2.a)).k;
            x0.c0_2.b(message, paddedModifier, t1.u_2.b(0.6F, ((t1.u_2) composer.j(x0.e_2.a)).a), 0L, 0L, null, 0L,
                    0, false, 0, 0, style, composer, 0, 0, 131064);
            // After a drawn run the restart object receives m1.m_2.b; after a skipped run it
            // receives the caller's modifier.
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            // ConfigsUpdateLambda variant 7 holds the modifier chosen above and the original
            // changed.
            scope.d = new ConfigsUpdateLambda(resultModifier, changed, 7);
        }
    }

    /**
     * Draws a divider inside a box node that is built by hand. Between composer.e0 and
     * composer.p(true) the node gets, in this order, the measure policy from c0.k_2.d, the local
     * map from composer.l(), the composite key when needed, and the modifier from m1.a_2.c; the
     * divider inside uses the scheme's q colour, once as it is and once through t1.u_2.b with 0.1.
     */
    public static final void ChannelDivider(m1.p_2 modifier, a1.v_2 composer, int changed) {
        composer.c0(2029453560);
        int dirty = changed | 6;
        m1.p_2 resultModifier;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            resultModifier = m1.m_2.b;
            m1.p_2 boxModifier = androidx.compose.foundation.layout.d_2.f(resultModifier, 1.0F);
            p0_2 measurePolicy = c0.k_2.d(m1.c_2.a, false);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high half into its low half; for
            // keyHash 0x0000000100000002 the low 32 bits become 2 ^ 1 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            b2_2 localMap = composer.l();
            m1.p_2 materializedModifier = m1.a_2.c(composer, boxModifier);
            l2.g_2.H.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.e0();
            // This reads the field S, not the method S used in the branch above; true selects
            // composer.k with the node factory, false selects composer.o0().
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.c_2.v(composer, l2.f_2.f, measurePolicy);
            a1.c_2.v(composer, l2.f_2.e, localMap);
            l2.d_2 setKeyHash = l2.f_2.g;
            // The key is written only when the field S is true or gc.j.a finds the value read from
            // composer.P() different from compositeKey; the modifier is set after this step, as
            // the last of the four.
            if (composer.S || !gc.j.a(composer.P(), compositeKey)) {
                t.a_2.w(compositeKey, composer, compositeKey, setKeyHash);
            }
            a1.c_2.v(composer, l2.f_2.d, materializedModifier);
            // The divider's modifier starts again from m1.m_2.b, goes through b_2.a.a with
            // m1.c_2.e and then a_2.n with 10 in its second position and 13 last.
            m1.p_2 dividerModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.b_2.a.a(resultModifier, m1.c_2.e), 0.0F, 10, 0.0F, 0.0F, 13);
            p3_2 colorSchemeLocal = x0.c_2.a;
            x0.r_2.a(dividerModifier, ((x0.a_2) composer.j(colorSchemeLocal)).q, 0.0F,
                    t1.u_2.b(0.1F, ((x0.a_2) composer.j(colorSchemeLocal)).q), 0, 0.0F, composer, 0, 52);
            // composer.p(true) pairs with composer.e0 above; both sit in the drawing branch, so
            // the skipping branch has neither.
            composer.p(true);
        } else {
            composer.V();
            resultModifier = modifier;
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ConfigsUpdateLambda(resultModifier, changed, 8);
        }
    }

    /**
     * Draws a titled column and then the content lambda inside it. The title is the name of the
     * data source held by the EpgProviderSource the provider returns, or the translated
     * Television::channel_group_list text when that chain yields null. The column uses the same
     * hand-built node sequence as ChannelDivider, with a column policy from c0.q_2.a instead of a
     * box policy.
     */
    public static final void ChannelGroupTitle(m1.p_2 modifier, fc.a_2 channelGroupProvider, i1.d_2 content,
            a1.v_2 composer, int changed) {
        composer.c0(1220282895);
        int dirty;
        // Each slot is checked only when the caller left it zero in changed; a caller that already
        // set it, as ChannelGroupsSection does with 0x1b0, keeps its bits and no check runs for
        // that argument.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(channelGroupProvider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of the three slots; 146 (0x92) is the pattern with all
        // three low bits set and bit 0 clear, the only one that passes false.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The source node of the channel tree (its data source names the list).
            app.television.state.EpgProviderSource sourceState = (app.television.state.EpgProviderSource) channelGroupProvider.b();
            ChannelSource source;
            String title;
            // The short-circuit chain assigns title from source.name on the way; it falls back to
            // the translation when the state, its data source or the name is null, and no further
            // check is made on a non-null name.
            if (sourceState == null || (source = sourceState.getDataSource()) == null || (title = source.name) == null) {
                title = TranslatorBase.LOG.translate("Television::channel_group_list");
            }
            m1.p_2 fullModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            gc.j.e(fullModifier, "<this>");
            // The value passed to d_2.p is (2.5 − 1) × 20 + 56 × 2.5 = 30 + 140 = 170;
            // ChannelSourceColumn uses the same expression.
            m1.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.p(fullModifier,
                    (2.5F - 1) * 20 + 56 * 2.5F);
            c0.s_2 columnPolicy = c0.q_2.a(c0.g_2.b, m1.c_2.m, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            b2_2 localMap = composer.l();
            m1.p_2 materializedModifier = m1.a_2.c(composer, sizedModifier);
            l2.g_2.H.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.c_2.v(composer, l2.f_2.f, columnPolicy);
            a1.c_2.v(composer, l2.f_2.e, localMap);
            l2.d_2 setKeyHash = l2.f_2.g;
            if (composer.S || !gc.j.a(composer.P(), compositeKey)) {
                t.a_2.w(compositeKey, composer, compositeKey, setKeyHash);
            }
            a1.c_2.v(composer, l2.f_2.d, materializedModifier);
            // The title text's modifier starts from m1.m_2.b with a_2.k (24, 8) and then
            // foundation a_2.c; it uses the h text style from x0.e0_2.a.
            x0.c0_2.b(title,
                    androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.k(m1.m_2.b, 24, 8)),
                    0L, 0L, 0L, null, 0L, 0, false, 1, 0, ((x0.d0_2) composer.j(x0.e0_2.a)).h, composer, 48, 24576,
                    114684);
            // dirty >> 6 & 0xe moves the content slot (bits 7 to 9) down to bits 1 to 3, the
            // lambda's own first slot; with 0x180 preset by the caller this gives 0x180 >> 6 = 6.
            content.i(composer, dirty >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.V();
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            // ScaffoldLambda variant 1 holds the modifier, the provider, the content lambda and
            // the original changed.
            scope.d = new ScaffoldLambda(modifier, channelGroupProvider, content, changed, 1);
        }
    }

    /**
     * Draws one row of fixed height with a main popup, plus two more popups reached from the main
     * popup's content. The row's key handlers use onShare and a ShowPopupAction on the main popup
     * state, its focus callback wraps onDelete, its selected flag is read from onEdit, and its
     * item content and both popup contents are built around onSelected. defaults marks which
     * arguments take their default values.
     */
    public static final void ChannelGroupsPanel(m1.p_2 modifier, fc.a_2 onSelected, fc.a_2 onEdit, fc.a_2 onDelete,
            fc.a_2 onShare, fc.a_2 onMove, fc.a_2 onSearch, fc.a_2 onPick, fc.c_2 onDismiss, fc.c_2 onRefresh,
            a1.v_2 composer, int changed, int defaults) {
        composer.c0(2034839038);
        int modifierDefault = defaults & 1;
        int dirty;
        m1.p_2 currentModifier;
        // Bit 0 of defaults marks the modifier as defaulted: its slot is forced to 6 without a
        // check, and m1.m_2.b replaces it in the drawing branch.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelected) ? 32 : 16;
        }
        // Bits 2 to 9 of defaults line up with onEdit through onRefresh in parameter order; bit 1
        // (onSelected) is never tested, so onSelected always keeps the caller's value.
        int editDefault = defaults & 4;
        fc.a_2 currentOnEdit;
        if (editDefault != 0) {
            // A defaulted argument gets both bits of its slot (0x180 here) instead of a check,
            // which counts as unchanged for the mask test below.
            dirty |= 0x180;
            currentOnEdit = onEdit;
        } else if ((changed & 0x180) == 0) {
            currentOnEdit = onEdit;
            dirty |= composer.h(onEdit) ? 256 : 128;
        } else {
            currentOnEdit = onEdit;
        }
        int deleteDefault = defaults & 8;
        fc.a_2 currentOnDelete;
        if (deleteDefault != 0) {
            dirty |= 0xc00;
            currentOnDelete = onDelete;
        } else {
            // From onDelete on, every argument that is not defaulted is checked even when changed
            // already carries bits in its slot; only onSelected and onEdit honour a preset slot.
            currentOnDelete = onDelete;
            dirty |= composer.h(onDelete) ? 2048 : 1024;
        }
        int shareDefault = defaults & 0x10;
        fc.a_2 currentOnShare;
        if (shareDefault != 0) {
            dirty |= 0x6000;
            currentOnShare = onShare;
        } else {
            currentOnShare = onShare;
            dirty |= composer.h(onShare) ? 16384 : 8192;
        }
        int moveDefault = defaults & 0x20;
        if (moveDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.h(onMove) ? 131072 : 65536;
        }
        int searchDefault = defaults & 0x40;
        fc.a_2 currentOnSearch;
        if (searchDefault != 0) {
            dirty |= 0x180000;
            currentOnSearch = onSearch;
        } else {
            currentOnSearch = onSearch;
            dirty |= composer.h(onSearch) ? 1048576 : 524288;
        }
        int pickDefault = defaults & 0x80;
        if (pickDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.h(onPick) ? 8388608 : 4194304;
        }
        int dismissDefault = defaults & 0x100;
        if (dismissDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.h(onDismiss) ? 67108864 : 33554432;
        }
        int refreshDefault = defaults & 0x200;
        if (refreshDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.h(onRefresh) ? 536870912 : 268435456;
        }
        fc.a_2 resolvedOnMove;
        fc.a_2 resolvedOnPick;
        fc.c_2 resolvedOnRefresh;
        fc.c_2 resolvedOnDismiss;
        // 0x12492493 keeps bit 0 and the low bit of ten slots (bits 1, 4, … 28); 306783378 is
        // 0x12492492, the single pattern that passes false.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            if (modifierDefault != 0) {
                currentModifier = m1.m_2.b;
            }
            g1_2 empty = a1.o_2.a;
            // A defaulted onEdit becomes DefaultValueProvider variant 11, created on the first run
            // and reused afterwards; it cannot be left null like the other defaults because
            // currentOnEdit.b() is called unconditionally below.
            if (editDefault != 0) {
                Object defaultValue = composer.P();
                if (defaultValue == empty) {
                    defaultValue = new app.home.DefaultValueProvider(11);
                    composer.l0(defaultValue);
                }
                currentOnEdit = (fc.a_2) defaultValue;
            }
            // resolvedOnRefresh starts as null and takes onRefresh only when bit 9 of defaults is
            // clear; onDelete, onShare, onMove, onSearch, onPick and onDismiss become null under
            // their own bits.
            resolvedOnRefresh = null;
            if (deleteDefault != 0) {
                currentOnDelete = null;
            }
            if (shareDefault != 0) {
                currentOnShare = null;
            }
            fc.a_2 moveValue = moveDefault != 0 ? null : onMove;
            if (searchDefault != 0) {
                currentOnSearch = null;
            }
            fc.a_2 pickValue = pickDefault != 0 ? null : onPick;
            resolvedOnDismiss = dismissDefault != 0 ? null : onDismiss;
            if (refreshDefault == 0) {
                resolvedOnRefresh = onRefresh;
            }
            // Three separate popup states: the main one goes to the key handler through
            // ShowPopupAction and gets the first PopupEffect, while the secondary and action
            // states are passed into the main popup's content and each gets its own PopupEffect
            // further down.
            Handler2 mainPopupState = PopupKt.rememberPopupState(composer);
            Handler2 secondaryPopupState = PopupKt.rememberPopupState(composer);
            Handler2 actionPopupState = PopupKt.rememberPopupState(composer);
            Object[] inputs = new Object[0];
            // providerFlag is onSelected's slot (bits 4 to 6); each initializer is rebuilt only
            // when that slot equals 32 or the read value is the marker. itemState comes from
            // InitialStateProvider variant 8 and dimmedState from variant 9, both over the same
            // onSelected.
            int providerFlag = dirty & 0x70;
            int providerChanged = providerFlag == 32 ? 1 : 0;
            Object itemInitial = composer.P();
            if (providerChanged != 0 || itemInitial == empty) {
                itemInitial = new app.ui.state.InitialStateProvider(onSelected, 8);
                composer.l0(itemInitial);
            }
            l1_2 itemState = (l1_2) j1.m_2.c(inputs, (fc.a_2) itemInitial, composer, 0);
            Object[] dimmedInputs = new Object[0];
            int providerChangedAgain = providerFlag == 32 ? 1 : 0;
            Object dimmedInitial = composer.P();
            if (providerChangedAgain != 0 || dimmedInitial == empty) {
                dimmedInitial = new app.ui.state.InitialStateProvider(onSelected, 9);
                composer.l0(dimmedInitial);
            }
            l1_2 dimmedState = (l1_2) j1.m_2.c(dimmedInputs, (fc.a_2) dimmedInitial, composer, 0);
            TelevisionUtils keyHandlers = TelevisionUtils.instance;
            m1.p_2 widthModifier = androidx.compose.foundation.layout.d_2.f(currentModifier, 1.0F);
            AppConfig.Companion.getClass();
            // The value passed to d_2.g is uiScale() times 48, so a scale of 1.5 gives 72 and a
            // scale of 1 gives 48.
            m1.p_2 heightModifier = androidx.compose.foundation.layout.d_2.g(widthModifier,
                    io.sentry.hints.j.q().uiScale() * 48.0F);
            boolean popupChanged = composer.f(mainPopupState);
            Object showPopup = composer.P();
            if (popupChanged || showPopup == empty) {
                showPopup = new app.ui.components.ShowPopupAction(mainPopupState, 12);
                composer.l0(showPopup);
            }
            // Here the key handlers are applied first and popupFocusable wraps them, the reverse
            // of ChannelContent's order; currentOnShare and the ShowPopupAction (variant 12) take
            // the ninth and tenth handler positions, all others are null.
            m1.p_2 keyModifier = PopupKt.popupFocusable(composer,
                    keyHandlers.withTvKeyHandlers(heightModifier, null, null, null, null, null, null, null, null,
                    currentOnShare, (fc.a_2) showPopup, null, null, (app.tasks.v_2) composer, 3072, 3327));
            // 0x1c00 is onDelete's slot in this function; only 2048 rebuilds the
            // FocusChangedLambda (variant 2). A defaulted onDelete leaves 0xc00 = 3072 there, 3072
            // & 0x1c00 = 3072, so no rebuild, and the lambda is built around null.
            int focusChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object focusCallback = composer.P();
            if (focusChanged != 0 || focusCallback == empty) {
                focusCallback = new FocusChangedLambda(currentOnDelete, 2);
                composer.l0(focusCallback);
            }
            m1.p_2 focusModifier = androidx.compose.ui.focus.a_2.c(keyModifier, (fc.c_2) focusCallback);
            m1.p_2 itemModifier = ((Boolean) dimmedState.getValue()).booleanValue()
                    ? ic.a_2.t(focusModifier, 0.4F) : focusModifier;
            // With a defaulted onEdit the selected flag comes from DefaultValueProvider variant
            // 11; a provider returning null throws NullPointerException on unboxing.
            boolean selected = (Boolean) currentOnEdit.b();
            long transparent = t1.u_2.f;
            a1.k0_2 contentColorLocal = x0.e_2.a;
            // t1.u_2.f fills three colour positions and the current content colour the other
            // three; the item's content is ChannelItemContent variant 4 over onSelected and
            // itemState, and itemModifier carries the 0.4 dimming when dimmedState is true.
            n2.b(itemModifier, false, selected, null,
                    w9.i_2.A(transparent, ((t1.u_2) composer.j(contentColorLocal)).a, transparent,
                    ((t1.u_2) composer.j(contentColorLocal)).a, transparent,
                    ((t1.u_2) composer.j(contentColorLocal)).a, 0L, 0L, composer, 100688262, 192),
                    null, i1.i_2.e(-1517357373, new app.ui.keypad.ChannelItemContent(4, onSelected, itemState),
                    composer), composer, 1572864, 42);
            // The main popup's content receives everything the other popups and actions need: the
            // action and secondary states, moveValue, currentOnSearch, pickValue, itemState,
            // dimmedState, onSelected and its own state.
            PopupKt.PopupEffect(mainPopupState, i1.i_2.e(1395724565,
                    new PopupContent3(actionPopupState, moveValue, itemState, currentOnSearch, pickValue, dimmedState,
                    secondaryPopupState, onSelected, mainPopupState), composer), composer, 48);
            PopupKt.PopupEffect(secondaryPopupState, i1.i_2.e(-493187252,
                    new app.ui.components.ItemPopupContent(onSelected, secondaryPopupState, 1), composer), composer, 48);
            // The action popup gets the resolved dismiss and refresh callbacks, so a defaulted one
            // arrives as null.
            PopupKt.PopupEffect(actionPopupState, i1.i_2.e(1059900109,
                    new app.ui.keypad.ItemActionPopupContent(onSelected, resolvedOnDismiss, resolvedOnRefresh,
                    actionPopupState), composer), composer, 48);
            // After a drawn run the restart object receives the resolved move and pick values
            // (null when defaulted); after a skipped run the else branch passes the raw arguments
            // instead.
            resolvedOnMove = moveValue;
            resolvedOnPick = pickValue;
        } else {
            composer.V();
            resolvedOnMove = onMove;
            resolvedOnPick = onPick;
            resolvedOnRefresh = onRefresh;
            resolvedOnDismiss = onDismiss;
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            // currentOnEdit, currentOnDelete, currentOnShare, currentOnSearch and currentModifier
            // carry defaulted values only when the body ran; defaults and changed are passed along
            // as they came in.
            scope.d = new ChannelItemRestart(currentModifier, onSelected, currentOnEdit, currentOnDelete,
                    currentOnShare, resolvedOnMove, currentOnSearch, resolvedOnPick, resolvedOnDismiss,
                    resolvedOnRefresh, changed, defaults);
        }
    }

    /**
     * Draws a text read from channelGroupProvider (cast to String). compact sets two integer
     * arguments of the text call to 2 and 1, otherwise 3 and 2. The modifier gets an extra
     * foundation a_2.c wrapper when the local n2.b is true or the focus state tracked here is
     * focused.
     */
    public static final void ChannelGroupName(m1.p_2 modifier, fc.a_2 channelGroupProvider, fc.a_2 compactProvider,
            a1.v_2 composer, int changed, int defaults) {
        composer.c0(-1638917878);
        int modifierDefault = defaults & 1;
        int dirty;
        m1.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        }
        // Both providers are checked on every call, even when changed already has bits in their
        // slots.
        dirty |= (composer.h(channelGroupProvider) ? 32 : 16) | (composer.h(compactProvider) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                currentModifier = m1.m_2.b;
            }
            String text = (String) channelGroupProvider.b();
            boolean compact = (Boolean) compactProvider.b();
            boolean focused = (Boolean) composer.j(n2.b);
            Object storedState = composer.P();
            g1_2 empty = a1.o_2.a;
            // The focus state is created once as a1.c_2.r(Boolean.FALSE) and never rebuilt;
            // FocusStateUpdater variant 5, which receives it, is also created once.
            if (storedState == empty) {
                storedState = a1.c_2.r(Boolean.FALSE);
                composer.l0(storedState);
            }
            l1_2 focusState = (l1_2) storedState;
            Object focusCallback = composer.P();
            if (focusCallback == empty) {
                focusCallback = new app.ui.keypad.FocusStateUpdater(5, focusState);
                composer.l0(focusCallback);
            }
            m1.p_2 focusModifier = androidx.compose.ui.focus.a_2.c(currentModifier, (fc.c_2) focusCallback);
            // Either focus source is enough for the wrapper: n2.b read from the composer, or
            // TelevisionUtils.isFocused on the local state.
            x0.c0_2.b(text, focused || TelevisionUtils.isFocused(focusState)
                    ? androidx.compose.foundation.a_2.c(focusModifier) : focusModifier, 0L, 0L, 0L, null, 0L,
                    compact ? 2 : 3, false, compact ? 1 : 2, 0, ((x0.d0_2) composer.j(x0.e0_2.a)).k, composer, 0, 0,
                    110588);
        } else {
            composer.V();
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.components.TextRestartLambda(currentModifier, channelGroupProvider, compactProvider,
                    changed, defaults, 2);
        }
    }

    /**
     * Reads a ScreenContent, takes initial details from its snapshot (null when
     * ScreenContent.snapshotOf gives none), and passes content, initial details and a
     * DetailsLoader to w9.y_2.D0. The details it returns, the content and the AppConfig go into
     * ChannelInfoContent variant 3, which ColoredContent draws.
     */
    public static final void ChannelInfo(m1.p_2 modifier, fc.a_2 contentProvider, a1.v_2 composer, int changed) {
        composer.c0(949164577);
        // With bit 1 forced on by 6, the mask 0x13 against 18 passes true when bit 0 is set or the
        // provider check returned true: 32 leaves bit 4 clear, so the masked value is 2 or 3, not
        // 18.
        int dirty = changed | 6 | (composer.h(contentProvider) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            AppConfig.Companion.getClass();
            AppConfig config = io.sentry.hints.j.q();
            ScreenContent content = (ScreenContent) contentProvider.b();
            app.media.MediaSnapshot snapshot = ScreenContent.snapshotOf(content);
            app.details.MediaDetails initialDetails = snapshot != null ? snapshot.details : null;
            boolean contentChanged = composer.h(content);
            Object loader = composer.P();
            // DetailsLoader variant 0 with a null second argument is rebuilt for each content
            // instance that composer.h reports as changed.
            if (contentChanged || loader == a1.o_2.a) {
                loader = new DetailsLoader(content, null, 0);
                composer.l0(loader);
            }
            app.details.MediaDetails details = (app.details.MediaDetails) w9.y_2.D0(content, initialDetails,
                    (fc.e_2) loader, composer);
            ColoredContent(i1.i_2.e(-1140859055, new app.screen2.ChannelInfoContent(content, details, config, 3),
                    composer), composer, 54);
            // After a drawn run the restart object gets m1.m_2.b; the modifier argument itself is
            // not applied anywhere in the body.
            modifier = m1.m_2.b;
        } else {
            composer.V();
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.television.actions.ProviderUpdateLambda(modifier, contentProvider, changed, 9);
        }
    }

    /**
     * Chooses a background colour and a text colour from the locals n2.b and n2.c and the colour
     * scheme, provides the text colour as the new x0.e_2.a value through a1.c_2.a, and draws
     * content through ColoredContentLambda variant 0 with the background.
     */
    public static final void ColoredContent(i1.d_2 content, a1.v_2 composer, int changed) {
        composer.c0(998887481);
        int dirty;
        if ((changed & 6) == 0) {
            // There is no modifier parameter; the first slot checks m1.m_2.b itself.
            dirty = (composer.f(m1.m_2.b) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            x0.a_2 colorScheme = (x0.a_2) composer.j(x0.c_2.a);
            a1.k0_2 contentColorLocal = x0.e_2.a;
            long contentColor = ((t1.u_2) composer.j(contentColorLocal)).a;
            boolean focused = (Boolean) composer.j(n2.b);
            boolean selected = (Boolean) composer.j(n2.c);
            boolean stateChanged = composer.g(focused) | composer.g(selected);
            Object storedBackground = composer.P();
            g1_2 empty = a1.o_2.a;
            // Focus wins over selection: focused gives colorScheme.c, selected alone gives
            // t1.u_2.b(0.3F, colorScheme.c), and neither gives t1.u_2.f. The colour is stored
            // wrapped in t1.u_2 and recomputed only when composer.g reports a change of either
            // flag or the marker is read.
            if (stateChanged || storedBackground == empty) {
                long color = focused ? colorScheme.c : selected ? t1.u_2.b(0.3F, colorScheme.c) : t1.u_2.f;
                t1.u_2 wrappedColor = new t1.u_2(color);
                composer.l0(wrappedColor);
                storedBackground = wrappedColor;
            }
            long backgroundColor = ((t1.u_2) storedBackground).a;
            boolean focusedChanged = composer.g(focused);
            boolean colorInputsChanged = composer.g(selected) | focusedChanged;
            Object storedText = composer.P();
            // The text colour is colorScheme.d while focused and otherwise the content colour read
            // at the top of this run; it uses its own stored value and the same two flag checks.
            if (colorInputsChanged || storedText == empty) {
                long color = focused ? colorScheme.d : contentColor;
                storedText = new t1.u_2(color);
                composer.l0(storedText);
            }
            long textColor = ((t1.u_2) storedText).a;
            a1.c_2.a(contentColorLocal.a(new t1.u_2(textColor)),
                    i1.i_2.e(-705956999, new ColoredContentLambda(backgroundColor, content, 0), composer), composer,
                    56);
        } else {
            composer.V();
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ColoredContentRestart(content, changed, 0);
        }
    }

    /**
     * Shows a translated Television::channel_line_count badge with the count, in the o text style;
     * the text's modifier combines m1.m_2.b, the scheme's q colour at 0.1, the value from
     * x0.a0_2.a, and then 4 and 1.
     */
    public static final void ChannelLineCount(m1.p_2 modifier, fc.a_2 lineCountProvider, a1.v_2 composer,
            int changed) {
        composer.c0(1905564707);
        int dirty = changed | 6 | (composer.h(lineCountProvider) ? 32 : 16);
        m1.p_2 resultModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            int lineCount = ((Number) lineCountProvider.b()).intValue();
            m1.m_2 companion = m1.m_2.b;
            // For a count of 1, 0 or below nothing is drawn: ProviderUpdateLambda variant 12 is
            // stored and the method returns, so variant 13 further down is used only after a drawn
            // run of a count above 1 or a skipped run.
            if (lineCount <= 1) {
                h2_2 earlyScope = composer.s();
                if (earlyScope != null) {
                    earlyScope.d = new app.television.actions.ProviderUpdateLambda(companion, lineCountProvider,
                            changed, 12);
                    return;
                }
                return;
            }
            String text = TranslatorBase.LOG.translate("Television::channel_line_count", lineCount);
            w2.k0_2 style = ((x0.d0_2) composer.j(x0.e0_2.a)).o;
            x0.c0_2.b(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(companion,
                    t1.u_2.b(0.1F, ((x0.a_2) composer.j(x0.c_2.a)).q), ((x0.z) composer.j(x0.a0_2.a)).a), 4, 1),
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.television.actions.ProviderUpdateLambda(resultModifier, lineCountProvider, changed, 13);
        }
    }

    /**
     * Draws a channel logo in a box when config.showChannelLogo() is true. The logo URL list comes
     * from Channel.logoUrls with config.channelLogoSource(), t8.a_2.U turns that list into one URL
     * or null, and the box then holds either a Placeholder built from ChannelContentLambda variant
     * 2 (null URL) or the image drawn by t8.a_2.d.
     */
    public static final void ChannelLogo(m1.p_2 modifier, fc.a_2 channelProvider, a1.v_2 composer, int changed) {
        composer.c0(-134091605);
        int dirty = changed | 6 | (composer.h(channelProvider) ? 32 : 16);
        m1.p_2 resultModifier;
        h2_2 scope;
        app.television.actions.ProviderUpdateLambda restartLambda;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Channel channel = (Channel) channelProvider.b();
            AppConfig.Companion.getClass();
            AppConfig config = io.sentry.hints.j.q();
            boolean showLogo = config.showChannelLogo();
            resultModifier = m1.m_2.b;
            // With the logo switched off the box is never built: ProviderUpdateLambda variant 7 is
            // stored instead of variant 8 and the method returns.
            if (!showLogo) {
                scope = composer.s();
                if (scope != null) {
                    restartLambda = new app.television.actions.ProviderUpdateLambda(resultModifier, channelProvider,
                            changed, 7);
                    scope.d = restartLambda;
                    return;
                }
                return;
            }
            boolean channelChanged = composer.f(channel);
            Object logoSources = composer.P();
            // logoUrls runs again only when composer.f reports the channel as changed or the
            // marker is read; otherwise the list from an earlier run is reused.
            if (channelChanged || logoSources == a1.o_2.a) {
                logoSources = channel.logoUrls(config.channelLogoSource());
                composer.l0(logoSources);
            }
            // The stored value is cast to List, so logoUrls must return a List.
            String logoUrl = t8.a_2.U((List) logoSources, composer);
            m1.p_2 logoModifier = androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.d_2.b(resultModifier, 0.6F), 1.7777778F);
            p0_2 measurePolicy = c0.k_2.d(m1.c_2.e, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            b2_2 localMap = composer.l();
            m1.p_2 materializedModifier = m1.a_2.c(composer, logoModifier);
            l2.g_2.H.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.c_2.v(composer, l2.f_2.f, measurePolicy);
            a1.c_2.v(composer, l2.f_2.e, localMap);
            l2.d_2 setKeyHash = l2.f_2.g;
            if (composer.S || !gc.j.a(composer.P(), compositeKey)) {
                t.a_2.w(compositeKey, composer, compositeKey, setKeyHash);
            }
            a1.c_2.v(composer, l2.f_2.d, materializedModifier);
            // Each branch opens its own composer.b0 group with a distinct key and ends it with
            // composer.p(false), so the placeholder and the image never share a group.
            if (logoUrl == null) {
                composer.b0(65747475);
                app.ui.placeholder.PlaceholderKt.Placeholder(i1.i_2.e(-2075712445,
                        new app.home.channels.ChannelContentLambda(channelProvider, 2), composer), composer, 48);
                composer.p(false);
            } else {
                composer.b0(65846365);
                t8.a_2.d(logoUrl, null, null, j2.i_2.b, composer, 24576, 14);
                composer.p(false);
            }
            // composer.p(true) pairs with composer.e0 of the box opened above.
            composer.p(true);
        } else {
            composer.V();
            resultModifier = modifier;
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restartLambda = new app.television.actions.ProviderUpdateLambda(resultModifier, channelProvider, changed, 8);
        scope.d = restartLambda;
    }

    /**
     * Shows channel.numberText() in the h text style. A channel whose index is below zero gets no
     * text: ProviderRestartLambda variant 5 (without the modifier) is stored and the method
     * returns, while other runs store TextRestartCallback variant 5 with the modifier.
     */
    public static final void ChannelNumberText(m1.p_2 modifier, fc.a_2 channelProvider, a1.v_2 composer,
            int changed) {
        composer.c0(562714049);
        int dirty = changed | 6;
        // The provider is checked only when changed leaves its slot zero; ChannelNumber passes
        // dirty & 0x70, which always carries 16 or 32, so from there no check runs here.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(channelProvider) ? 32 : 16;
        }
        h2_2 scope;
        fc.e_2 restartLambda;
        m1.p_2 resultModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Channel channel = (Channel) channelProvider.b();
            // The channel is dereferenced right away, so a provider that returns null throws
            // NullPointerException.
            if (channel.index < 0) {
                scope = composer.s();
                if (scope != null) {
                    restartLambda = new app.ui.restart.ProviderRestartLambda(channelProvider, changed, 5, (byte) 0);
                    scope.d = restartLambda;
                    return;
                }
                return;
            }
            String numberText = channel.numberText();
            w2.k0_2 style = ((x0.d0_2) composer.j(x0.e0_2.a)).h;
            resultModifier = m1.m_2.b;
            x0.c0_2.b(numberText, resultModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0,
                    131068);
        } else {
            composer.V();
            resultModifier = modifier;
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restartLambda = new app.ui.components2.TextRestartCallback(resultModifier, channelProvider, changed, 5);
        scope.d = restartLambda;
    }

    /**
     * Wraps ChannelNumberText in a box when showChannelNumber() is true; with it false nothing is
     * drawn and ProviderUpdateLambda variant 10 is stored before returning, instead of variant 11.
     */
    public static final void ChannelNumber(m1.p_2 modifier, fc.a_2 channelProvider, a1.v_2 composer, int changed) {
        composer.c0(1927758455);
        int dirty = changed | 6 | (composer.h(channelProvider) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            AppConfig.Companion.getClass();
            boolean showNumber = io.sentry.hints.j.q().showChannelNumber();
            m1.m_2 companion = m1.m_2.b;
            if (!showNumber) {
                h2_2 earlyScope = composer.s();
                if (earlyScope != null) {
                    earlyScope.d = new app.television.actions.ProviderUpdateLambda(companion, channelProvider,
                            changed, 10);
                    return;
                }
                return;
            }
            p0_2 measurePolicy = c0.k_2.d(m1.c_2.e, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            b2_2 localMap = composer.l();
            m1.p_2 materializedModifier = m1.a_2.c(composer, companion);
            l2.g_2.H.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.c_2.v(composer, l2.f_2.f, measurePolicy);
            a1.c_2.v(composer, l2.f_2.e, localMap);
            l2.d_2 setKeyHash = l2.f_2.g;
            if (composer.S || !gc.j.a(composer.P(), compositeKey)) {
                t.a_2.w(compositeKey, composer, compositeKey, setKeyHash);
            }
            a1.c_2.v(composer, l2.f_2.d, materializedModifier);
            // The null modifier is harmless to ChannelNumberText because its modifier slot is
            // forced by changed | 6 and its drawing branch does not use the parameter; dirty &
            // 0x70 hands over the provider slot, e.g. 32.
            ChannelNumberText(null, channelProvider, composer, dirty & 0x70);
            composer.p(true);
            modifier = companion;
        } else {
            composer.V();
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.television.actions.ProviderUpdateLambda(modifier, channelProvider, changed, 11);
        }
    }

    /**
     * Draws a titled column and then the content lambda, like ChannelGroupTitle but with a title
     * taken from the group held by an EpgGroupSource. The column's modifier gets d_2.b with 1.0F
     * and then d_2.q with 380 (360 + 20), 0.0F and 2.
     */
    public static final void ChannelListColumn(m1.p_2 modifier, fc.a_2 channelGroupProvider, i1.d_2 content,
            a1.v_2 composer, int changed) {
        composer.c0(1712289188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(channelGroupProvider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The group node of the channel tree (its data source is the group).
            app.television.state.EpgGroupSource groupState = (app.television.state.EpgGroupSource) channelGroupProvider.b();
            String title;
            if (groupState != null) {
                ChannelGroup group = groupState.getDataSource();
                if (group != null) {
                    ChannelGroup.Companion.getClass();
                    // equals decides, so any group equal to ChannelGroupCompanion.all() or
                    // favorite() shows the translated name, whatever its own name field holds.
                    if (group.equals(ChannelGroupCompanion.all())) {
                        title = TranslatorBase.LOG.translate("Television::channel_group_all");
                    } else if (group.equals(ChannelGroupCompanion.favorite())) {
                        title = TranslatorBase.LOG.translate("Television::channel_group_favorite");
                    } else {
                        title = group.name;
                    }
                    // A group that is neither special case but has a null name falls back to
                    // Television::channel_list, the same text as a null state or a null group.
                    if (title == null) {
                        title = TranslatorBase.LOG.translate("Television::channel_list");
                    }
                } else {
                    title = TranslatorBase.LOG.translate("Television::channel_list");
                }
            } else {
                title = TranslatorBase.LOG.translate("Television::channel_list");
            }
            m1.p_2 columnModifier = androidx.compose.foundation.layout.d_2.q(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), (float) 360 + 20, 0.0F, 2);
            c0.s_2 columnPolicy = c0.q_2.a(c0.g_2.b, m1.c_2.m, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            b2_2 localMap = composer.l();
            m1.p_2 materializedModifier = m1.a_2.c(composer, columnModifier);
            l2.g_2.H.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.c_2.v(composer, l2.f_2.f, columnPolicy);
            a1.c_2.v(composer, l2.f_2.e, localMap);
            l2.d_2 setKeyHash = l2.f_2.g;
            if (composer.S || !gc.j.a(composer.P(), compositeKey)) {
                t.a_2.w(compositeKey, composer, compositeKey, setKeyHash);
            }
            a1.c_2.v(composer, l2.f_2.d, materializedModifier);
            x0.c0_2.b(title,
                    androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.k(m1.m_2.b, 24, 8)),
                    0L, 0L, 0L, null, 0L, 0, false, 1, 0, ((x0.d0_2) composer.j(x0.e0_2.a)).h, composer, 48, 24576,
                    114684);
            // Same slot shift as ChannelGroupTitle: bits 7 to 9 move to bits 1 to 3 of the
            // lambda's flags.
            content.i(composer, dirty >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.V();
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScaffoldLambda(modifier, channelGroupProvider, content, changed, 2);
        }
    }

    /**
     * Draws one channel-source row: the same key-handler, focus and colour layout as
     * ChannelContent, without dimming. The headline comes from SourceHeadlineLambda over the
     * source read from sourceProvider, the trailing slot from ChannelContentLambda variant 1 over
     * trailingContentProvider, and the popup from SourcePopupContent.
     */
    public static final void ChannelSourceItem(m1.p_2 modifier, fc.a_2 sourceProvider, fc.a_2 trailingContentProvider,
            fc.a_2 isSelectedProvider, fc.a_2 onFocused, fc.a_2 onSelected, fc.a_2 onEdit, fc.a_2 onDelete,
            fc.a_2 onMove, a1.v_2 composer, int changed) {
        composer.c0(-1165957118);
        // isSelectedProvider's slot (1024 or 2048) is not filled here; onFocused sits in bits 13
        // to 15 because three providers come before it.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(sourceProvider) ? 32 : 16)
                | (composer.h(trailingContentProvider) ? 256 : 128) | (composer.h(onFocused) ? 16384 : 8192)
                | (composer.h(onSelected) ? 131072 : 65536) | (composer.h(onEdit) ? 1048576 : 524288)
                | (composer.h(onDelete) ? 8388608 : 4194304) | (composer.h(onMove) ? 67108864 : 33554432);
        int unchanged = 0;
        // 0x2492493 keeps bit 0 and the low bits of nine slots; 38347922 is 0x2492492, the one
        // pattern that passes false.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ChannelSource source = (ChannelSource) sourceProvider.b();
            Handler2 popupState = PopupKt.rememberPopupState(composer);
            TelevisionUtils keyHandlers = TelevisionUtils.instance;
            m1.p_2 popupModifier = PopupKt.popupFocusable(composer, modifier);
            boolean popupChanged = composer.f(popupState);
            Object showPopup = composer.P();
            g1_2 empty = a1.o_2.a;
            if (popupChanged || showPopup == empty) {
                showPopup = new app.ui.components.ShowPopupAction(popupState, 11);
                composer.l0(showPopup);
            }
            m1.p_2 keyModifier = keyHandlers.withTvKeyHandlers(popupModifier, null, null, null, null, null, null, null,
                    null, onSelected, (fc.a_2) showPopup, null, null, (app.tasks.v_2) composer, 3072, 3327);
            // unchanged (0) is the false value of this test; only 16384 in onFocused's slot, or
            // the marker, rebuilds FocusChangedLambda variant 1.
            int focusChanged = (dirty & 0xe000) == 16384 ? 1 : unchanged;
            Object focusCallback = composer.P();
            if (focusChanged != 0 || focusCallback == empty) {
                focusCallback = new FocusChangedLambda(onFocused, 1);
                composer.l0(focusCallback);
            }
            m1.p_2 focusModifier = androidx.compose.ui.focus.a_2.c(keyModifier, (fc.c_2) focusCallback);
            p3_2 colorSchemeLocal = x0.c_2.a;
            e1_2 colors = ic.a_2.A(0L, ((x0.a_2) composer.j(colorSchemeLocal)).c, 0L,
                    t1.u_2.b(0.3F, ((x0.a_2) composer.j(colorSchemeLocal)).c),
                    ((t1.u_2) composer.j(x0.e_2.a)).a, composer, 100663296, 203);
            boolean selected = (Boolean) isSelectedProvider.b();
            io.sentry.config.a_2.d(i1.i_2.e(-1837171232, new SourceHeadlineLambda(source, 0), composer),
                    focusModifier, false, selected, true, null, null,
                    i1.i_2.e(-1255683608, new app.home.channels.ChannelContentLambda(trailingContentProvider, 1),
                    composer), null, colors, composer, 100687878, 0, 740);
            // SourcePopupContent receives sourceProvider rather than the source read above, plus
            // onEdit, onDelete, onMove and the popup state.
            PopupKt.PopupEffect(popupState, i1.i_2.e(-1174642343,
                    new SourcePopupContent(sourceProvider, onEdit, onDelete, onMove, popupState), composer), composer,
                    48);
        } else {
            composer.V();
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SourceItemRestart(modifier, sourceProvider, trailingContentProvider, isSelectedProvider,
                    onFocused, onSelected, onEdit, onDelete, onMove, changed, 0);
        }
    }

    /**
     * Draws the source list: ChannelSourceColumn supplies the titled column and invokes
     * ListContentLambda variant 1, which carries channelSourcesProvider, the four item callbacks
     * and onSelected.
     */
    public static final void ChannelSourcesSection(m1.p_2 modifier, fc.a_2 channelSourcesProvider, fc.a_2 onSelected,
            fc.c_2 onEdit, fc.c_2 onDelete, fc.c_2 onShare, fc.c_2 onMove, a1.v_2 composer, int changed) {
        gc.j.e(channelSourcesProvider, "channelSourcesProvider");
        composer.c0(110637742);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(channelSourcesProvider) ? 32 : 16)
                | (composer.h(onDelete) ? 16384 : 8192) | (composer.h(onShare) ? 131072 : 65536)
                | (composer.h(onMove) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bits of seven slots, one per argument; 599186 is
        // 0x92492.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // dirty & 0xe | 0x30 passes the modifier slot and both bits of the content slot, so
            // ChannelSourceColumn's (changed & 0x30) test is non-zero and it does not check the
            // lambda again.
            ChannelSourceColumn(modifier, i1.i_2.e(-940551623,
                    new ListContentLambda(channelSourcesProvider, onEdit, onDelete, onShare, onMove, onSelected, 1),
                    composer), composer, dirty & 0xe | 0x30);
        } else {
            composer.V();
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SourcesRestart(modifier, channelSourcesProvider, onSelected, onEdit, onDelete, onShare,
                    onMove, changed, 0);
        }
    }

    /**
     * Same message, style and colour as EmptyChannelList; only its group key and its restart
     * variant (9) differ.
     */
    public static final void EmptySourceList(m1.p_2 modifier, a1.v_2 composer, int changed) {
        composer.c0(-727357623);
        int dirty = changed | 6;
        m1.p_2 resultModifier;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            String message = TranslatorBase.LOG.translate("Television::channel_list_empty");
            m1.m_2 companion = m1.m_2.b;
            m1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 24, 8);
            w2.k0_2 style = ((x0.d0_2) composer.j(x0.e0_2.a)).k;
            x0.c0_2.b(message, paddedModifier, t1.u_2.b(0.6F, ((t1.u_2) composer.j(x0.e_2.a)).a), 0L, 0L, null, 0L,
                    0, false, 0, 0, style, composer, 0, 0, 131064);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ConfigsUpdateLambda(resultModifier, changed, 9);
        }
    }

    /**
     * The same box and divider as ChannelDivider under its own group key; its restart object is
     * ConfigsUpdateLambda variant 10.
     */
    public static final void SourceDivider(m1.p_2 modifier, a1.v_2 composer, int changed) {
        composer.c0(1536093560);
        int dirty = changed | 6;
        m1.p_2 resultModifier;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            resultModifier = m1.m_2.b;
            m1.p_2 boxModifier = androidx.compose.foundation.layout.d_2.f(resultModifier, 1.0F);
            p0_2 measurePolicy = c0.k_2.d(m1.c_2.a, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            b2_2 localMap = composer.l();
            m1.p_2 materializedModifier = m1.a_2.c(composer, boxModifier);
            l2.g_2.H.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.c_2.v(composer, l2.f_2.f, measurePolicy);
            a1.c_2.v(composer, l2.f_2.e, localMap);
            l2.d_2 setKeyHash = l2.f_2.g;
            if (composer.S || !gc.j.a(composer.P(), compositeKey)) {
                t.a_2.w(compositeKey, composer, compositeKey, setKeyHash);
            }
            a1.c_2.v(composer, l2.f_2.d, materializedModifier);
            m1.p_2 dividerModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.b_2.a.a(resultModifier, m1.c_2.e), 0.0F, 10, 0.0F, 0.0F, 13);
            p3_2 colorSchemeLocal = x0.c_2.a;
            x0.r_2.a(dividerModifier, ((x0.a_2) composer.j(colorSchemeLocal)).q, 0.0F,
                    t1.u_2.b(0.1F, ((x0.a_2) composer.j(colorSchemeLocal)).q), 0, 0.0F, composer, 0, 52);
            composer.p(true);
        } else {
            composer.V();
            resultModifier = modifier;
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ConfigsUpdateLambda(resultModifier, changed, 10);
        }
    }

    /**
     * Draws a column 170 high (the same expression as ChannelGroupTitle), titled with the
     * translated Television::channel_source_list text, with the content lambda as the only child
     * after the title.
     */
    public static final void ChannelSourceColumn(m1.p_2 modifier, i1.d_2 content, a1.v_2 composer, int changed) {
        composer.c0(-1553277519);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The content check is folded in only when changed leaves bits 4 and 5 zero; otherwise
        // dirty is used as it is.
        int contentDirty = (changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty;
        if (composer.S(contentDirty & 1, (contentDirty & 0x13) != 18)) {
            m1.p_2 fullModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            gc.j.e(fullModifier, "<this>");
            m1.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.p(fullModifier,
                    (2.5F - 1) * 20 + 56 * 2.5F);
            c0.s_2 columnPolicy = c0.q_2.a(c0.g_2.b, m1.c_2.m, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            b2_2 localMap = composer.l();
            m1.p_2 materializedModifier = m1.a_2.c(composer, sizedModifier);
            l2.g_2.H.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.c_2.v(composer, l2.f_2.f, columnPolicy);
            a1.c_2.v(composer, l2.f_2.e, localMap);
            l2.d_2 setKeyHash = l2.f_2.g;
            if (composer.S || !gc.j.a(composer.P(), compositeKey)) {
                t.a_2.w(compositeKey, composer, compositeKey, setKeyHash);
            }
            a1.c_2.v(composer, l2.f_2.d, materializedModifier);
            x0.c0_2.b(TranslatorBase.LOG.translate("Television::channel_source_list"),
                    androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.k(m1.m_2.b, 24, 8)), 0L,
                    0L, 0L, null, 0L, 0, false, 1, 0, ((x0.d0_2) composer.j(x0.e0_2.a)).h, composer, 48, 24576,
                    114684);
            // contentDirty >> 3 & 0xe moves the content slot (bits 4 to 6) down to bits 1 to 3;
            // with 0x30 preset this gives 0x30 >> 3 = 6.
            content.i(composer, contentDirty >> 3 & 0xe);
            composer.p(true);
        } else {
            composer.V();
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SourceColumnRestart(modifier, content, changed, 0);
        }
    }

    /**
     * Top level of the channel list: resolves defaults, keeps a coroutine scope, a focus flag and
     * a list state across runs, and hands ChannelListColumn a ChannelListContent lambda with every
     * callback plus listState, focusChangeValue and hasFocusState. Two focus callbacks sit on the
     * column's modifier: FocusStateUpdater variant 7 writing hasFocusState, and
     * FocusTrackingLambda variant 1 with the scope, listState and onFocusChange.
     */
    public static final void ChannelList(m1.p_2 modifier, fc.a_2 channelsProvider, fc.a_2 selectedChannelProvider,
            fc.a_2 channelGroupProvider, fc.c_2 onFocused, fc.c_2 onSelected, fc.c_2 onEdit, fc.c_2 onDelete,
            fc.c_2 onShare, fc.c_2 onMove, fc.e_2 onReorder, fc.c_2 onFocusChange, a1.v_2 composer, int changed,
            int defaults) {
        gc.j.e(channelsProvider, "channelsProvider");
        composer.c0(-1420698259);
        int modifierDefault = defaults & 1;
        int dirty;
        m1.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        // defaults bits: 1 for the modifier, 4 and 8 for the selected and group providers, 0x10 to
        // 0x200 for the six item callbacks in parameter order, 0x400 for onReorder and 0x800 for
        // onFocusChange; bit 2 (channelsProvider) is never tested.
        int selectedDefault = defaults & 4;
        fc.a_2 currentSelected;
        if (selectedDefault != 0) {
            dirty |= 0x180;
            currentSelected = selectedChannelProvider;
        } else if ((changed & 0x180) == 0) {
            currentSelected = selectedChannelProvider;
            dirty |= composer.h(selectedChannelProvider) ? 256 : 128;
        } else {
            currentSelected = selectedChannelProvider;
        }
        int groupDefault = defaults & 8;
        fc.a_2 currentGroupProvider;
        if (groupDefault != 0) {
            dirty |= 0xc00;
            currentGroupProvider = channelGroupProvider;
        } else if ((changed & 0xc00) == 0) {
            currentGroupProvider = channelGroupProvider;
            dirty |= composer.h(channelGroupProvider) ? 2048 : 1024;
        } else {
            currentGroupProvider = channelGroupProvider;
        }
        int focusedDefault = defaults & 0x10;
        fc.c_2 currentOnFocused;
        if (focusedDefault != 0) {
            dirty |= 0x6000;
            currentOnFocused = onFocused;
        } else if ((changed & 0x6000) == 0) {
            currentOnFocused = onFocused;
            dirty |= composer.h(onFocused) ? 16384 : 8192;
        } else {
            currentOnFocused = onFocused;
        }
        int selectedCallbackDefault = defaults & 0x20;
        if (selectedCallbackDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.h(onSelected) ? 131072 : 65536;
        }
        int editDefault = defaults & 0x40;
        fc.c_2 currentOnEdit;
        if (editDefault != 0) {
            dirty |= 0x180000;
            currentOnEdit = onEdit;
        } else {
            currentOnEdit = onEdit;
            dirty |= composer.h(onEdit) ? 1048576 : 524288;
        }
        int deleteDefault = defaults & 0x80;
        if (deleteDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.h(onDelete) ? 8388608 : 4194304;
        }
        int shareDefault = defaults & 0x100;
        if (shareDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.h(onShare) ? 67108864 : 33554432;
        }
        int moveDefault = defaults & 0x200;
        if (moveDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.h(onMove) ? 536870912 : 268435456;
        }
        // dirty's ten slots end at bit 30, so onReorder and onFocusChange get their own first two
        // slots in extraDirty: 2 or 4 and 16 or 32 after a check, 6 and 0x30 when defaulted.
        int extraDirty;
        int reorderDefault;
        if ((reorderDefault = defaults & 0x400) != 0) {
            extraDirty = 6;
        } else if (composer.h(onReorder)) {
            extraDirty = 4;
        } else {
            extraDirty = 2;
        }
        int focusChangeDefault = defaults & 0x800;
        if (focusChangeDefault != 0) {
            extraDirty |= 0x30;
        } else {
            extraDirty |= composer.h(onFocusChange) ? 32 : 16;
        }
        boolean unchanged = false;
        fc.c_2 resolvedOnSelected;
        fc.c_2 resolvedOnDelete;
        fc.c_2 resolvedOnShare;
        fc.c_2 resolvedOnMove;
        fc.e_2 resolvedOnReorder;
        fc.c_2 resolvedOnFocusChange;
        // extraDirty never has bit 0, so its part is false only when the masked value is 18: both
        // checks gave the low value (2 | 16), or both are defaulted (6 & 0x13 = 2, 0x30 & 0x13 =
        // 0x10). Either part being true runs the body.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (extraDirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                currentModifier = m1.m_2.b;
            }
            g1_2 empty = a1.o_2.a;
            if (selectedDefault != 0) {
                Object defaultValue = composer.P();
                if (defaultValue == empty) {
                    // Both defaulted providers use DefaultValueProvider variant 24, each created
                    // once in its own stored value.
                    defaultValue = new app.home.DefaultValueProvider(24);
                    composer.l0(defaultValue);
                }
                currentSelected = (fc.a_2) defaultValue;
            }
            if (groupDefault != 0) {
                Object defaultValue = composer.P();
                if (defaultValue == empty) {
                    defaultValue = new app.home.DefaultValueProvider(24);
                    composer.l0(defaultValue);
                }
                currentGroupProvider = (fc.a_2) defaultValue;
            }
            // focusChangeValue stays null when bit 0x800 is set; the same variable later goes both
            // into the tracker and into the list content.
            fc.c_2 focusChangeValue = null;
            if (focusedDefault != 0) {
                currentOnFocused = null;
            }
            if (selectedCallbackDefault != 0) {
                resolvedOnSelected = null;
            } else {
                resolvedOnSelected = onSelected;
            }
            if (editDefault != 0) {
                currentOnEdit = null;
            }
            if (deleteDefault != 0) {
                resolvedOnDelete = null;
            } else {
                resolvedOnDelete = onDelete;
            }
            if (shareDefault != 0) {
                resolvedOnShare = null;
            } else {
                resolvedOnShare = onShare;
            }
            if (moveDefault != 0) {
                resolvedOnMove = null;
            } else {
                resolvedOnMove = onMove;
            }
            if (reorderDefault != 0) {
                resolvedOnReorder = null;
            } else {
                resolvedOnReorder = onReorder;
            }
            if (focusChangeDefault == 0) {
                focusChangeValue = onFocusChange;
            }
            Object storedScope = composer.P();
            if (storedScope == empty) {
                // The coroutine scope from a1.c_2.k is created on the first run and reused
                // afterwards; it is one of the inputs checked before rebuilding the focus tracker.
                storedScope = a1.c_2.k(composer);
                composer.l0(storedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) storedScope;
            Object storedFocus = composer.P();
            if (storedFocus == empty) {
                storedFocus = a1.c_2.r(Boolean.FALSE);
                composer.l0(storedFocus);
            }
            l1_2 hasFocusState = (l1_2) storedFocus;
            Object[] inputs = new Object[0];
            Object initialValue = composer.P();
            if (initialValue == empty) {
                initialValue = new app.home.DefaultValueProvider(10);
                composer.l0(initialValue);
            }
            // listState's initializer, DefaultValueProvider variant 10, has no inputs and is
            // created once.
            l1_2 listState = (l1_2) j1.m_2.c(inputs, (fc.a_2) initialValue, composer, 48);
            Object focusCallback = composer.P();
            if (focusCallback == empty) {
                focusCallback = new app.ui.keypad.FocusStateUpdater(7, hasFocusState);
                composer.l0(focusCallback);
            }
            m1.p_2 focusModifier = androidx.compose.ui.focus.a_2.c(currentModifier, (fc.c_2) focusCallback);
            // Three tests are OR-ed: onFocusChange's slot in extraDirty equal to 32, composer.f on
            // listState and composer.h on the scope; unchanged (false) is the ternary's other
            // value.
            boolean trackerChanged = ((extraDirty & 0x70) == 32 ? true : unchanged)
                    | (composer.f(listState) | composer.h(coroutineScope));
            Object focusTracker = composer.P();
            if (trackerChanged || focusTracker == empty) {
                focusTracker = new FocusTrackingLambda(coroutineScope, listState, focusChangeValue, 1);
                composer.l0(focusTracker);
            }
            // dirty >> 6 & 0x70 moves the group provider's slot (bits 10 to 12) into
            // ChannelListColumn's second slot, e.g. 2048 >> 6 = 32, and 0x180 presets the content
            // slot; the modifier slot is left zero, so ChannelListColumn checks the modifier
            // itself.
            ChannelListColumn(androidx.compose.ui.focus.a_2.a(focusModifier, (fc.c_2) focusTracker),
                    currentGroupProvider,
                    i1.i_2.e(-493958467,
                    new ChannelListContent(channelsProvider, currentOnFocused, currentSelected, resolvedOnSelected,
                    currentOnEdit, resolvedOnDelete, resolvedOnShare, resolvedOnMove, resolvedOnReorder, listState,
                    focusChangeValue, hasFocusState), composer),
                    composer, dirty >> 6 & 0x70 | 0x180);
            resolvedOnFocusChange = focusChangeValue;
        } else {
            composer.V();
            // After a skipped run the restart object gets the raw arguments for these six, while
            // the current* variables still hold the caller's values because no default was
            // resolved.
            resolvedOnSelected = onSelected;
            resolvedOnShare = onShare;
            resolvedOnReorder = onReorder;
            resolvedOnDelete = onDelete;
            resolvedOnMove = onMove;
            resolvedOnFocusChange = onFocusChange;
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChannelListRestart(currentModifier, channelsProvider, currentSelected, currentGroupProvider,
                    currentOnFocused, resolvedOnSelected, currentOnEdit, resolvedOnDelete, resolvedOnShare,
                    resolvedOnMove, resolvedOnReorder, resolvedOnFocusChange, changed, defaults);
        }
    }

    /**
     * Same message, style and colour as EmptyChannelList, but the text's modifier starts with
     * d_2.s instead of d_2.f with 1.0F; its restart object is ConfigsUpdateLambda variant 11.
     */
    public static final void EmptyChannelItem(m1.p_2 modifier, a1.v_2 composer, int changed) {
        composer.c0(1777695251);
        int dirty = changed | 6;
        m1.p_2 resultModifier;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            String message = TranslatorBase.LOG.translate("Television::channel_list_empty");
            m1.m_2 companion = m1.m_2.b;
            m1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.s(companion), 24, 8);
            w2.k0_2 style = ((x0.d0_2) composer.j(x0.e0_2.a)).k;
            x0.c0_2.b(message, paddedModifier, t1.u_2.b(0.6F, ((t1.u_2) composer.j(x0.e_2.a)).a), 0L, 0L, null, 0L,
                    0, false, 0, 0, style, composer, 0, 0, 131064);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ConfigsUpdateLambda(resultModifier, changed, 11);
        }
    }

    /**
     * A divider with no surrounding box: m1.m_2.b through a_2.k with 24 and 12, drawn with the q
     * colour as it is and through t1.u_2.b with 0.1; after a drawn run the restart object gets
     * m1.m_2.b instead of the argument.
     */
    public static final void ListDivider(m1.p_2 modifier, a1.v_2 composer, int changed) {
        composer.c0(476750402);
        int dirty = changed | 6;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            m1.m_2 companion = m1.m_2.b;
            m1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 24, 12);
            p3_2 colorSchemeLocal = x0.c_2.a;
            x0.r_2.a(paddedModifier, ((x0.a_2) composer.j(colorSchemeLocal)).q, 0.0F,
                    t1.u_2.b(0.1F, ((x0.a_2) composer.j(colorSchemeLocal)).q), 0, 0.0F, composer, 0, 52);
            modifier = companion;
        } else {
            composer.V();
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ConfigsUpdateLambda(modifier, changed, 12);
        }
    }

    /**
     * Draws the translated Television::epg_programme_list_right_show label one character per text
     * node, inside a column whose modifier chain is a_2.g with enabledProvider's value, d_2.p with
     * 20, d_2.b with 1.0F and the key handlers with onClick in the ninth handler position. Only
     * onClick is checked; enabledProvider's slot comes from changed.
     */
    public static final void ShowMoreIndicator(m1.p_2 modifier, fc.a_2 enabledProvider, fc.a_2 onClick,
            a1.v_2 composer, int changed) {
        composer.c0(1072809545);
        int dirty = changed | 6 | (composer.h(onClick) ? 256 : 128);
        m1.p_2 resultModifier;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            TelevisionUtils keyHandlers = TelevisionUtils.instance;
            boolean enabled = (Boolean) enabledProvider.b();
            m1.m_2 companion = m1.m_2.b;
            m1.p_2 columnModifier = keyHandlers.withTvKeyHandlers(
                    androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.p(
                    androidx.compose.foundation.a_2.g(companion, enabled, 2), 20), 1.0F),
                    null, null, null, null, null, null, null, null, onClick, null, null, null, (app.tasks.v_2) composer, 3072, 3839);
            c0.s_2 columnPolicy = c0.q_2.a(c0.g_2.c, m1.c_2.n, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            b2_2 localMap = composer.l();
            m1.p_2 materializedModifier = m1.a_2.c(composer, columnModifier);
            l2.g_2.H.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.c_2.v(composer, l2.f_2.f, columnPolicy);
            a1.c_2.v(composer, l2.f_2.e, localMap);
            l2.d_2 setKeyHash = l2.f_2.g;
            if (composer.S || !gc.j.a(composer.P(), compositeKey)) {
                t.a_2.w(compositeKey, composer, compositeKey, setKeyHash);
            }
            a1.c_2.v(composer, l2.f_2.d, materializedModifier);
            // composer.b0 opens a group around the per-character loop; composer.p(false) ends it
            // before composer.p(true) ends the column node.
            composer.b0(-589772926);
            String label = TranslatorBase.LOG.translate("Television::epg_programme_list_right_show");
            ArrayList list = new ArrayList<>(label.length());
            // one character per line, so the label reads vertically
            for (int index = 0; index < label.length(); index++) {
                // A label of four characters gives four text nodes of one character each, all in
                // the o text style; an empty label gives none.
                x0.c0_2.b(String.valueOf(label.charAt(index)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((x0.d0_2) composer.j(x0.e0_2.a)).o, composer, 0, 0, 131070);
                list.add(pb.y_2.a);
            }
            composer.p(false);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.epg.ShowMoreRestartLambda(resultModifier, enabledProvider, onClick, changed, 1);
        }
    }

    /**
     * Draws a column with the channel's name as title and an EpgProgrammeList below it. Its height
     * depends on focusedState, which FocusStateUpdater variant 8 receives; the programme list gets
     * padding values 12, 0, 12, 12 and a ChannelEpgLambda that supplies the channel read here.
     */
    public static final void ChannelEpgColumn(m1.p_2 modifier, fc.a_2 channelProvider, fc.a_2 epgProgrammesProvider,
            fc.a_2 selectedProgrammeProvider, fc.c_2 onProgrammeClick, fc.c_2 onProgrammeFocus, a1.v_2 composer,
            int changed) {
        gc.j.e(channelProvider, "channelProvider");
        gc.j.e(epgProgrammesProvider, "epgProgrammesProvider");
        composer.c0(1431456992);
        // Only modifier, onProgrammeClick and onProgrammeFocus are checked; the three provider
        // slots come from changed alone.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(onProgrammeClick) ? 16384 : 8192)
                | (composer.h(onProgrammeFocus) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bits of six slots; 74898 is 0x12492.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Channel channel = (Channel) channelProvider.b();
            Object storedFocus = composer.P();
            g1_2 empty = a1.o_2.a;
            if (storedFocus == empty) {
                storedFocus = a1.c_2.r(Boolean.FALSE);
                composer.l0(storedFocus);
            }
            l1_2 focusedState = (l1_2) storedFocus;
            m1.p_2 fullModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            int visibleRows;
            if ((Boolean) focusedState.getValue()) {
                visibleRows = 8;
            } else {
                visibleRows = 6;
            }
            gc.j.e(fullModifier, "<this>");
            // (rows − 1) × 20 + rows × 56: 6 rows give 100 + 336 = 436, and 8 rows while focused
            // give 140 + 448 = 588.
            m1.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.p(fullModifier,
                    (visibleRows - 1) * 20 + visibleRows * 56);
            Object focusCallback = composer.P();
            if (focusCallback == empty) {
                focusCallback = new app.ui.keypad.FocusStateUpdater(8, focusedState);
                composer.l0(focusCallback);
            }
            m1.p_2 focusModifier = androidx.compose.ui.focus.a_2.c(sizedModifier, (fc.c_2) focusCallback);
            c0.s_2 columnPolicy = c0.q_2.a(c0.g_2.b, m1.c_2.m, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            b2_2 localMap = composer.l();
            m1.p_2 materializedModifier = m1.a_2.c(composer, focusModifier);
            l2.g_2.H.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.c_2.v(composer, l2.f_2.f, columnPolicy);
            a1.c_2.v(composer, l2.f_2.e, localMap);
            l2.d_2 setKeyHash = l2.f_2.g;
            if (composer.S || !gc.j.a(composer.P(), compositeKey)) {
                t.a_2.w(compositeKey, composer, compositeKey, setKeyHash);
            }
            a1.c_2.v(composer, l2.f_2.d, materializedModifier);
            x0.c0_2.b(channel.name,
                    androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.k(m1.m_2.b, 24, 8)), 0L,
                    0L, 0L, null, 0L, 0, false, 1, 0, ((x0.d0_2) composer.j(x0.e0_2.a)).h, composer, 48, 24576,
                    114684);
            float spacing = 12;
            n0_2 contentPadding = new n0_2(spacing, 0, spacing, spacing);
            boolean channelChanged = composer.h(channel);
            Object channelLambda = composer.P();
            if (channelChanged || channelLambda == empty) {
                // ChannelEpgLambda variant 0 is rebuilt when composer.h reports the channel as
                // changed, so the supplier follows the channel read on this run.
                channelLambda = new ChannelEpgLambda(channel, 0);
                composer.l0(channelLambda);
            }
            fc.a_2 channelSupplier = (fc.a_2) channelLambda;
            // Shifting by 3 moves each slot up by one position: onProgrammeClick's slot (bits 13
            // to 15) becomes bits 16 to 18 and onProgrammeFocus's (bits 16 to 18) becomes bits 19
            // to 21, where EpgProgrammeList's sixth and seventh parameters sit; 0x70000 and
            // 0x380000 keep just those two, and 0xc06c30 is added as a constant.
            int shiftedDirty = dirty << 3;
            app.screen2.EpgProgrammeListKt.EpgProgrammeList(null, contentPadding, channelSupplier, epgProgrammesProvider,
                    selectedProgrammeProvider, onProgrammeClick, onProgrammeFocus, false, composer,
                    0x70000 & shiftedDirty | 0xc06c30 | shiftedDirty & 0x380000, 1);
            composer.p(true);
        } else {
            composer.V();
        }
        h2_2 scope = composer.s();
        if (scope != null) {
            // ChannelEpgRestart holds the six original arguments and changed; it has no variant
            // number.
            scope.d = new app.television.state.ChannelEpgRestart(modifier, channelProvider, epgProgrammesProvider,
                    selectedProgrammeProvider, onProgrammeClick, onProgrammeFocus, changed);
        }
    }

    // The same composables for callers that hand plain Kotlin functions (and other modifier names): each function is
    // taken as the obfuscated function type the bodies call.
    public static final void ChannelContent(Object modifier, Object channelGroupProvider, Object isSelectedProvider,
            Object onFocused, Object onSelected, Object onEdit, Object onDelete, Object onMove, a1.v_2 composer,
            int changed) {
        // The modifier is cast directly: null passes through, any value of another type throws
        // ClassCastException; all seven function arguments go through fc.a_2.of.
        ChannelContent((m1.p_2) modifier, fc.a_2.of(channelGroupProvider), fc.a_2.of(isSelectedProvider),
                fc.a_2.of(onFocused), fc.a_2.of(onSelected), fc.a_2.of(onEdit), fc.a_2.of(onDelete), fc.a_2.of(onMove),
                composer, changed);
    }

    public static final void ChannelGroupsPanel(Object modifier, Object onSelected, Object onEdit, Object onDelete,
            Object onShare, Object onMove, Object onSearch, Object onPick, Object onDismiss, Object onRefresh,
            a1.v_2 composer, int changed, int defaults) {
        // onDismiss and onRefresh are wrapped with fc.c_2.of, the eight others with fc.a_2.of,
        // matching the typed overload; changed and defaults are passed unchanged.
        ChannelGroupsPanel((m1.p_2) modifier, fc.a_2.of(onSelected), fc.a_2.of(onEdit), fc.a_2.of(onDelete),
                fc.a_2.of(onShare), fc.a_2.of(onMove), fc.a_2.of(onSearch), fc.a_2.of(onPick), fc.c_2.of(onDismiss),
                fc.c_2.of(onRefresh), composer, changed, defaults);
    }

    public static final void ChannelSourceItem(Object modifier, Object sourceProvider, Object trailingContentProvider,
            Object isSelectedProvider, Object onFocused, Object onSelected, Object onEdit, Object onDelete,
            Object onMove, a1.v_2 composer, int changed) {
        // All eight function arguments go through fc.a_2.of; the modifier cast follows the same
        // rule as the ChannelContent overload.
        ChannelSourceItem((m1.p_2) modifier, fc.a_2.of(sourceProvider), fc.a_2.of(trailingContentProvider),
                fc.a_2.of(isSelectedProvider), fc.a_2.of(onFocused), fc.a_2.of(onSelected), fc.a_2.of(onEdit),
                fc.a_2.of(onDelete), fc.a_2.of(onMove), composer, changed);
    }

    public static final void ChannelSourcesSection(Object modifier, Object channelSourcesProvider, Object onSelected,
            Object onEdit, Object onDelete, Object onShare, Object onMove, a1.v_2 composer, int changed) {
        // onSelected and the provider use fc.a_2.of, the four item callbacks fc.c_2.of.
        ChannelSourcesSection((m1.p_2) modifier, fc.a_2.of(channelSourcesProvider), fc.a_2.of(onSelected),
                fc.c_2.of(onEdit), fc.c_2.of(onDelete), fc.c_2.of(onShare), fc.c_2.of(onMove), composer, changed);
    }

    /**
     * The channel's name as a "ChannelName" text node. Its restart block is app.settings.ComposableDelegate kind 5.
     */
    public static void ChannelNameLabel(Object modifier, kotlin.jvm.functions.Function0 channelProvider, a1.v_2 composer,
            int changed) {
        composer.c0(-1731540447);
        // Only the provider is checked; the modifier has no slot, so bits 1 to 3 come from
        // changed, and the modifier argument is not used in the body.
        int dirty = changed | (composer.h(channelProvider) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            app.channel.Channel channel = (app.channel.Channel) channelProvider.invoke();
            a1.UiNode.begin(composer, "ChannelName");
            // The channel is read before begin, but channel.name is read inside try, so a null
            // channel throws there and the finally block still ends the ChannelName node.
            try {
                a1.UiNode.text(composer, channel.name);
            } finally {
                a1.UiNode.end(composer);
            }
        } else {
            composer.V();
        }
        a1.h2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.settings.ComposableDelegate(channelProvider, changed, 5, (byte) 0);
        }
    }

    // Another version's channel item parts, as LayoutLambda's restart variants call them.

    /** The channel's name as a text node ("ChannelName"); nothing while the provider gives no channel. */
    public static final void ChannelName(modifier.Modifier2 modifier, kotlin.jvm.functions.Function0 channelProvider,
            app.tasks.Composer composer, int changed) {
        // No composer group and no restart step here; instanceof is false for null and for
        // non-Channel values, so those produce no node at all.
        Object channel = channelProvider.invoke();
        if (channel instanceof Channel) {
            a1.UiNode.text(composer, ((Channel) channel).name).set("role", "ChannelName");
        }
    }

    /** The label above a channel item: its number, as ChannelNumber shows it. */
    public static final void TopLabel(modifier.Modifier2 modifier, kotlin.jvm.functions.Function0 channelProvider,
            app.tasks.Composer composer, int changed) {
        // The Modifier2 is cast to m1.p_2, so one that is not also an m1.p_2 throws
        // ClassCastException; the provider goes through fc.a_2.of and changed is passed unchanged.
        ChannelNumber((m1.p_2) modifier, fc.a_2.of(channelProvider), composer, changed);
    }

    /**
     * Another version's channel screen, as ContentWrapperLambda's restart variant 2 calls it: a "ChannelScreen" node
     * with a pressable row for its action and one for back.
     */
    public static final void ChannelScreen(modifier.Modifier2 modifier, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onAction, app.tasks.Composer composer, int changed, int defaults) {
        a1.UiNode node = a1.UiNode.begin(composer, "ChannelScreen");
        try {
            // The modifier is stored on the node before its rows are added; the action row comes
            // before the Back row, and end runs in finally even if a row throws.
            node.modifier = modifier;
            app.television.screen.ConfigsScreenComposablesKt.actionRow("ChannelScreenAction", null, onAction, composer);
            app.television.screen.ConfigsScreenComposablesKt.actionRow("Back", null, onBack, composer);
        } finally {
            a1.UiNode.end(composer);
        }
    }

    /** The channels screen (screens.ChannelScreens.ChannelsScreen), as its restart block in KeypadSurfaceLambda calls it. */
    public static final void ChannelsScreen(kotlin.jvm.functions.Function0 favoriteChannelsProvider,
            kotlin.jvm.functions.Function0 recentChannelsProvider, kotlin.jvm.functions.Function0 reserveChannelsProvider,
            kotlin.jvm.functions.Function1 firstCallback, kotlin.jvm.functions.Function1 secondCallback,
            kotlin.jvm.functions.Function1 thirdCallback, kotlin.jvm.functions.Function1 fourthCallback,
            kotlin.jvm.functions.Function1 fifthCallback, kotlin.jvm.functions.Function1 sixthCallback,
            kotlin.jvm.functions.Function1 toConfigsScreen, kotlin.jvm.functions.Function1 toScreen,
            kotlin.jvm.functions.Function0 onBackPressed, a1.v_2 composer, int changed, int changed1, int defaults) {
        // Every argument is passed to screens.ChannelScreens.ChannelsScreen in the same order,
        // including both changed values and defaults.
        screens.ChannelScreens.ChannelsScreen(favoriteChannelsProvider, recentChannelsProvider, reserveChannelsProvider,
                firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, sixthCallback, toConfigsScreen,
                toScreen, onBackPressed, composer, changed, changed1, defaults);
    }

    // Small parts of the channel dialogs and lists, as the grab-bag lambdas call them: each records its node, the
    // buttons a pressable row that runs its action.

    /** A row of two actions (the toggle, then the other). */
    public static final void ActionBar(Object modifier, fc.a_2 first, fc.a_2 second, a1.v_2 composer, int changed) {
        a1.UiNode row = a1.UiNode.begin(composer, "ActionBar");
        try {
            // Both rows use the label "Action"; first is added before second, and end runs in
            // finally.
            row.modifier = modifier;
            app.television.screen.ConfigsScreenComposablesKt.actionRow("Action", null, first, composer);
            app.television.screen.ConfigsScreenComposablesKt.actionRow("Action", null, second, composer);
        } finally {
            a1.UiNode.end(composer);
        }
    }

    public static final void PrimaryButton(Object modifier, fc.a_2 onClick, a1.v_2 composer, int changed) {
        // The three buttons differ only in the label given to actionRow; the modifier is passed
        // through as it is.
        app.television.screen.ConfigsScreenComposablesKt.actionRow("PrimaryButton", modifier, onClick, composer);
    }

    public static final void SecondaryButton(Object modifier, fc.a_2 onClick, a1.v_2 composer, int changed) {
        app.television.screen.ConfigsScreenComposablesKt.actionRow("SecondaryButton", modifier, onClick, composer);
    }

    public static final void CloseButton(Object modifier, fc.a_2 onClick, a1.v_2 composer, int changed) {
        app.television.screen.ConfigsScreenComposablesKt.actionRow("CloseButton", modifier, onClick, composer);
    }

    /** The divider shown while a list is not loaded yet. */
    public static final void SectionDivider(Object modifier, a1.v_2 composer, int changed) {
        // The modifier is stored on the leaf as given, even when it is null.
        a1.UiNode.leaf(composer, "Divider").modifier = modifier;
    }

    /** The mark of a loaded list with no entries. */
    public static final void EmptyState(Object modifier, a1.v_2 composer, int changed) {
        a1.UiNode.leaf(composer, "EmptyState").modifier = modifier;
    }

    /** A channel item's name, shorter when a programme line follows it: ChannelGroupName under the live popups' name. */
    public static final void channelItemTitle(m1.p_2 modifier, fc.a_2 nameProvider, fc.a_2 compactProvider,
            a1.v_2 composer, int changed, int defaults) {
        // All arguments, including defaults, reach ChannelGroupName unchanged, so bit 0 of
        // defaults still selects m1.m_2.b there.
        ChannelGroupName(modifier, nameProvider, compactProvider, composer, changed, defaults);
    }

    /** A channel item's line-count badge: ChannelLineCount under the live popups' name. */
    public static final void channelItemExtra(m1.p_2 modifier, fc.a_2 lineCountProvider, a1.v_2 composer, int changed) {
        // Arguments are passed unchanged, so counts of 1 or below still draw nothing.
        ChannelLineCount(modifier, lineCountProvider, composer, changed);
    }

    /**
     * The channels section as the selection row and the previews call it: the channel list of this version
     * (ChannelScreens.ChannelList) with the channels from channelsProvider, five columns, the default padding, and
     * the Function1 callbacks in their order. Bit 0 of defaults leaves the modifier out.
     */
    public static final void ChannelsSection(m1.p_2 modifier, kotlin.jvm.functions.Function0 channelsProvider,
            kotlin.jvm.functions.Function0 secondProvider, kotlin.jvm.functions.Function0 thirdProvider,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onFavorite,
            kotlin.jvm.functions.Function1 onLongPress, kotlin.jvm.functions.Function1 onPlay,
            kotlin.jvm.functions.Function1 onHeaderAction, kotlin.jvm.functions.Function1 onScroll,
            kotlin.jvm.functions.Function2 onStateChange, kotlin.jvm.functions.Function1 onFocus, a1.v_2 composer,
            int changed, int defaults) {
        app.tasks.v_2 c = (app.tasks.v_2) composer;
        // The composer is cast to app.tasks.v_2 once and used for both calls; both calls receive 0
        // in place of changed.
        i3.f_2 state = app.tv.screen.ChannelScreens.rememberChannelListState(5, null, c, 0);
        // m1.m_2.b is also used when the modifier is null, not only when bit 0 of defaults is set.
        app.tv.screen.ChannelScreens.ChannelList((defaults & 1) != 0 || modifier == null ? m1.m_2.b : modifier, state, 5,
                null, channelsProvider, onSelect, onFavorite, onLongPress, onPlay, onHeaderAction, onScroll, onFocus, c, 0);
    }

    /**
     * ChannelEpgColumn under the name the selection row's EPG panel calls it by: the channel, its programmes and the
     * selected one, then the click and the focus of a programme, in ChannelEpgColumn's order. The row's channel state
     * holds the channel's node (EpgChannelSource); the column shows its channel.
     */
    public static final void EpgChannelsPanel(Object modifier, kotlin.jvm.functions.Function0 channelProvider,
            kotlin.jvm.functions.Function0 epgProgrammesProvider, kotlin.jvm.functions.Function0 selectedProgrammeProvider,
            kotlin.jvm.functions.Function1 onProgrammeClick, kotlin.jvm.functions.Function1 onProgrammeFocus,
            a1.v_2 composer, int changed) {
        // Each time the lambda runs it unwraps an EpgChannelSource to its value; any other value,
        // including null, is returned as it is.
        fc.a_2 channel = () -> {
            Object value = channelProvider.invoke();
            return value instanceof app.television.state.EpgChannelSource
                    ? ((app.television.state.EpgChannelSource) value).value : value;
        };
        // The modifier is cast to m1.p_2, the two providers go through fc.a_2.of and the two
        // callbacks through fc.c_2.of; changed is passed unchanged.
        ChannelEpgColumn((m1.p_2) modifier, channel, fc.a_2.of(epgProgrammesProvider),
                fc.a_2.of(selectedProgrammeProvider), fc.c_2.of(onProgrammeClick), fc.c_2.of(onProgrammeFocus), composer,
                changed);
    }
}
