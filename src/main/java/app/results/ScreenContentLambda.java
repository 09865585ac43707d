/*
 * One composable lambda class whose kind chooses among ten bodies, each driven by the single
 * provider function. Kinds 0 and 5 to 8 forward the provider to a screen function with a1.c_2.y(1)
 * as flags. Kind 0 is what BackHandlerScreen installs to re-run itself. Kinds 1 to 4 and the
 * default first check the skip mask. Kind 1 draws an icon only while the provider returns true,
 * and the default draws a boxed multi-view label numbered from the provider's result.
 */
package app.results;

import app.tasks.b2_2;
import app.tasks.v_2;

import app.television.screen.ConfigsScreenComposablesKt;
import app.translation2.TranslatorBase;
import app.tv.screen.ChannelScreens;
import app.ui.menu.ChannelScreensKt;

import app.ui2.k_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import j2.p0_2;

import jf.g_2;

import l2.f_2;

import m1.h_2;
import m1.m_2;
import m1.p_2;

import kotlin.Unit;

import t1.q_2;
import t1.u_2;

import top.fenvevik.yykm.tv.R;

import u4.BundleFactory;

import x0.c0_2;
import x0.d0_2;
import x0.e0_2;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    /**
     * Its return type depends on kind: Boolean for kind 1, Number for the default case, and passed
     * on unchanged otherwise.
     */
    public final Function0 provider;

    public ScreenContentLambda(Function0 function0, int i) {
        this.kind = i;
        this.provider = function0;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        int i = this.kind;
        Function0 function0 = this.provider;
        m_2 modifierCompanion = m_2.b;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                v_2 composer2 = (v_2) composer;
                ((Number) obj).intValue();
                TestResultsScreenKt.BackHandlerScreen(function0, composer2, a1.c_2.y(1));
                return unit;
            case 1:
                v_2 composer3 = (v_2) composer;
                int intValue = ((Number) obj).intValue();
                if (!composer3.S(intValue & 1, (intValue & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else if (((Boolean) function0.invoke()).booleanValue()) {
                    // Each branch opens and immediately closes its own keyed group, so the shown
                    // and hidden icon states occupy different groups.
                    composer3.b0(1094825572);
                    x0.g_2.a(g_2.painterResource(R.drawable.ic_stacks, composer3, 0), androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16), 0L, composer3, 432, 8);
                    composer3.p(false);
                } else {
                    composer3.b0(1095031226);
                    composer3.p(false);
                }
                return unit;
            case 2:
                v_2 composer4 = (v_2) composer;
                int intValue2 = ((Number) obj).intValue();
                if (!composer4.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    ChannelScreensKt.ChannelNameLabel(null, function0, composer4, 0);
                }
                return unit;
            case 3:
                v_2 composer5 = (v_2) composer;
                int intValue3 = ((Number) obj).intValue();
                if (!composer5.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    ChannelScreens.ChannelCountLabel(0, 0, composer5, function0, modifierCompanion);
                }
                return unit;
            case 4:
                v_2 composer6 = (v_2) composer;
                int intValue4 = ((Number) obj).intValue();
                if (!composer6.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                } else {
                    ConfigsScreenComposablesKt.ConfigMenuItem(null, function0, composer6, 0);
                }
                return unit;
            case 5:
                v_2 composer7 = (v_2) composer;
                ((Number) obj).intValue();
                ConfigsScreenComposablesKt.ConfigActionRow(function0, composer7, a1.c_2.y(1));
                return unit;
            case 6:
                v_2 composer8 = (v_2) composer;
                ((Number) obj).intValue();
                ConfigsScreenComposablesKt.ConfigActionRow(function0, composer8, a1.c_2.y(1));
                return unit;
            case 7:
                v_2 composer9 = (v_2) composer;
                ((Number) obj).intValue();
                BundleFactory.BundleSettingItem(function0, composer9, a1.c_2.y(1));
                return unit;
            case 8:
                v_2 composer10 = (v_2) composer;
                ((Number) obj).intValue();
                BundleFactory.BundleSettingSection(function0, composer10, a1.c_2.y(1));
                return unit;
            default:
                v_2 composer11 = (v_2) composer;
                int intValue5 = ((Number) obj).intValue();
                if (!composer11.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                } else {
                    // Full-width box with a translucent background holding the multi-view label
                    p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), u_2.b(0.5f, u_2.b), q_2.a);
                    p0_2 boxMeasurePolicy = k_2.d(m1.c_2.a, false);
                    long j = composer11.T;
                    // Folds the 64-bit composer.T into an int by XORing its halves; for example,
                    // 0x1_00000002 gives 1 ^ 2 = 3.
                    int i2 = (int) (j ^ (j >>> 32));
                    b2_2 currentLocalMap = composer11.l();
                    p_2 materialize = m1.a_2.c(composer11, background);
                    l2.g_2.H.getClass();
                    l2.e_2 nodeFactory = f_2.b;
                    // Creates the node on insertion (S true) or reuses the existing one. The
                    // measure policy, local map, key hash and modifier are then set in that order,
                    // and p(true) closes the node.
                    composer11.startNode();
                    if (composer11.S) {
                        composer11.createNode(nodeFactory);
                    } else {
                        composer11.useNode();
                    }
                    a1.c_2.v(composer11, f_2.f, boxMeasurePolicy);
                    a1.c_2.v(composer11, f_2.e, currentLocalMap);
                    l2.d_2 setCompositeKeyHash = f_2.g;
                    // Writes the key hash only when inserting or when the remembered hash differs
                    // from the one just computed.
                    if (composer11.S || !Intrinsics.areEqual(composer11.rememberedValue(), Integer.valueOf(i2))) {
                        t.a_2.w(i2, composer11, i2, setCompositeKeyHash);
                    }
                    a1.c_2.v(composer11, f_2.d, materialize);
                    // The provider yields a zero-based index, and the label shows it plus one, so
                    // 0 becomes 1.
                    String translate = TranslatorBase.LOG.translate("Television::multi_view_action", ((Number) function0.invoke()).intValue() + 1);
                    h_2 alignment = m1.c_2.e;
                    c0_2.b(translate, androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((d0_2) composer11.consume(e0_2.a)).e, composer11, 0, 0, 131068);
                    composer11.p(true);
                }
                return unit;
        }
    }

    /**
     * The kind comes from the third argument, not the second.
     */
    public ScreenContentLambda(Function0 function0, int i, int i2) {
        this.kind = i2;
        this.provider = function0;
    }

}
