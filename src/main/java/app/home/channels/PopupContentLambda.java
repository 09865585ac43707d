/*
 * Supplies the bodies of several popup and channel-list composables, one per kind, through a
 * three-argument g call that receives the receiver scope, the composer and an integer of change
 * flags. The three generic slots hold different objects for each kind, and each case casts them
 * back, so a constructor and its kind must agree. Each case first asks the composer whether it may
 * skip. If it may not, it rebuilds its cached callbacks only when their inputs changed or nothing
 * is stored yet, then calls one screen component. Every branch returns the shared unit value.
 */
package app.home.channels;

import app.tasks.b2_2;
import app.tasks.g1_2;
import app.tasks.k2_2;
import app.tasks.l1_2;
import app.tasks.r1_2;

import app.television.actions.LazyValueSupplier;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.s0_2;
import app.ui2.t0_2;

import app.http.MultiCallback;
import common.Translator;

import discovery.DiscoveryItem;

import epg.Programme;

import compose.StateSupplier;
import compose.ValueSupplier;

import java.util.List;

import app.ui.menu.ChannelScreensKt;

import app.popup2.ActionItem;
import app.popup2.Handler2;
import app.popup2.InteractableSurfaceKt;
import app.popup2.SurfaceComposable;

import app.tv.screen.ChannelFilterPanel;
import app.tv.screen.ChannelScreens;

import app.settings2.AppConfig;

import app.television.state.EpgChannelSource;

import app.tv.util.AppSupport;

import app.television.screen.SyncLauncher;
import app.television.screen.UpdateAction;

import top.fenvevik.yykm.tv.R;

import app.translation2.TranslatorBase;

import app.screen2.ChannelPopups;

import focus.keys.TelevisionUtils;

import app.tv.videoplayer.TelevisionPlayerViewModel;
import app.tv.videoplayer.VideoPlayerComponents;

import w2.k0_2;

import x0.c0_2;
import x0.d0_2;
import x0.e0_2;

public final class PopupContentLambda implements fc.f_2 {
    /**
     * Fixed by the constructor; 0 to 5 select their own case, and any other value falls through to
     * the discovery options dialog.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The first parameter is stored in second and the second in first, so callers must pass
     * objects in the slot layout that the chosen case casts to.
     */
    public PopupContentLambda(Object second, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Always kind 2: the view model goes to second, the UI state to third and the config to first,
     * matching the casts in case 2.
     */
    public PopupContentLambda(TelevisionPlayerViewModel televisionPlayerViewModel, LiveUiState liveUiState, AppConfig appConfig) {
        this.kind = 2;
        this.second = televisionPlayerViewModel;
        this.third = liveUiState;
        this.first = appConfig;
    }

    /**
     * Always kind 1, with the callback in second; that callback may be null, and case 1 then
     * passes no wrapped callback on.
     */
    public PopupContentLambda(ChannelSwitcher channelSwitcher, fc.c_2 function1, LiveUiState liveUiState) {
        this.kind = 1;
        this.first = channelSwitcher;
        this.second = function1;
        this.third = liveUiState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // Marker that P returns when nothing is stored at the current slot; each cached callback
        // is built again when its inputs changed or this marker is seen.
        g1_2 empty = a1.o_2.a;
        pb.y_2 unit = pb.y_2.a;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                List list = (List) second;
                ChannelSwitcher channelSwitcher = (ChannelSwitcher) first;
                LiveUiState liveUiState = (LiveUiState) third;
                c0.o_2 popupScope = (c0.o_2) scope;
                a1.v_2 composer = (a1.v_2) composerArg;
                int intValue = (Integer) flagsArg;
                gc.j.e(popupScope, "$this$PopupContent");
                // S gets bit 0 of the flags and whether flags & 0x11 differs from 16; a masked
                // value of 16 allows the composer to skip the body, and then V runs instead.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Remembered values are read back by position, so the P and l0 pairs in this
                    // case must stay in this order for each callback to find its own slot.
                    boolean changedInstance = composer.h(list);
                    Object rememberedValue = composer.P();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new LazyValueSupplier(5, list);
                        composer.l0(rememberedValue);
                    }
                    fc.a_2 function0 = (fc.a_2) rememberedValue;
                    boolean changed = composer.f(channelSwitcher);
                    Object rememberedValue2 = composer.P();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new LiveUiStateProvider(channelSwitcher, 4);
                        composer.l0(rememberedValue2);
                    }
                    fc.a_2 function02 = (fc.a_2) rememberedValue2;
                    // Keyed on both the UI state and the switcher, because the handler is built
                    // from both.
                    boolean changed2 = composer.f(liveUiState) | composer.f(channelSwitcher);
                    Object rememberedValue3 = composer.P();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new LiveUiEventHandler(0, channelSwitcher, liveUiState);
                        composer.l0(rememberedValue3);
                    }
                    fc.c_2 function1 = (fc.c_2) rememberedValue3;
                    boolean changed3 = composer.f(liveUiState);
                    Object rememberedValue4 = composer.P();
                    if (changed3 || rememberedValue4 == empty) {
                        rememberedValue4 = new PlayerNoArgAction(liveUiState, 12);
                        composer.l0(rememberedValue4);
                    }
                    // Hands the list supplier, the switcher provider, the state action and the
                    // event handler to the source picker.
                    ChannelSourcePicker.show(0, composer, function0, function02, (fc.a_2) rememberedValue4, function1, null);
                } else {
                    // Skips the whole body and keeps what the previous composition produced.
                    composer.V();
                }
                return unit;
            case 1:
                ChannelSwitcher channelSwitcher2 = (ChannelSwitcher) first;
                fc.c_2 function12 = (fc.c_2) second;
                LiveUiState liveUiState2 = (LiveUiState) third;
                c0.o_2 popupScope2 = (c0.o_2) scope;
                a1.v_2 composer2 = (a1.v_2) composerArg;
                int intValue2 = (Integer) flagsArg;
                gc.j.e(popupScope2, "$this$PopupContent");
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    boolean changed4 = composer2.f(channelSwitcher2);
                    Object rememberedValue5 = composer2.P();
                    if (changed4 || rememberedValue5 == empty) {
                        // This provider and the next come from the same switcher and differ only
                        // in their selector, 7 and 8.
                        rememberedValue5 = new LiveUiStateProvider(channelSwitcher2, 7);
                        composer2.l0(rememberedValue5);
                    }
                    fc.a_2 function03 = (fc.a_2) rememberedValue5;
                    boolean changed5 = composer2.f(channelSwitcher2);
                    Object rememberedValue6 = composer2.P();
                    if (changed5 || rememberedValue6 == empty) {
                        rememberedValue6 = new LiveUiStateProvider(channelSwitcher2, 8);
                        composer2.l0(rememberedValue6);
                    }
                    fc.a_2 function04 = (fc.a_2) rememberedValue6;
                    // The callback is only wrapped when one was supplied
                    fc.c_2 optionalCallback;
                    if (function12 == null) {
                        // The null and non-null paths open groups with different keys, so the slot
                        // remembered in one path is never read by the other.
                        composer2.b0(1795269935);
                        composer2.p(false);
                        optionalCallback = null;
                    } else {
                        composer2.b0(1795269936);
                        // The wrapper is rebuilt when either the supplied callback or the switcher
                        // changes, since it is built from both.
                        boolean changed6 = composer2.f(function12) | composer2.f(channelSwitcher2);
                        Object rememberedValue7 = composer2.P();
                        if (changed6 || rememberedValue7 == empty) {
                            rememberedValue7 = new k2_2(9, function12, channelSwitcher2);
                            composer2.l0(rememberedValue7);
                        }
                        optionalCallback = (fc.c_2) rememberedValue7;
                        composer2.p(false);
                    }
                    boolean changed7 = composer2.f(liveUiState2) | composer2.f(channelSwitcher2);
                    Object rememberedValue8 = composer2.P();
                    if (changed7 || rememberedValue8 == empty) {
                        rememberedValue8 = new LiveUiEventHandler(2, channelSwitcher2, liveUiState2);
                        composer2.l0(rememberedValue8);
                    }
                    fc.c_2 function13 = (fc.c_2) rememberedValue8;
                    boolean changed8 = composer2.f(liveUiState2);
                    Object rememberedValue9 = composer2.P();
                    if (changed8 || rememberedValue9 == empty) {
                        rememberedValue9 = new PlayerNoArgAction(liveUiState2, 15);
                        composer2.l0(rememberedValue9);
                    }
                    // Receives null for the wrapped callback when none was supplied.
                    ChannelPopups.channelPanel(null, function03, function04, optionalCallback, function13, (fc.a_2) rememberedValue9, composer2, 0, 1);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                TelevisionPlayerViewModel televisionPlayerViewModel = (TelevisionPlayerViewModel) second;
                LiveUiState liveUiState3 = (LiveUiState) third;
                AppConfig appConfig = (AppConfig) first;
                c0.o_2 popupScope3 = (c0.o_2) scope;
                a1.v_2 composer3 = (a1.v_2) composerArg;
                int intValue3 = (Integer) flagsArg;
                gc.j.e(popupScope3, "$this$PopupContent");
                if (composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    boolean changed9 = composer3.f(televisionPlayerViewModel);
                    Object rememberedValue10 = composer3.P();
                    if (changed9 || rememberedValue10 == empty) {
                        rememberedValue10 = new ValueProvider(televisionPlayerViewModel, 0);
                        composer3.l0(rememberedValue10);
                    }
                    fc.a_2 function05 = (fc.a_2) rememberedValue10;
                    boolean changed10 = composer3.f(televisionPlayerViewModel);
                    Object rememberedValue11 = composer3.P();
                    if (changed10 || rememberedValue11 == empty) {
                        rememberedValue11 = new PlayerActions(televisionPlayerViewModel, 0);
                        composer3.l0(rememberedValue11);
                    }
                    fc.c_2 function14 = (fc.c_2) rememberedValue11;
                    // The UI state is checked with f and the config with h; a change in either
                    // rebuilds the sink that receives both.
                    boolean changedInstance2 = composer3.f(liveUiState3) | composer3.h(appConfig);
                    Object rememberedValue12 = composer3.P();
                    if (changedInstance2 || rememberedValue12 == empty) {
                        rememberedValue12 = new PlayerStateSink(liveUiState3, appConfig, 0);
                        composer3.l0(rememberedValue12);
                    }
                    fc.c_2 function15 = (fc.c_2) rememberedValue12;
                    boolean changed11 = composer3.f(liveUiState3);
                    Object rememberedValue13 = composer3.P();
                    if (changed11 || rememberedValue13 == empty) {
                        rememberedValue13 = new PlayerNoArgAction(liveUiState3, 0);
                        composer3.l0(rememberedValue13);
                    }
                    // Opens the display mode dialog with the value provider, the view model
                    // actions, the state sink and the no-argument action.
                    VideoPlayerComponents.displayModeDialog(null, function05, function14, function15, (fc.a_2) rememberedValue13, (app.tasks.Composer) composer3, 0);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                EpgChannelSource epgChannelSource = (EpgChannelSource) second;
                // Read once per composition; it decides which of the two modifiers below gets the
                // 14 padding.
                boolean highlighted = epgChannelSource.isHighlighted();
                Programme programme = (Programme) first;
                AppConfig appConfig2 = (AppConfig) third;
                c0.o_2 boxScope = (c0.o_2) scope;
                a1.v_2 composer4 = (a1.v_2) composerArg;
                int intValue4 = (Integer) flagsArg;
                gc.j.e(boxScope, "$this$LiveChannelsChannelItemContentSpacer");
                // When the caller gave no information about the scope, its change state is folded
                // in: 4 if it changed, 2 if not.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(boxScope) ? 4 : 2;
                }
                // Example: incoming flags 16 with an unchanged scope become 18, which matches the
                // mask and lets the composer skip; flags 0 become 2 and force the body to run.
                if (composer4.S(intValue4 & 1, (intValue4 & 0x13) != 18)) {
                    m1.m_2 companion = m1.m_2.b;
                    // The single explicit padding value is 14 here only when highlighted; the row
                    // below uses 14 only when not highlighted, so the two never both get it.
                    m1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(companion,
                            1.0F), 12, 4), 0.0F, 0.0F, highlighted ? (float) 14 : 0, 0.0F, 11);
                    c0.s_2 columnPolicy = c0.q_2.a(c0.g_2.c, m1.c_2.m, composer4, 6);
                    long keyHash = composer4.T;
                    // Folds the 64-bit key into an int; for a key of 0x100000002 the shift gives
                    // 1, and the xor truncated to int is 3.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    b2_2 currentLocalMap = composer4.l();
                    m1.p_2 materialize = m1.a_2.c(composer4, columnModifier);
                    l2.g_2.H.getClass();
                    l2.e_2 nodeFactory = l2.f_2.b;
                    // Emit the outer column node
                    composer4.e0();
                    // While inserting, a new node is created from the factory; otherwise the
                    // existing node is reused and only the setters below apply changes.
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.o0();
                    }
                    l2.d_2 setMeasurePolicy = l2.f_2.f;
                    // Measure policy, local map, composite key and modifier are set in this order
                    // for the new or reused node.
                    a1.c_2.v(composer4, setMeasurePolicy, columnPolicy);
                    l2.d_2 setLocalMap = l2.f_2.e;
                    a1.c_2.v(composer4, setLocalMap, currentLocalMap);
                    l2.d_2 setCompositeKey = l2.f_2.g;
                    // The key is written only while inserting or when it differs from the stored
                    // value.
                    if (composer4.S || !gc.j.a(composer4.P(), compositeKey)) {
                        t.a_2.w(compositeKey, composer4, compositeKey, setCompositeKey);
                    }
                    l2.d_2 setModifier = l2.f_2.d;
                    a1.c_2.v(composer4, setModifier, materialize);
                    // With the line-count option on, title and extra share a row; with it off,
                    // only the title is shown, under a different group key.
                    if (appConfig2.getChannelLineCountShow2()) {
                        composer4.b0(-910964306);
                        m1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(companion,
                                1.0F), 0.0F, 0.0F, !highlighted ? (float) 14 : 0, 0.0F, 11);
                        // A row policy replaces the column's, and the row is emitted with the same
                        // factory and setters as the column.
                        t0_2 rowPolicy = s0_2.a(c0.g_2.d, m1.c_2.k, composer4, 54);
                        long rowKeyHash = composer4.T;
                        int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        b2_2 currentLocalMap2 = composer4.l();
                        m1.p_2 materialize2 = m1.a_2.c(composer4, rowModifier);
                        // Emit the inner row node
                        composer4.e0();
                        if (composer4.S) {
                            composer4.k(nodeFactory);
                        } else {
                            composer4.o0();
                        }
                        a1.c_2.v(composer4, setMeasurePolicy, rowPolicy);
                        a1.c_2.v(composer4, setLocalMap, currentLocalMap2);
                        if (composer4.S || !gc.j.a(composer4.P(), rowCompositeKey)) {
                            t.a_2.w(rowCompositeKey, composer4, rowCompositeKey, setCompositeKey);
                        }
                        a1.c_2.v(composer4, setModifier, materialize2);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill lets the title take the row width that the extra
                        // leaves free.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        boolean changedInstance3 = composer4.h(epgChannelSource);
                        Object rememberedValue14 = composer4.P();
                        if (changedInstance3 || rememberedValue14 == empty) {
                            rememberedValue14 = new StateSupplier(epgChannelSource, 2);
                            composer4.l0(rememberedValue14);
                        }
                        fc.a_2 function06 = (fc.a_2) rememberedValue14;
                        // The programme is checked by h, so a different programme instance
                        // rebuilds the title's value supplier.
                        boolean changedInstance4 = composer4.h(programme);
                        Object rememberedValue15 = composer4.P();
                        if (changedInstance4 || rememberedValue15 == empty) {
                            rememberedValue15 = new ValueSupplier(programme, 2);
                            composer4.l0(rememberedValue15);
                        }
                        ChannelScreensKt.channelItemTitle(layoutWeightElement, function06, (fc.a_2) rememberedValue15, composer4, 0, 0);
                        boolean changedInstance5 = composer4.h(epgChannelSource);
                        Object rememberedValue16 = composer4.P();
                        if (changedInstance5 || rememberedValue16 == empty) {
                            rememberedValue16 = new StateSupplier(epgChannelSource, 3);
                            composer4.l0(rememberedValue16);
                        }
                        ChannelScreensKt.channelItemExtra(null, (fc.a_2) rememberedValue16, composer4, 0);
                        // The first call closes the row node and the second closes the group
                        // opened for this branch; the order must match the openings.
                        composer4.p(true);
                        composer4.p(false);
                    } else {
                        composer4.b0(-910169900);
                        boolean changedInstance6 = composer4.h(epgChannelSource);
                        Object rememberedValue17 = composer4.P();
                        if (changedInstance6 || rememberedValue17 == empty) {
                            rememberedValue17 = new StateSupplier(epgChannelSource, 4);
                            composer4.l0(rememberedValue17);
                        }
                        fc.a_2 function07 = (fc.a_2) rememberedValue17;
                        boolean changedInstance7 = composer4.h(programme);
                        Object rememberedValue18 = composer4.P();
                        if (changedInstance7 || rememberedValue18 == empty) {
                            rememberedValue18 = new ValueSupplier(programme, 3);
                            composer4.l0(rememberedValue18);
                        }
                        ChannelScreensKt.channelItemTitle(null, function07, (fc.a_2) rememberedValue18, composer4, 0, 1);
                        composer4.p(false);
                    }
                    // No programme gives an empty title; a programme whose title is null gets the
                    // translated placeholder.
                    String title;
                    if (programme != null) {
                        title = programme.title;
                        if (title == null) {
                            title = TranslatorBase.LOG.translate("Television::epg_programme_placeholder_title");
                        }
                    } else {
                        title = "";
                    }
                    // When this composition local is true, the extra modifier is applied whatever
                    // the focus is.
                    boolean localFlag = (Boolean) composer4.j(InteractableSurfaceKt.SmallCornerRadiusLocal);
                    Object rememberedValue19 = composer4.P();
                    // Remembered without keys, so the focus flag starts false and keeps its value
                    // across recompositions.
                    if (rememberedValue19 == empty) {
                        rememberedValue19 = a1.c_2.r(Boolean.FALSE);
                        composer4.l0(rememberedValue19);
                    }
                    l1_2 focusedState = (l1_2) rememberedValue19;
                    Object rememberedValue20 = composer4.P();
                    if (rememberedValue20 == empty) {
                        // The focus callback is created once and holds the same focus state
                        // remembered above.
                        rememberedValue20 = new MultiCallback(5, focusedState);
                        composer4.l0(rememberedValue20);
                    }
                    m1.p_2 onFocusChanged = androidx.compose.ui.focus.a_2.c(companion, (fc.c_2) rememberedValue20);
                    // The base modifier always tracks focus changes; the wrapped form is used only
                    // while focused or when the local flag is set.
                    m1.p_2 textModifier = localFlag || TelevisionUtils.readBoolean(focusedState) ? androidx.compose.foundation.a_2.c(onFocusChanged) : onFocusChanged;
                    k0_2 textStyle = ((d0_2) composer4.j(e0_2.a)).o;
                    a1.k0_2 contentColorLocal = x0.e_2.a;
                    // The title is drawn in the current content color at 0.8 alpha.
                    c0_2.b(title, textModifier, t1.u_2.b(0.8F, ((t1.u_2) composer4.j(contentColorLocal)).a), 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, composer4,
                            0, 24960, 110584);
                    // Closes the outer column; the programme text below is placed in the box
                    // scope, outside the column.
                    composer4.p(true);
                    // With no programme nothing more is drawn, and the empty group still keeps the
                    // slot layout the same across both paths.
                    if (programme == null) {
                        composer4.b0(-1254066248);
                        composer4.p(false);
                    } else {
                        composer4.b0(-1254066247);
                        // The display text is aligned in the box and drawn in the content color.
                        t8.a_2.h(Programme.displayText(programme),
                                androidx.compose.foundation.layout.d_2.g(boxScope.a(androidx.compose.foundation.layout.d_2.f(companion,
                                1.0F), m1.c_2.g), 2), ((t1.u_2) composer4.j(contentColorLocal)).a, t1.u_2.f, composer4, 3072);
                        composer4.p(false);
                    }
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                Handler2 handler2 = (Handler2) second;
                r1_2 selectedState = (r1_2) first;
                l1_2 mutableState2 = (l1_2) third;
                c0.o_2 boxScope2 = (c0.o_2) scope;
                a1.v_2 composer5 = (a1.v_2) composerArg;
                int intValue5 = (Integer) flagsArg;
                gc.j.e(boxScope2, "$this$SimplePopup");
                if (composer5.S(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // The selected index is read during composition and passed to the picker with
                    // a callback built from the handler and the mutable state.
                    int selected = selectedState.g();
                    boolean changed12 = composer5.f(handler2);
                    Object rememberedValue21 = composer5.P();
                    // Only a change of handler rebuilds the callback.
                    if (changed12 || rememberedValue21 == empty) {
                        rememberedValue21 = new k2_2(24, handler2, mutableState2);
                        composer5.l0(rememberedValue21);
                    }
                    m8.h_2.g(null, selected, (fc.c_2) rememberedValue21, composer5, 0);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                fc.a_2 function08 = (fc.a_2) second;
                AppConfig appConfig3 = (AppConfig) first;
                l1_2 mutableState3 = (l1_2) third;
                c0.o_2 boxScope3 = (c0.o_2) scope;
                a1.v_2 composer6 = (a1.v_2) composerArg;
                int intValue6 = (Integer) flagsArg;
                gc.j.e(boxScope3, "$this$Surface");
                // Same fold of the scope's change state into the flags as in case 3.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.f(boxScope3) ? 4 : 2;
                }
                if (composer6.S(intValue6 & 1, (intValue6 & 0x13) != 18)) {
                    // Wraps the filter panel, built from the action, the box scope, the config and
                    // the mutable state, as composable content for the surface.
                    i1.d_2 content = i1.i_2.e(-653072945, new ChannelFilterPanel(function08, boxScope3, appConfig3, mutableState3), composer6);
                    SurfaceComposable.render(ChannelScreens.cachedLambda, content, composer6, 54);
                } else {
                    composer6.V();
                }
                return unit;
            default:
                DiscoveryItem discoveryItem = (DiscoveryItem) second;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                Handler2 handler22 = (Handler2) third;
                c0.o_2 boxScope4 = (c0.o_2) scope;
                a1.v_2 composer7 = (a1.v_2) composerArg;
                int intValue7 = (Integer) flagsArg;
                gc.j.e(boxScope4, "$this$SimplePopup");
                if (composer7.S(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    // The dialog title is the discovery item's title.
                    String str = discoveryItem.title;
                    Translator translator = TranslatorBase.LOG;
                    String pushLabel = translator.translate("Television::sync_push_to_device");
                    Integer pushIcon = R.drawable.ic_upload;
                    // The push and pull launchers are keyed on the same three inputs and differ
                    // only in their last argument, 0 for push and 1 for pull.
                    boolean changed13 = composer7.h(coroutineScope) | composer7.h(discoveryItem) | composer7.f(handler22);
                    Object rememberedValue22 = composer7.P();
                    if (changed13 || rememberedValue22 == empty) {
                        rememberedValue22 = new SyncLauncher(coroutineScope, discoveryItem, handler22, 0);
                        composer7.l0(rememberedValue22);
                    }
                    fc.a_2 function09 = (fc.a_2) rememberedValue22;
                    ActionItem actionItem = new ActionItem(pushLabel, pushIcon, function09);
                    String pullLabel = translator.translate("Television::sync_pull_from_device");
                    Integer pullIcon = R.drawable.ic_download;
                    boolean changed14 = composer7.h(coroutineScope) | composer7.h(discoveryItem) | composer7.f(handler22);
                    Object rememberedValue23 = composer7.P();
                    if (changed14 || rememberedValue23 == empty) {
                        rememberedValue23 = new SyncLauncher(coroutineScope, discoveryItem, handler22, 1);
                        composer7.l0(rememberedValue23);
                    }
                    fc.a_2 function010 = (fc.a_2) rememberedValue23;
                    ActionItem actionItem2 = new ActionItem(pullLabel, pullIcon, function010);
                    String backLabel = translator.translate("Television::back");
                    Integer backIcon = R.drawable.ic_arrow_back_ios_new;
                    boolean changed15 = composer7.f(handler22);
                    Object rememberedValue24 = composer7.P();
                    if (changed15 || rememberedValue24 == empty) {
                        rememberedValue24 = new UpdateAction(handler22, 27);
                        composer7.l0(rememberedValue24);
                    }
                    fc.a_2 function011 = (fc.a_2) rememberedValue24;
                    // The list order fixes the dialog's entries: push, then pull, then back.
                    List actionItems = kotlin.collections.CollectionsKt.listOf(new ActionItem[]{actionItem, actionItem2, new ActionItem(backLabel, backIcon, function011)});
                    boolean changed16 = composer7.f(handler22);
                    Object rememberedValue25 = composer7.P();
                    if (changed16 || rememberedValue25 == empty) {
                        // A separate handler action, 28, is passed to the dialog alongside the
                        // items; the back entry uses action 27.
                        rememberedValue25 = new UpdateAction(handler22, 28);
                        composer7.l0(rememberedValue25);
                    }
                    // Opens the options dialog with the item title, the three actions and the
                    // extra handler action.
                    AppSupport.optionsDialog(null, str, actionItems, 0, (fc.a_2) rememberedValue25, (app.tasks.v_2) composer7, 0, 9);
                } else {
                    composer7.V();
                }
                return unit;
        }
    }
}
