/*
 * Restart lambda for ChannelScreens.ChannelList. It stores the list's arguments and, when invoked
 * with a composer, calls ChannelList again with them and a1.c_2.y(1) as flags. All three
 * constructors end in the first one. The other two accept app.ui2.n0_2 padding and convert it
 * through padding(). The last one also substitutes m1.m_2.b as the modifier.
 */
package app.tv.screen;

import app.tasks.v_2;

import m1.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChannelScreenContent implements Function2 {
    public final p_2 modifier;
    public final i3.f_2 density;
    public final int count;
    public final c0.n0_2 state;
    public final Function0 onDismiss;
    public final Function1 onAction1;
    public final Function1 onAction2;
    public final Function1 onAction3;
    public final Function1 onAction4;
    public final Function1 onAction5;
    public final Function1 onAction6;
    public final Function1 onAction7;

    public ChannelScreenContent(p_2 modifier, i3.f_2 density, int count, c0.n0_2 state, Function0 onDismiss, Function1 onAction1, Function1 onAction2, Function1 onAction3, Function1 onAction4, Function1 onAction5, Function1 onAction6, Function1 onAction7, int flags) {
        this.modifier = modifier;
        this.density = density;
        this.count = count;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.onAction7 = onAction7;
    }

    /** The same restart for the channel list's callers, which hold the padding under its readable name. */
    public ChannelScreenContent(p_2 modifier, i3.f_2 density, int count, app.ui2.n0_2 contentPadding, Function0 onDismiss, Function1 onAction1, Function1 onAction2, Function1 onAction3, Function1 onAction4, Function1 onAction5, Function1 onAction6, Function1 onAction7, int flags) {
        // padding() runs as an argument to this(...), which Java allows because the method is
        // static.
        this(modifier, density, count, padding(contentPadding), onDismiss, onAction1, onAction2, onAction3, onAction4, onAction5, onAction6, onAction7, flags);
    }

    /**
     * The restart the channel list registers when it leaves early (mode 1: no list yet, 2: an empty
     * list): the list composed again with the default modifier.
     */
    public ChannelScreenContent(i3.f_2 density, int count, app.ui2.n0_2 contentPadding, Function0 onDismiss, Function1 onAction1, Function1 onAction2, Function1 onAction3, Function1 onAction4, Function1 onAction5, Function1 onAction6, Function1 onAction7, int flags, int mode) {
        this(m1.m_2.b, density, count, padding(contentPadding), onDismiss, onAction1, onAction2, onAction3, onAction4, onAction5, onAction6, onAction7, flags);
    }

    /**
     * Returns the argument itself when it is null or already a c0.n0_2, so a null padding stays
     * null. Any other instance has its four values a, b, c, d copied into a new c0.n0_2.
     */
    private static c0.n0_2 padding(app.ui2.n0_2 contentPadding) {
        if (contentPadding == null || contentPadding instanceof c0.n0_2) {
            return (c0.n0_2) contentPadding;
        }
        return new c0.n0_2(contentPadding.a, contentPadding.b, contentPadding.c, contentPadding.d);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v_2 composer = (v_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags are a1.c_2.y(1) on every call, whatever the constructor's flags argument or
        // changedArg hold.
        int updatedFlags = a1.c_2.y(1);
        p_2 modifier = this.modifier;
        i3.f_2 density = this.density;
        int count = this.count;
        c0.n0_2 state = this.state;
        Function0 onDismiss = this.onDismiss;
        Function1 onAction1 = this.onAction1;
        Function1 onAction2 = this.onAction2;
        Function1 onAction3 = this.onAction3;
        Function1 onAction4 = this.onAction4;
        Function1 onAction5 = this.onAction5;
        Function1 onAction6 = this.onAction6;
        Function1 onAction7 = this.onAction7;
        // Fields reach ChannelList positionally and in declared order. count, state and the seven
        // callbacks pass through unchanged.
        ChannelScreens.ChannelList(modifier, density, count, state, onDismiss, onAction1, onAction2, onAction3, onAction4, onAction5, onAction6, onAction7, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
