/*
 * Bundles two unrelated two-argument callbacks behind one Function2, chosen by kind. Kind 0 turns
 * two channels into keys and opens the multi-view screen through AppCompatHelpers. Any other kind
 * treats its arguments as a composer and an int, sets up a layout node, and emits an action item
 * and a clock text inside it.
 */
package app.live.action;

import app.tasks.b2_2;
import app.tasks.o_2;
import app.tasks.v_2;

import android.content.Context;

import app.ui2.s0_2;
import app.ui2.t0_2;

import home.ContextCallback;

import app.television.state.EpgChannelSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m1.p_2;

import app.channel.ChannelPos;

import app.channels.ui.ChannelScreens;

import top.fenvevik.yykm.television.activity.MultiViewActivity;

import app.compat.AppCompatHelpers;
import app.collections.ListUtils;

import widget.ActionItems;

public final class MultiViewAction implements Function2 {
    public final int kind;
    public final Context context;

    public MultiViewAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.kind) {
            case 0:
                EpgChannelSource epgChannelSource = (EpgChannelSource) obj;
                EpgChannelSource epgChannelSource2 = (EpgChannelSource) obj2;
                Intrinsics.checkNotNullParameter(epgChannelSource, "channel1");
                Intrinsics.checkNotNullParameter(epgChannelSource2, "channel2");
                int flags = MultiViewActivity.flags;
                kotlin.Lazy primaryLookup = EpgChannelSource.PRIMARY_LOOKUP;
                // Both keys use buildRequest(false) and keep the argument order, so channel1 comes
                // first in the list passed on.
                AppCompatHelpers.openMultiView(this.context, ListUtils.listOfVarargs(new ChannelPos[]{epgChannelSource.buildRequest(false), epgChannelSource2.buildRequest(false)}));
                unit = Unit.INSTANCE;
                return unit;
            default:
                // The casts run before any check, so a first argument that is not a v_2 throws
                // ClassCastException, and a null second argument fails when it is unboxed to int.
                v_2 composer = (v_2) obj;
                int intValue = (Integer) obj2;
                // The two values passed are bit 0 of intValue and whether its low two bits differ
                // from 2. For intValue 2 they are 0 and false; for 3 they are 1 and true. When the
                // call returns false, the body is skipped and only V runs.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    t0_2 measurePolicy = s0_2.a(c0.g_2.g(10), m1.c_2.j, composer, 6);
                    // Fold the 64-bit compound key hash into an int
                    long keyHash = composer.T;
                    // Example: a key hash of 0x0000000500000003 becomes 5 XOR 3, which is 6.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    b2_2 localMap = composer.l();
                    p_2 modifier = m1.a_2.c(composer, m1.m_2.b);
                    l2.e_2 nodeConstructor = l2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    a1.c_2.v(composer, l2.f_2.f, measurePolicy);
                    a1.c_2.v(composer, l2.f_2.e, localMap);
                    l2.d_2 setKeyHash = l2.f_2.g;
                    // The hash is written only when S is set or the value P returns differs from
                    // it, so an unchanged hash skips the write.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hash)) {
                        t.a_2.w(hash, composer, hash, setKeyHash);
                    }
                    a1.c_2.v(composer, l2.f_2.d, modifier);
                    // Remember the callback, recreating it when the context changes
                    boolean changed = composer.h(this.context);
                    Object remembered = composer.P();
                    // A new ContextCallback with kind 5 is made and stored only when h reports a
                    // changed context or the stored value is o_2.a. Otherwise the same callback
                    // instance is reused.
                    if (changed || remembered == o_2.a) {
                        remembered = new ContextCallback(this.context, 5);
                        composer.l0(remembered);
                    }
                    ActionItems.actionItem(null, (Function0) remembered, composer, 0);
                    ChannelScreens.ClockText(null, composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
