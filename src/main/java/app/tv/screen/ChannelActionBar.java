/*
 * Function2 that forwards a composer to one of two ChannelScreens logo composables, using the
 * scope, modifier, onClick and flags stored at construction. Mode 0 selects ChannelSourceLogo and
 * every other mode selects ChannelBitmapLogo. The change argument is only cast to Integer. The
 * flags passed on are this.flags with bit 0 set, run through a1.c_2.y.
 */
package app.tv.screen;

import app.tasks.v_2;

import m1.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChannelActionBar implements Function2 {
    public final int mode;
    public final c0.o_2 scope;
    public final p_2 modifier;
    public final Function0 onClick;
    public final int flags;

    public ChannelActionBar(c0.o_2 scope, p_2 modifier, Function0 onClick, int flags, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v_2 composer = (v_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only 0 is singled out, so modes 1, 7 or -5 all reach ChannelBitmapLogo; both branches
        // pass the same flags expression.
        switch (this.mode) {
            case 0:
                int updatedFlags = a1.c_2.y(this.flags | 1);
                ChannelScreens.ChannelSourceLogo(this.scope, this.modifier, this.onClick, composer, updatedFlags);
                break;
            default:
                int updatedFlags2 = a1.c_2.y(this.flags | 1);
                ChannelScreens.ChannelBitmapLogo(this.scope, this.modifier, this.onClick, composer, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
