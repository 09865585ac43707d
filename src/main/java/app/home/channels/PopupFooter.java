/*
 * Supplies two small popups from one three-argument g: variant 0 shows
 * AppHelpers.DismissableDialog for the switcher with one uiState action, and any other variant
 * shows ChannelDialogs.ListDialog fed by two switcher providers, an event handler and a uiState
 * action. Both branches pass the int flags to S, call V() when it returns false, and return
 * pb.y_2.a.
 */
package app.home.channels;

import app.tasks.g1_2;
import app.ui.support.AppHelpers;
import jf.LazyUtils;

public final class PopupFooter implements fc.f_2 {
    public final ChannelSwitcher actions;

    public final LiveUiState uiState;

    public final int variant;

    /**
     * The variant comes from the caller unchecked; only 0 selects the dismissable dialog, and
     * every other value selects the list dialog.
     */
    public PopupFooter(int variant, ChannelSwitcher actions, LiveUiState liveUiState) {
        this.variant = variant;
        this.actions = actions;
        this.uiState = liveUiState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // The scope cast runs before the switch, so both branches use it.
        c0.o_2 popupScope = (c0.o_2) obj;
        switch (i) {
            case 0:
                a1.v_2 composer = (a1.v_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                gc.j.e(popupScope, "$this$PopupContent");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    final LiveUiState uiState = this.uiState;
                    boolean changed = composer.f(uiState);
                    Object nextSlot = composer.P();
                    if (changed || nextSlot == a1.o_2.a) {
                        // PlayerNoArgAction kind 11 is the only callback built here and depends on
                        // uiState alone; the switcher is passed straight through.
                        nextSlot = new PlayerNoArgAction(uiState, 11);
                        composer.l0(nextSlot);
                    }
                    AppHelpers.DismissableDialog(null, actions, (fc.a_2) nextSlot, composer, 0);
                } else {
                    composer.V();
                }
                return pb.y_2.a;
            default:
                a1.v_2 composer2 = (a1.v_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                gc.j.e(popupScope, "$this$PopupContent");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ChannelSwitcher channelSwitcher = this.actions;
                    boolean changed2 = composer2.f(channelSwitcher);
                    Object nextSlot2 = composer2.P();
                    g1_2 empty = a1.o_2.a;
                    if (changed2 || nextSlot2 == empty) {
                        // LiveUiStateProvider kinds 9 and 10 capture only the switcher, so
                        // f(channelSwitcher) alone decides whether they are rebuilt.
                        nextSlot2 = new LiveUiStateProvider(channelSwitcher, 9);
                        composer2.l0(nextSlot2);
                    }
                    fc.a_2 function0 = (fc.a_2) nextSlot2;
                    boolean changed3 = composer2.f(channelSwitcher);
                    Object nextSlot3 = composer2.P();
                    if (changed3 || nextSlot3 == empty) {
                        nextSlot3 = new LiveUiStateProvider(channelSwitcher, 10);
                        composer2.l0(nextSlot3);
                    }
                    fc.a_2 function02 = (fc.a_2) nextSlot3;
                    final LiveUiState uiState2 = this.uiState;
                    boolean changed4 = composer2.f(uiState2) | composer2.f(channelSwitcher);
                    Object nextSlot4 = composer2.P();
                    if (changed4 || nextSlot4 == empty) {
                        // Kind 3 of LiveUiEventHandler captures both switcher and uiState2, and |
                        // runs both f checks.
                        nextSlot4 = new LiveUiEventHandler(3, channelSwitcher, uiState2);
                        composer2.l0(nextSlot4);
                    }
                    fc.c_2 function1 = (fc.c_2) nextSlot4;
                    boolean changed5 = composer2.f(uiState2);
                    Object nextSlot5 = composer2.P();
                    if (changed5 || nextSlot5 == empty) {
                        nextSlot5 = new PlayerNoArgAction(uiState2, 16);
                        composer2.l0(nextSlot5);
                    }
                    // ListDialog takes the composer second and its callbacks in the order provider
                    // 9, provider 10, PlayerNoArgAction kind 16, event handler; the leading 0 and
                    // trailing null pass through as given.
                    ChannelDialogs.ListDialog(0, composer2, function0, function02, (fc.a_2) nextSlot5, function1, null);
                } else {
                    composer2.V();
                }
                return pb.y_2.a;
        }
    }
}
