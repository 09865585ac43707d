/*
 * Surface content for one channel group chip: a row with spacing 4 that shows the group label.
 * When the chip is selected, the row also shows a 16-size ic_check_circle_fill icon after the
 * label. The label is the translated "all" or "favorite" text when the group equals the matching
 * ChannelGroupCompanion group; otherwise it is the state's own label. Padding differs by selection
 * through two different helpers.
 */
package app.tv.screen;

import app.tasks.b2_2;
import app.tasks.v_2;

import app.ui2.s0_2;
import app.ui2.t0_2;

import app.channel.ChannelGroup;
import app.channel.ChannelGroupCompanion;

import app.television.state.ChannelGroupState;

import app.translation2.TranslatorBase;

import m1.p_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import x0.c0_2;
import x0.d0_2;
import x0.e0_2;

import top.fenvevik.yykm.tv.R;

public final class ChannelGroupChip implements Function3 {
    public final boolean isSelected;
    public final ChannelGroupState group;

    public ChannelGroupChip(boolean isSelected, ChannelGroupState group) {
        this.isSelected = isSelected;
        this.group = group;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        c0.o_2 surfaceScope = (c0.o_2) scope;
        v_2 composer = (v_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
        // The second argument is false only when bits 0 and 4 of changedArg read exactly 16.
        // composer.S then decides between emitting the row and composer.V().
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            m1.m_2 companion = m1.m_2.b;
            boolean isSelected = this.isSelected;
            float verticalPadding = 4;
            // Selected chips use a_2.m with 12, 4, 8, 4. Unselected chips use a_2.k with 12 and 4.
            p_2 padding = isSelected ? androidx.compose.foundation.layout.a_2.m(companion, 12, verticalPadding, 8, verticalPadding) : androidx.compose.foundation.layout.a_2.k(companion, 12, verticalPadding);
            t0_2 rowPolicy = s0_2.a(c0.g_2.g(4), m1.c_2.k, composer, 54);
            long keyHash = composer.T;
            // Same high-XOR-low fold of composer.T used by the other layouts in this package.
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            b2_2 localMap = composer.l();
            p_2 materialized = m1.a_2.c(composer, padding);
            l2.g_2.H.getClass();
            l2.e_2 nodeConstructor = l2.f_2.b;
            // emit the row layout node
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            a1.c_2.v(composer, l2.f_2.f, rowPolicy);
            a1.c_2.v(composer, l2.f_2.e, localMap);
            l2.d_2 setCompositeKey = l2.f_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                t.a_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a1.c_2.v(composer, l2.f_2.d, materialized);
            ChannelGroupState channelGroupState = this.group;
            ChannelGroup channelGroup = channelGroupState.group;
            ChannelGroup.Companion.getClass();
            // Groups are compared with equals against ChannelGroupCompanion.all() first, then
            // favorite(). A group matching neither falls through to channelGroupState.label. The
            // text style is field m of the d0_2 read through composer.j(e0_2.a).
            c0_2.b(Intrinsics.areEqual(channelGroup, ChannelGroupCompanion.all()) ? TranslatorBase.LOG.translate("Television::channel_group_all") : Intrinsics.areEqual(channelGroup, ChannelGroupCompanion.favorite()) ? TranslatorBase.LOG.translate("Television::channel_group_favorite") : channelGroupState.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((d0_2) composer.j(e0_2.a)).m, composer, 0, 0, 131070);
            // Both branches open a group with composer.b0 and close it with composer.p(false);
            // only the selected one draws the icon in between.
            if (isSelected) {
                composer.b0(-96161022);
                x0.g_2.a(jf.g_2.K(R.drawable.ic_check_circle_fill, composer, 0), androidx.compose.foundation.layout.d_2.l(companion, 16), 0L, composer, 432, 8);
                composer.p(false);
            } else {
                composer.b0(-95944797);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
