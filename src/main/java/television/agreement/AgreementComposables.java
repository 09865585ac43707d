/*
 * Builds the television agreement screen. agreementScreen hands buttonLambda, onDisagree and a
 * ContentLambda to AppHelpers.ContentWithBackHandler. agreementContent splits the translated
 * agreement text into paragraphs and shows them in a list that key actions scroll. agreementLayout
 * places a Disagree button and then an Agree button, each drawn by agreementButton. Every
 * composable starts with composer.c0 and ends by storing a restart object on the group returned by
 * composer.s(), built from its own arguments.
 */
package television.agreement;

import app.tasks.b2_2;
import app.tasks.g1_2;
import app.tasks.h2_2;
import app.tasks.o_2;
import app.tasks.p3_2;
import app.tasks.v_2;

import app.ui2.g_2;
import app.ui2.s0_2;
import app.ui2.t0_2;

import e0.d0_2;
import e0.g0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l2.f_2;

import m1.m_2;
import m1.p_2;

import app.popup2.InteractableSurfaceKt;
import app.popup2.KeyPressAction;

import qb.n_2;

import kotlinx.coroutines.CoroutineScope;

import t1.u_2;

import app.compat.AppContext;

import x0.a0_2;
import x0.z;

import focus.keys.TelevisionUtils;

import app.http.PluginHost;

import registry.PluginRegistry;

import app.ui.support.AppHelpers;

import app.ui.ComposeLambda;
import app.ui.ContentLambda;

import app.television.actions.ConfigsUpdateLambda;

import app.debug.monitor.DebugMonitorContent;

import app.popup.PopupContentFactory;

import app.ui.menu.ResultCallback;

import app.ui.components.ScreenContentLambdas;

import app.television.ui2.TelevisionScreenLambda;

import app.dispatch.SwitchLambda;

import buttons.AgreementButtonUpdate;

import app.theme.PaddingSpec;

public abstract class AgreementComposables {
    /**
     * These lambdas are built once in the static block. buttonLambda is the first argument
     * agreementScreen passes to ContentWithBackHandler.
     */
    public static final i1.d_2 buttonLambda;
    public static final i1.d_2 screenLambda;

    static {
        TelevisionScreenLambda televisionScreenLambda = new TelevisionScreenLambda(15);
        buttonLambda = new i1.d_2(-504036306, televisionScreenLambda, false);
        screenLambda = new i1.d_2(225929767, new ScreenContentLambdas(9), false);
    }

    /**
     * Draws one bordered interactable surface showing str, with function0 as its key-mapped
     * action. Bit 1 of i2 means modifier2 was left out, and the plain m_2.b is then used in its
     * place.
     */
    public static final void agreementButton(int i, int i2, v_2 composer, Function0 function0, String str, p_2 modifier2) {
        int i3;
        p_2 modifier22;
        composer.c0(1979988769);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else {
            i3 = i | (composer.f(modifier2) ? 4 : 2);
        }
        i3 |= composer.f(str) ? 32 : 16;
        // function0 is probed with composer.h only when i has none of the bits in 384 set, so
        // flags the caller already supplied are kept.
        if ((i & 384) == 0) {
            i3 |= composer.h(function0) ? 256 : 128;
        }
        if (composer.S(i3 & 1, (i3 & 147) != 146)) {
            m_2 modifiers = m_2.b;
            if (i4 != 0) {
                modifier22 = modifiers;
            } else {
                modifier22 = modifier2;
            }
            // function0 is the only non-null action handed to withKeyMapping.
            p_2 then = TelevisionUtils.instance.withKeyMapping(modifiers, null, null, null, null, null, null, null, null, function0, null, null, null, composer, 3072, 3839).g(modifier22);
            j0.d_2 density = ((z) composer.j(a0_2.a)).b;
            p3_2 stateFactory = x0.c_2.a;
            // Both color arguments read field c of the x0.a_2 from stateFactory. Only the first
            // passes it through u_2.b with 0.1f.
            InteractableSurfaceKt.InteractableSurfaceWithBorder(then, false, false, density, app.popup2.InteractableSurfaceColors.colors(u_2.b(0.1f, ((x0.a_2) composer.j(stateFactory)).c), 0L, ((x0.a_2) composer.j(stateFactory)).c, 0L, 0L, 0L, 0L, 0L, composer, 100663296, 250), null, i1.i_2.e(-1048351450, new PopupContentFactory(str, 8), composer), (app.tasks.Composer) composer, 1572864, 38);
            // The modifier actually used is written back so the restart object below receives it.
            modifier2 = modifier22;
        } else {
            composer.V();
        }
        h2_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The original i and i2 go along unchanged, so a re-run makes the same choice about
            // modifier2.
            endRestartGroup.d = new AgreementButtonUpdate(i, i2, 1, function0, str, modifier2);
        }
    }

    public static final void agreementLayout(p_2 modifier2, Function1 function1, Function0 function0, v_2 composer, int i) {
        p_2 modifier;
        composer.c0(1265451038);
        // Unlike the other composables, modifier2 is never checked with composer.f here; i is ORed
        // with 6 instead. function1 adds 32 or 16 and function0 adds 256 or 128.
        int i2 = i | 6 | (composer.h(function1) ? 32 : 16) | (composer.h(function0) ? 256 : 128);
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            m_2 modifiers = m_2.b;
            modifier = modifiers;
            // The column starts from m_2.b rather than modifier2. On this path the restart object
            // also gets m_2.b, because modifier was set to it above.
            p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.f(modifiers, 1.0f);
            t0_2 rememberColumnMeasure = s0_2.a(g_2.d, m1.c_2.j, composer, 6);
            // Fold the 64-bit composite key into an int hash.
            long compositeKey = composer.T;
            int i3 = (int) (compositeKey ^ compositeKey >>> 32);
            b2_2 currentCompositionLocalMap = composer.l();
            p_2 materialize = m1.a_2.c(composer, fillMaxWidth);
            l2.e_2 composeUiNodeFactory = f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            a1.c_2.v(composer, f_2.f, rememberColumnMeasure);
            a1.c_2.v(composer, f_2.e, currentCompositionLocalMap);
            l2.d_2 nodeSetter2 = f_2.g;
            // The hash is written with t.a_2.w only when composer.S is set or the remembered value
            // differs from i3, so an unchanged key causes no write.
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(i3))) {
                t.a_2.w(i3, composer, i3, nodeSetter2);
            }
            a1.c_2.v(composer, f_2.d, materialize);
            PluginHost pluginHost = PluginRegistry.host;
            // The mask i2 & 896 keeps the 256 or 128 set from composer.h(function0) and passes
            // them on. i2 = 1 leaves modifier2 out, so the Disagree button uses m_2.b.
            agreementButton(i2 & 896, 1, composer, function0, pluginHost.translate("Television::agreement_disagree"), null);
            // A new KeyPressAction (id 10) is built and stored with composer.l0 only when i2 & 112
            // equals 32 or nothing is remembered yet (o_2.a). Otherwise the stored action is
            // reused.
            boolean z = (i2 & 112) == 32;
            Object rememberedValue = composer.P();
            g1_2 composerCompanion = o_2.a;
            if (z || rememberedValue == composerCompanion) {
                rememberedValue = new KeyPressAction(function1, 10);
                composer.l0(rememberedValue);
            }
            Function0 rememberedAction = (Function0) rememberedValue;
            // 3 & 4 is 0, so clickAction is always rememberedAction.
            Function0 clickAction = (3 & 4) != 0 ? null : rememberedAction;
            // The Agree button gets two actions over function1: KeyPressAction id 10 inside the
            // ComposeLambda on its modifier, and id 11 as its key-mapped action.
            p_2 anonymousClass1 = m1.a_2.a(modifiers, new ComposeLambda(3, clickAction, null));
            String agreeText = pluginHost.translate("Television::agreement_agree");
            boolean z2 = (i2 & 112) == 32;
            Object rememberedValue2 = composer.P();
            if (z2 || rememberedValue2 == composerCompanion) {
                rememberedValue2 = new KeyPressAction(function1, 11);
                composer.l0(rememberedValue2);
            }
            // Passing 0 for both i and i2 makes agreementButton probe str and function0 itself and
            // use anonymousClass1 as its modifier.
            agreementButton(0, 0, composer, (Function0) rememberedValue2, agreeText, anonymousClass1);
            // Closes the column node.
            composer.p(true);
        } else {
            composer.V();
            modifier = modifier2;
        }
        h2_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AgreementSection(modifier, function1, function0, i, 0);
        }
    }

    public static final void agreementContent(p_2 modifier2, v_2 composer, int i) {
        Object obj;
        int i2;
        composer.c0(-394310317);
        i2 = i | (composer.f(modifier2) ? 4 : 2);
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            g1_2 composerCompanion = o_2.a;
            Object rememberedValue = composer.P();
            // The paragraph list is built only on the first run and then remembered. The
            // translated text is split on "\n\n" and each piece goes through oc.o_2.K0, so
            // "A\n\nB" gives two entries. Later runs reuse the list and do not read the
            // translation again.
            if (rememberedValue == composerCompanion) {
                PluginHost pluginHost = PluginRegistry.host;
                Iterable iterable = oc.o_2.T0(pluginHost.translate("Television::agreement_content"), new String[]{"\n\n"}, 0, 6);
                ArrayList arrayList = new ArrayList(n_2.X0(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(oc.o_2.K0((String) it.next()));
                }
                composer.l0(arrayList);
                obj = arrayList;
            } else {
                obj = rememberedValue;
            }
            List list = (List) obj;
            d0_2 rememberListState = g0_2.a(composer);
            Object rememberedValue2 = composer.P();
            // The coroutine scope from a1.c_2.k is also remembered, so scroll actions built on
            // later runs launch into the same scope.
            if (rememberedValue2 == composerCompanion) {
                rememberedValue2 = a1.c_2.k(composer);
                composer.l0(rememberedValue2);
            }
            CoroutineScope coroutineScope2 = (CoroutineScope) rememberedValue2;
            // One FloatRef is shared by all four scroll actions and the SwitchLambda placement
            // callback. It is not remembered, so each run of this body starts a new one.
            Ref.FloatRef floatRef = new Ref.FloatRef();
            AgreementScrollAction agreementScrollAction = new AgreementScrollAction(rememberListState, coroutineScope2, floatRef, 0);
            AgreementScrollAction agreementScrollAction2 = new AgreementScrollAction(rememberListState, coroutineScope2, floatRef, 1);
            AgreementScrollAction agreementScrollAction3 = new AgreementScrollAction(rememberListState, coroutineScope2, floatRef, 2);
            // Ids 0 and 1 go straight into withScrollKeys, while ids 2 and 3 are wrapped in
            // ResultCallback(…, 3) for later slots. i2 & 14 forwards only the bits set from
            // composer.f(modifier2).
            p_2 withScrollKeys = TelevisionUtils.withScrollKeys(modifier2, null, null, agreementScrollAction, agreementScrollAction2, null, null, null, null, new ResultCallback(agreementScrollAction3, 3), new ResultCallback(new AgreementScrollAction(rememberListState, coroutineScope2, floatRef, 3), 3), null, composer, i2 & 14, 1267);
            p_2 onPlaced = androidx.compose.ui.layout.a_2.d(withScrollKeys, new SwitchLambda(17, floatRef));
            p_2 focusable = androidx.compose.foundation.a_2.g(onPlaced, false, 3);
            c0.c_2 arrangement = g_2.c;
            boolean changed = composer.h(list);
            Object rememberedValue3 = composer.P();
            if (changed || rememberedValue3 == composerCompanion) {
                // The item builder DebugMonitorContent(10, list) is rebuilt when composer.h(list)
                // returns true or nothing has been remembered yet.
                rememberedValue3 = new DebugMonitorContent(10, list);
                composer.l0(rememberedValue3);
            }
            AppHelpers.ConfigurableSurface(focusable, rememberListState, null, arrangement, null, null, false, null, (Function1) rememberedValue3, composer, 24576, 492);
        } else {
            composer.V();
        }
        h2_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConfigsUpdateLambda(modifier2, i, 14);
        }
    }

    public static final void agreementScreen(Function1 function1, Function0 function0, v_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(function1, "onAgree");
        Intrinsics.checkNotNullParameter(function0, "onDisagree");
        composer.c0(235752368);
        // Each callback is probed with composer.h only when the caller left its bits empty (mask 6
        // for function1, 48 for function0).
        if ((i & 6) == 0) {
            i2 = i | (composer.h(function1) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(function0) ? 32 : 16;
        }
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            PaddingSpec agreementColors = PaddingSpec.current(composer);
            // (i2 << 3) & 896 moves function0's 16 or 32 up to 128 or 256, and 3078 is ORed in.
            // function1 is cast to fc.c_2 for ContentLambda, which throws ClassCastException if
            // onAgree is any other Function1.
            AppHelpers.ContentWithBackHandler(buttonLambda, null, function0, i1.i_2.e(-399564495, new ContentLambda(agreementColors, (fc.c_2) function1, function0, 18), composer), composer, (i2 << 3) & 896 | 3078, 2);
        } else {
            composer.V();
        }
        h2_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // classId 0 selects the agreementScreen branch of AgreementButtonAction, which is
            // given the original i.
            endRestartGroup.d = new AgreementButtonAction(function1, function0, i, 0);
        }
    }

    /** agreementContent (the agreement text) under the name ContentLambda calls it by. */
    public static final void Title(p_2 modifier, a1.v_2 composer, int changed) {
        // The cast throws ClassCastException if the given a1.v_2 is not a v_2.
        agreementContent(modifier, (v_2) composer, changed);
    }

    /** agreementLayout (Agree and Disagree) under the name ContentLambda calls it by. */
    public static final void Buttons(p_2 modifier, Function1 onAgree, Function0 onDisagree, a1.v_2 composer, int changed) {
        agreementLayout(modifier, onAgree, onDisagree, (v_2) composer, changed);
    }
}
