/*
 * Restart lambda for ChannelScreens.ChannelGroupCard. Invoked with a composer, it calls the card
 * again with the stored modifier and the seven callbacks. It passes bits with bit 0 set, run
 * through a1.c_2.y, and passes bits2 unchanged. The change argument is only cast to Integer.
 */
package app.tv.screen;

import app.tasks.v_2;

import m1.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChannelSectionHeader implements Function2 {
    public final p_2 modifier;
    public final Function0 onPlay;
    public final Function0 onFavorite;
    public final Function0 onHide;
    public final Function0 onRename;
    public final Function0 onDelete;
    public final Function1 onSelect;
    public final Function1 onLongPress;
    public final int bits;
    public final int bits2;

    public ChannelSectionHeader(p_2 modifier, Function0 onPlay, Function0 onFavorite, Function0 onHide, Function0 onRename, Function0 onDelete, Function1 onSelect, Function1 onLongPress, int bits, int bits2) {
        this.modifier = modifier;
        this.onPlay = onPlay;
        this.onFavorite = onFavorite;
        this.onHide = onHide;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.bits = bits;
        this.bits2 = bits2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v_2 composer = (v_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = a1.c_2.y(this.bits | 1);
        // Arguments go to the card positionally, so the field names here need not match the card's
        // own parameter names; ChannelItemsContent fills the same slots with click, select,
        // favorite, play, header, scroll and more.
        ChannelScreens.ChannelGroupCard(this.modifier, this.onPlay, this.onFavorite, this.onHide, this.onRename, this.onDelete, this.onSelect, this.onLongPress, composer, updatedFlags, this.bits2);
        return Unit.INSTANCE;
    }
}
