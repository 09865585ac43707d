/*
 * Supplies content lambdas for the channels screen through one class whose kind field picks what g
 * draws. Kinds 0 and 1 read the channel list from the provider and show either an empty box, or a
 * grid or row section placed by a PopupPositioner. Any other kind builds click actions around a
 * handler and a player view model and shows a player menu. The constructor captures all values
 * untyped, and g casts them back according to kind, so a mismatched pairing of kind and values can
 * fail with a ClassCastException when g runs.
 */
package app.channels.ui;

import app.tasks.b2_2;
import app.tasks.g1_2;
import app.tasks.v_2;

import app.ui.menu.ClickAction;
import app.popup2.Handler2;
import app.popup2.PopupPositioner;
import app.playermenu.PlayerMenus;
import app.rows.ChannelRowSections;
import app.sections.ChannelGridSections;
import app.television.screen.ActionCallback;
import app.tv.videoplayer.TelevisionPlayerViewModel;

import c.h0_2;

import app.ui2.k_2;
import app.ui2.o_2;

import e0.d_2;

import fc.f_2;

import gc.j;

import j2.p0_2;

import java.util.List;

import m1.m_2;
import m1.p_2;

import kotlin.Function;
import pb.y_2;

public final class ChannelsContent implements f_2 {
    /**
     * kind selects the branch of g: 0 draws a channel grid section, 1 a channel row section, and
     * any other value a player menu.
     */
    public final int kind;
    public final fc.a_2 provider;
    /**
     * These fields are untyped because their meaning depends on kind. For kinds 0 and 1,
     * firstValue is a PopupPositioner and the other six are callbacks. Otherwise the first five
     * are optional actions, sixthValue is the player view model and seventhValue is the handler.
     */
    public final Object firstValue;
    public final Function secondValue;
    public final Function thirdValue;
    public final Function fourthValue;
    public final Function fifthValue;
    public final Object sixthValue;
    public final Object seventhValue;

    public ChannelsContent(fc.a_2 provider, Object firstValue, Function secondValue, Function thirdValue, Function fourthValue,
            Function fifthValue, Object sixthValue, Object seventhValue, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // Every branch casts its captured values and rejects a null scope via j.e. It skips its
        // body when changed & 0x11 equals 16 and composer.S agrees.
        switch (kind) {
            case 0:
                {
                    PopupPositioner positioner = (PopupPositioner) firstValue;
                    fc.c_2 first = (fc.c_2) secondValue;
                    fc.c_2 second = (fc.c_2) thirdValue;
                    fc.c_2 third = (fc.c_2) fourthValue;
                    fc.c_2 fourth = (fc.c_2) fifthValue;
                    fc.c_2 fifth = (fc.c_2) sixthValue;
                    fc.c_2 sixth = (fc.c_2) seventhValue;
                    d_2 scope = (d_2) scopeArg;
                    v_2 composer = (v_2) composerArg;
                    int changed = (Integer) changedArg;
                    j.e(scope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        fc.a_2 provider = this.provider;
                        // The provider is read on each run. A null list goes to the section
                        // branch; only an empty, non-null list gives the empty box.
                        List list = (List) provider.b();
                        if (list != null && list.isEmpty()) {
                            // Empty list: emit an empty box.
                            composer.b0(2077068405);
                            p0_2 measurePolicy = k_2.d(m1.c_2.a, false);
                            // The composite key hash folds the 64-bit key into 32 bits by XOR of
                            // its two halves; for example, 0x0000000100000002 gives 3.
                            long keyHash = composer.T;
                            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                            b2_2 localMap = composer.l();
                            p_2 modifier = m1.a_2.c(composer, m_2.b);
                            l2.e_2 constructor = l2.f_2.b;
                            composer.e0();
                            // When composer.S is set, a new node is created from the constructor;
                            // otherwise the existing node is reused. The key hash is then written
                            // only on insert, or when the stored value differs.
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            a1.c_2.v(composer, l2.f_2.f, measurePolicy);
                            a1.c_2.v(composer, l2.f_2.e, localMap);
                            l2.d_2 setCompositeKeyHash = l2.f_2.g;
                            if (composer.S || !j.a(composer.P(), compositeKeyHash)) {
                                t.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            a1.c_2.v(composer, l2.f_2.d, modifier);
                            // p(true) closes the node opened by e0 and p(false) closes the group
                            // opened by b0, so each call must stay paired with its opener.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // The non-empty branch opens and at once closes its own group, with a
                            // key different from the empty-box branch, before drawing the section.
                            composer.b0(2077085703);
                            composer.p(false);
                            // The section gets the positioner's modifier for item index 1, wrapped
                            // with 20 in the second value position, plus the same provider and all
                            // six callbacks.
                            ChannelGridSections.ChannelGridSection(androidx.compose.foundation.layout.a_2.n(
                                    positioner.itemModifier(1, 0, composer, 6, 2), 0.0F, 20, 0.0F, 0.0F, 13),
                                    provider, first, second, third, fourth, fifth, sixth, composer, 0);
                        }
                    } else {
                        composer.V();
                    }
                    return y_2.a;
                }
            case 1:
                {
                    PopupPositioner positioner = (PopupPositioner) firstValue;
                    fc.c_2 first = (fc.c_2) secondValue;
                    fc.c_2 second = (fc.c_2) thirdValue;
                    fc.c_2 third = (fc.c_2) fourthValue;
                    fc.c_2 fourth = (fc.c_2) fifthValue;
                    fc.c_2 fifth = (fc.c_2) sixthValue;
                    fc.c_2 sixth = (fc.c_2) seventhValue;
                    d_2 scope = (d_2) scopeArg;
                    v_2 composer = (v_2) composerArg;
                    int changed = (Integer) changedArg;
                    j.e(scope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        fc.a_2 provider = this.provider;
                        List list = (List) provider.b();
                        if (list != null && list.isEmpty()) {
                            // Empty list: emit an empty box.
                            composer.b0(2069686100);
                            p0_2 measurePolicy = k_2.d(m1.c_2.a, false);
                            long keyHash = composer.T;
                            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                            b2_2 localMap = composer.l();
                            p_2 modifier = m1.a_2.c(composer, m_2.b);
                            l2.e_2 constructor = l2.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            a1.c_2.v(composer, l2.f_2.f, measurePolicy);
                            a1.c_2.v(composer, l2.f_2.e, localMap);
                            l2.d_2 setCompositeKeyHash = l2.f_2.g;
                            if (composer.S || !j.a(composer.P(), compositeKeyHash)) {
                                t.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            a1.c_2.v(composer, l2.f_2.d, modifier);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(2069703398);
                            composer.p(false);
                            // This matches the grid case except for item index 2 and the row
                            // section. The two cases also differ in their group keys.
                            ChannelRowSections.ChannelRowSection(androidx.compose.foundation.layout.a_2.n(
                                    positioner.itemModifier(2, 0, composer, 6, 2), 0.0F, 20, 0.0F, 0.0F, 13),
                                    provider, first, second, third, fourth, fifth, sixth, composer, 0);
                        }
                    } else {
                        composer.V();
                    }
                    return y_2.a;
                }
            default:
                {
                    fc.a_2 firstAction = (fc.a_2) firstValue;
                    fc.a_2 secondAction = (fc.a_2) secondValue;
                    fc.a_2 thirdAction = (fc.a_2) thirdValue;
                    fc.a_2 fourthAction = (fc.a_2) fourthValue;
                    fc.a_2 fifthAction = (fc.a_2) fifthValue;
                    TelevisionPlayerViewModel player = (TelevisionPlayerViewModel) sixthValue;
                    Handler2 handler = (Handler2) seventhValue;
                    o_2 popupScope = (o_2) scopeArg;
                    v_2 composer = (v_2) composerArg;
                    int changed = (Integer) changedArg;
                    j.e(popupScope, "$this$SimplePopup");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Each optional action becomes a ClickAction bound to the handler with
                        // mode 3. A null action is passed on as null.
                        ClickAction noAction = null;
                        ClickAction firstClick;
                        if (firstAction != null) {
                            firstClick = new ClickAction(firstAction, handler, 3);
                        } else {
                            firstClick = null;
                        }
                        ClickAction secondClick = secondAction != null ? new ClickAction(secondAction, handler, 3) : null;
                        ClickAction thirdClick = thirdAction != null ? new ClickAction(thirdAction, handler, 3) : null;
                        ClickAction fourthClick = fourthAction != null ? new ClickAction(fourthAction, handler, 3) : null;
                        ClickAction fifthClick = fifthAction != null ? new ClickAction(fifthAction, handler, 3) : noAction;
                        // The pause, play and reload references are remembered in slots. They are
                        // rebuilt when composer.f reports a different player, so they always
                        // target the current view model.
                        boolean pauseChanged = composer.f(player);
                        Object pauseValue = composer.P();
                        g1_2 empty = a1.o_2.a;
                        if (pauseChanged || pauseValue == empty) {
                            pauseValue = new h0_2(0, player, TelevisionPlayerViewModel.class, "pause", "pause()V", 0, 0,
                                    10);
                            composer.l0(pauseValue);
                        }
                        fc.a_2 pause = (fc.a_2) pauseValue;
                        ClickAction pauseClick = new ClickAction(pause, handler, 3);
                        boolean playChanged = composer.f(player);
                        Object playValue = composer.P();
                        if (playChanged || playValue == empty) {
                            h0_2 playReference = new h0_2(0, player, TelevisionPlayerViewModel.class, "play", "play()V",
                                    0, 0, 11);
                            composer.l0(playReference);
                            playValue = playReference;
                        }
                        fc.a_2 play = (fc.a_2) playValue;
                        ClickAction playClick = new ClickAction(play, handler, 3);
                        boolean reloadChanged = composer.f(player);
                        Object reloadValue = composer.P();
                        if (reloadChanged || reloadValue == empty) {
                            h0_2 reloadReference = new h0_2(0, player, TelevisionPlayerViewModel.class, "reload",
                                    "reload()V", 0, 0, 12);
                            composer.l0(reloadReference);
                            reloadValue = reloadReference;
                        }
                        fc.a_2 reload = (fc.a_2) reloadValue;
                        ClickAction reloadClick = new ClickAction(reload, handler, 3);
                        boolean handlerChanged = composer.f(handler);
                        // The dismiss action is remembered the same way, but keyed on the handler,
                        // and wraps ActionCallback 29.
                        Object dismissValue = composer.P();
                        if (handlerChanged || dismissValue == empty) {
                            dismissValue = fc.a_2.of(new ActionCallback(handler, 29));
                            composer.l0(dismissValue);
                        }
                        fc.a_2 dismiss = (fc.a_2) dismissValue;
                        // The menu receives null first, then the provider and the five optional
                        // clicks. After those come the pause, play and reload clicks, which are
                        // built anew on each run, and finally the dismiss action.
                        PlayerMenus.PlayerMenu(null, this.provider, firstClick, secondClick, thirdClick, fourthClick,
                                fifthClick, pauseClick, playClick, reloadClick, dismiss, composer, 0);
                    } else {
                        composer.V();
                    }
                    return y_2.a;
                }
        }
    }

    /** The same content for callers that hand plain Kotlin functions. */
    public ChannelsContent(Object provider, Object firstValue, Function secondValue, Function thirdValue, Function fourthValue,
            Function fifthValue, Object sixthValue, Object seventhValue, int kind) {
        // The plain value is wrapped with fc.a_2.of before delegating, so the branches of g always
        // call provider.b() on an fc.a_2.
        this(fc.a_2.of(provider), firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue, seventhValue, kind);
    }
}
