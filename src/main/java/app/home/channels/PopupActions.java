/*
 * Builds the channel sources dialog: g checks the int flags, builds five callbacks tied to the
 * switcher and uiState, and passes them to ChannelSourcesDialogs.ChannelSourcesDialog together
 * with the eleven callbacks stored at construction. The stored ones are forwarded unchanged on
 * every pass, while each built one is replaced only when P() returns the a1.o_2.a sentinel or an f
 * check on what it captures returns true. When S returns false, V() runs and nothing is built.
 */
package app.home.channels;

import app.tasks.g1_2;
import app.util.SharedUtils;

public final class PopupActions implements fc.f_2 {
    public final ChannelSwitcher actions;

    /**
     * onBack and the ten fc.c_2 callbacks are not wrapped or guarded here; every pass hands the
     * dialog the same references.
     */
    public final fc.a_2 onBack;
    public final fc.c_2 onChange;
    public final fc.c_2 onClose;
    public final fc.c_2 onDelete;
    public final fc.c_2 onOpen;
    public final fc.c_2 onPin;
    public final fc.c_2 onRefresh;
    public final fc.c_2 onRename;
    public final fc.c_2 onReset;
    public final fc.c_2 onSelect;
    public final fc.c_2 onShare;
    public final LiveUiState uiState;

    /**
     * Parameters map by position: function1 to onSelect, function12 onChange, function13 onDelete,
     * function14 onRename, function15 onShare, function16 onPin, function17 onRefresh, function18
     * onOpen, function19 onClose, function110 onReset.
     */
    public PopupActions(fc.a_2 function0, ChannelSwitcher actions, fc.c_2 function1, fc.c_2 function12, fc.c_2 function13, fc.c_2 function14, fc.c_2 function15, fc.c_2 function16, LiveUiState liveUiState, fc.c_2 function17, fc.c_2 function18, fc.c_2 function19, fc.c_2 function110) {
        this.onBack = function0;
        this.actions = actions;
        this.onSelect = function1;
        this.onChange = function12;
        this.onDelete = function13;
        this.onRename = function14;
        this.onShare = function15;
        this.onPin = function16;
        this.uiState = liveUiState;
        this.onRefresh = function17;
        this.onOpen = function18;
        this.onClose = function19;
        this.onReset = function110;

    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        c0.o_2 popupScope = (c0.o_2) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        gc.j.e(popupScope, "$this$PopupContent");
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            ChannelSwitcher channelSwitcher = this.actions;
            boolean changed = composer.f(channelSwitcher);
            Object nextSlot = composer.P();
            g1_2 empty = a1.o_2.a;
            if (changed || nextSlot == empty) {
                // LiveUiStateProvider kinds 5 and 6 capture only the switcher, so only
                // f(channelSwitcher) rebuilds them.
                nextSlot = new LiveUiStateProvider(channelSwitcher, 5);
                composer.l0(nextSlot);
            }
            fc.a_2 function0 = (fc.a_2) nextSlot;
            boolean changed2 = composer.f(channelSwitcher);
            Object nextSlot2 = composer.P();
            if (changed2 || nextSlot2 == empty) {
                nextSlot2 = new LiveUiStateProvider(channelSwitcher, 6);
                composer.l0(nextSlot2);
            }
            fc.a_2 function02 = (fc.a_2) nextSlot2;
            final LiveUiState uiState = this.uiState;
            boolean changed3 = composer.f(uiState) | composer.f(channelSwitcher);
            Object nextSlot3 = composer.P();
            if (changed3 || nextSlot3 == empty) {
                // LiveUiEventHandler kind 1 and the a1.y_2 object below capture both uiState and
                // the switcher; | runs both f checks so either can trigger a rebuild.
                nextSlot3 = new LiveUiEventHandler(1, channelSwitcher, uiState);
                composer.l0(nextSlot3);
            }
            fc.c_2 function1 = (fc.c_2) nextSlot3;
            boolean changed4 = composer.f(uiState) | composer.f(channelSwitcher);
            Object nextSlot4 = composer.P();
            if (changed4 || nextSlot4 == empty) {
                nextSlot4 = new a1.y_2(8, uiState, channelSwitcher);
                composer.l0(nextSlot4);
            }
            fc.e_2 function2 = (fc.e_2) nextSlot4;
            boolean changed5 = composer.f(uiState);
            Object nextSlot5 = composer.P();
            if (changed5 || nextSlot5 == empty) {
                nextSlot5 = new PlayerNoArgAction(uiState, 13);
                composer.l0(nextSlot5);
            }
            // Order matters: onSelect through onPin come first, then the event handler, then
            // onRefresh, onOpen, onClose and onReset, then the a1.y_2 object and PlayerNoArgAction
            // kind 13.
            ChannelSourcesDialogs.ChannelSourcesDialog(null, this.onBack, function0, function02, this.onSelect, this.onChange, this.onDelete, this.onRename, this.onShare, this.onPin, function1, this.onRefresh, this.onOpen, this.onClose, this.onReset, function2, (fc.a_2) nextSlot5, composer, 0);
        } else {
            composer.V();
        }
        return pb.y_2.a;
    }
}
