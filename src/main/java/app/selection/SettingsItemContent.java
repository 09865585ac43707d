/*
 * Supplies the body of one settings or info item, chosen by the kind value set at construction;
 * invoke reads obj2 as the composer and obj3 as an Integer flag word, and ignores obj. Every
 * branch uses the same guard: when S accepts the flags, it builds a modifier from the shared
 * PopupPositioner with an item-specific first argument and emits one item, otherwise it calls V
 * and emits nothing. Kind 0 emits a spacer, kinds 1 to 7 call UpdateScreenKt.UpdateDialog, kinds 8
 * to 10 and 13 call ComposeUtil.drawSupportingText, kinds 11 and 12 call PermissionItem, and any
 * other kind emits a text list item.
 */
package app.selection;

import app.tasks.g1_2;
import app.tasks.l1_2;
import app.tasks.v_2;

import app.http.PluginHost;
import app.popup2.PopupPositioner;
import app.popup2.UserAgentLoader;
import app.television.screen.ConfigsScreenComposablesKt;
import app.television.ui2.UpdateScreenKt;
import app.translation2.TranslatorBase;
import app.ui.util.ComposeUtil;
import app.util2.ComposeUtilsKt;

import focus.keys.ContextStateCollector;
import focus.keys.ContextStateUpdater;
import focus.keys.PermissionRequestAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import m2.e2_2;
import m2.q1_2;

public class SettingsItemContent implements Function3 {
    /**
     * Selects the branch in invoke; any value outside 0 to 13 falls to the default branch.
     */
    public final int kind;
    public final PopupPositioner positioner;

    /**
     * The argument order differs from the field order: the positioner comes first and the kind
     * second.
     */
    public SettingsItemContent(PopupPositioner popupPositioner, int i) {
        this.kind = i;
        this.positioner = popupPositioner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // obj3 must be an Integer; its lowest bit and its bits under mask 17 feed the S guard in
        // every branch.
        int intValue = (Integer) obj3;
        switch (i) {
            case 0:
                v_2 $composer = (v_2) obj2;
                // The second argument is true unless the flag word masked with 17 is exactly 16;
                // for example, 16 gives false, while 17 and 0 give true.
                if ($composer.S(intValue & 1, (intValue & 17) != 16)) {
                    PopupPositioner next = this.positioner;
                    m1.p_2 modifier = next.buildDragModifier(4, 0, $composer, 6, 2);
                    $composer.b0(2130208609);
                    float maxWidth = ((i3.c_2) $composer.j(q1_2.h)).I((int) (((e2_2) $composer.j(q1_2.t)).a() >> 32));
                    $composer.p(false);
                    // The quotient (maxWidth - 68) / 76 goes through U to give itemCount; for
                    // maxWidth 600 the quotient is 532 / 76 = 7.0, and with itemCount 7 the spacer
                    // width below is 5 * 20 + 6 * 56 = 436.
                    int itemCount = ic.a_2.U((maxWidth - 68) / 76);
                    // spacer as wide as the items that fit into the window width
                    c0.b_2.d($composer, androidx.compose.foundation.layout.d_2.p(modifier, ((itemCount - 2) * 20) + ((itemCount - 1) * 56)));
                } else {
                    // This path is taken when S returns false; no modifier or content is built on
                    // it.
                    $composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                v_2 composer = (v_2) obj2;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    PopupPositioner popupPositioner = this.positioner;
                    // Kind 1 passes the seventh icon and badge but a null label, unlike kinds 2 to
                    // 7, which all pass a label.
                    UpdateScreenKt.UpdateDialog(popupPositioner.buildDragModifier(7, 0, composer, 6, 2), UpdateScreenKt.seventhItemIcon, null, null, UpdateScreenKt.seventhItemBadge, composer, 24624, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 2:
                v_2 composer2 = (v_2) obj2;
                if (composer2.S(intValue & 1, (intValue & 17) != 16)) {
                    PopupPositioner popupPositioner2 = this.positioner;
                    // Kinds 2 to 4 pass an icon and a label with a null badge; kinds 5 to 7 also
                    // pass a badge, and their trailing int arguments change from 432, 24 to 25008,
                    // 8 with it.
                    UpdateScreenKt.UpdateDialog(popupPositioner2.buildDragModifier(1, 0, composer2, 6, 2), UpdateScreenKt.firstItemIcon, UpdateScreenKt.firstItemLabel, null, null, composer2, 432, 24);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 3:
                v_2 composer3 = (v_2) obj2;
                if (composer3.S(intValue & 1, (intValue & 17) != 16)) {
                    PopupPositioner popupPositioner3 = this.positioner;
                    UpdateScreenKt.UpdateDialog(popupPositioner3.buildDragModifier(2, 0, composer3, 6, 2), UpdateScreenKt.secondItemIcon, UpdateScreenKt.secondItemLabel, null, null, composer3, 432, 24);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 4:
                v_2 composer4 = (v_2) obj2;
                if (composer4.S(intValue & 1, (intValue & 17) != 16)) {
                    PopupPositioner popupPositioner4 = this.positioner;
                    UpdateScreenKt.UpdateDialog(popupPositioner4.buildDragModifier(3, 0, composer4, 6, 2), UpdateScreenKt.thirdItemIcon, UpdateScreenKt.thirdItemLabel, null, null, composer4, 432, 24);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 5:
                v_2 composer5 = (v_2) obj2;
                if (composer5.S(intValue & 1, (intValue & 17) != 16)) {
                    PopupPositioner popupPositioner5 = this.positioner;
                    // For kinds 2 to 7 the modifier index is one below the kind: kind 5 uses index
                    // 4 with the fourth item's icon, label and badge, while kind 1 uses index 7.
                    UpdateScreenKt.UpdateDialog(popupPositioner5.buildDragModifier(4, 0, composer5, 6, 2), UpdateScreenKt.fourthItemIcon, UpdateScreenKt.fourthItemLabel, null, UpdateScreenKt.fourthItemBadge, composer5, 25008, 8);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            case 6:
                v_2 composer6 = (v_2) obj2;
                if (composer6.S(intValue & 1, (intValue & 17) != 16)) {
                    PopupPositioner popupPositioner6 = this.positioner;
                    UpdateScreenKt.UpdateDialog(popupPositioner6.buildDragModifier(5, 0, composer6, 6, 2), UpdateScreenKt.fifthItemIcon, UpdateScreenKt.fifthItemLabel, null, UpdateScreenKt.fifthItemBadge, composer6, 25008, 8);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            case 7:
                v_2 composer7 = (v_2) obj2;
                if (composer7.S(intValue & 1, (intValue & 17) != 16)) {
                    PopupPositioner popupPositioner7 = this.positioner;
                    UpdateScreenKt.UpdateDialog(popupPositioner7.buildDragModifier(6, 0, composer7, 6, 2), UpdateScreenKt.sixthItemIcon, UpdateScreenKt.sixthItemLabel, null, UpdateScreenKt.sixthItemBadge, composer7, 25008, 8);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            case 8:
                v_2 composer8 = (v_2) obj2;
                if (composer8.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kinds 8 and 9 pass null text with a final argument of 2; kinds 10 and 13
                    // pass a translated string with a final argument of 0.
                    ComposeUtil.drawSupportingText(this.positioner.buildDragModifier(5, 0, composer8, 6, 2), null, (app.tasks.Composer) composer8, 0, 2);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            case 9:
                v_2 composer9 = (v_2) obj2;
                if (composer9.S(intValue & 1, (intValue & 17) != 16)) {
                    ComposeUtil.drawSupportingText(this.positioner.buildDragModifier(3, 0, composer9, 6, 2), null, (app.tasks.Composer) composer9, 0, 2);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            case 10:
                v_2 composer10 = (v_2) obj2;
                if (composer10.S(intValue & 1, (intValue & 17) != 16)) {
                    m1.p_2 modifier10 = this.positioner.buildDragModifier(1, 0, composer10, 6, 2);
                    PluginHost pluginHost = TranslatorBase.LOG;
                    // The text is looked up through TranslatorBase.LOG by its Television:: key
                    // each time this branch runs.
                    String translate = pluginHost.translate("Television::control_key_action");
                    ComposeUtil.drawSupportingText(modifier10, translate, (app.tasks.Composer) composer10, 0, 0);
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
            case 11:
                v_2 composer11 = (v_2) obj2;
                if (composer11.S(intValue & 1, (intValue & 17) != 16)) {
                    // The pair's first element is unboxed as the Boolean shown by PermissionItem,
                    // and its second element is cast to Function0 and passed as the item's
                    // callback.
                    Pair it = ComposeUtilsKt.rememberConnectionState((app.tasks.Composer) composer11);
                    boolean boolValue = (Boolean) it.getFirst();
                    Function0 onNavigateToRoute = (Function0) it.getSecond();
                    PopupPositioner popupPositioner8 = this.positioner;
                    m1.p_2 modifier2 = popupPositioner8.buildDragModifier(0, 0, composer11, 6, 2);
                    PluginHost pluginHost2 = TranslatorBase.LOG;
                    String translate2 = pluginHost2.translate("Television::permission_can_request_package_installs");
                    ConfigsScreenComposablesKt.PermissionItem(modifier2, translate2, pluginHost2.translate("Television::permission_can_request_package_installs_desc"), boolValue, onNavigateToRoute, composer11, 0);
                } else {
                    composer11.V();
                }
                return Unit.INSTANCE;
            case 12:
                v_2 composer12 = (v_2) obj2;
                if (composer12.S(intValue & 1, (intValue & 17) != 16)) {
                    // Each cached object below is replaced when h(context) returns true, so a new
                    // Context rebuilds both ContextStateUpdater callbacks, the collector and the
                    // request action.
                    Context context = (Context) composer12.j(AndroidCompositionLocals_androidKt.b);
                    Object rememberedState = composer12.P();
                    g1_2 empty = a1.o_2.a;
                    // The Boolean state is created only when P returns the a1.o_2.a marker,
                    // starting at false; the same state is shared by both callbacks, the collector
                    // and the request action.
                    if (rememberedState == empty) {
                        rememberedState = a1.c_2.r(Boolean.FALSE);
                        composer12.l0(rememberedState);
                    }
                    l1_2 state = (l1_2) rememberedState;
                    // Two contract objects, g.a_2 with 1 and with 0, are each paired with a
                    // ContextStateUpdater whose last argument is 1 and 2 respectively; the
                    // results, shell and shell2, both go into PermissionRequestAction.
                    g.a_2 contract = new g.a_2(1);
                    boolean contextChanged = composer12.h(context);
                    Object rememberedCallback = composer12.P();
                    if (contextChanged || rememberedCallback == empty) {
                        rememberedCallback = new ContextStateUpdater(context, state, 1);
                        composer12.l0(rememberedCallback);
                    }
                    d.j shell = jf.g_2.N(contract, (Function1) rememberedCallback, composer12);
                    g.a_2 contract2 = new g.a_2(0);
                    boolean contextChanged2 = composer12.h(context);
                    Object rememberedCallback2 = composer12.P();
                    if (contextChanged2 || rememberedCallback2 == empty) {
                        rememberedCallback2 = new ContextStateUpdater(context, state, 2);
                        composer12.l0(rememberedCallback2);
                    }
                    d.j shell2 = jf.g_2.N(contract2, (Function1) rememberedCallback2, composer12);
                    boolean contextChanged3 = composer12.h(context);
                    Object rememberedEffect = composer12.P();
                    if (contextChanged3 || rememberedEffect == empty) {
                        rememberedEffect = new ContextStateCollector(context, state, null);
                        composer12.l0(rememberedEffect);
                    }
                    // The collector is passed with Unit.INSTANCE as its key value.
                    a1.c_2.e(composer12, (Function2) rememberedEffect, Unit.INSTANCE);
                    Boolean value = (Boolean) state.getValue();
                    // The request action is replaced when h reports a change in the context or in
                    // either result of jf.g_2.N; the non-short-circuit | makes all three h calls
                    // run.
                    boolean keysChanged = composer12.h(context) | composer12.h(shell) | composer12.h(shell2);
                    Object rememberedAction = composer12.P();
                    if (keysChanged || rememberedAction == empty) {
                        rememberedAction = new PermissionRequestAction(context, shell, shell2, state);
                        composer12.l0(rememberedAction);
                    }
                    // The state's value is unboxed here, so it must not be null at this point.
                    boolean checkPermission = value;
                    Function0 onNavigateToRoute2 = (Function0) rememberedAction;
                    PopupPositioner popupPositioner9 = this.positioner;
                    m1.p_2 modifier3 = popupPositioner9.buildDragModifier(1, 0, composer12, 6, 2);
                    PluginHost pluginHost3 = TranslatorBase.LOG;
                    String translate3 = pluginHost3.translate("Television::permission_read_external_storage");
                    ConfigsScreenComposablesKt.PermissionItem(modifier3, translate3, pluginHost3.translate("Television::permission_read_external_storage_desc"), checkPermission, onNavigateToRoute2, composer12, 0);
                } else {
                    composer12.V();
                }
                return Unit.INSTANCE;
            case 13:
                v_2 composer13 = (v_2) obj2;
                if (composer13.S(intValue & 1, (intValue & 17) != 16)) {
                    m1.p_2 modifier13 = this.positioner.buildDragModifier(4, 0, composer13, 6, 2);
                    PluginHost pluginHost4 = TranslatorBase.LOG;
                    String translate4 = pluginHost4.translate("Television::devices_in_local_network");
                    ComposeUtil.drawSupportingText(modifier13, translate4, (app.tasks.Composer) composer13, 0, 0);
                } else {
                    composer13.V();
                }
                return Unit.INSTANCE;
            default:
                v_2 composer14 = (v_2) obj2;
                if (composer14.S(intValue & 1, (intValue & 17) != 16)) {
                    Context context2 = (Context) composer14.j(AndroidCompositionLocals_androidKt.b);
                    Object rememberedVersion = composer14.P();
                    g1_2 empty2 = a1.o_2.a;
                    if (rememberedVersion == empty2) {
                        // The version text state starts as an empty string and is created only
                        // when P returns the marker; UserAgentLoader receives this state together
                        // with the Context.
                        rememberedVersion = a1.c_2.r("");
                        composer14.l0(rememberedVersion);
                    }
                    l1_2 state2 = (l1_2) rememberedVersion;
                    boolean contextChanged4 = composer14.h(context2);
                    Object rememberedLoader = composer14.P();
                    if (contextChanged4 || rememberedLoader == empty2) {
                        rememberedLoader = new UserAgentLoader(context2, state2, null);
                        composer14.l0(rememberedLoader);
                    }
                    // The loader is passed with Unit.INSTANCE as its key value and is replaced
                    // when h(context2) returns true.
                    a1.c_2.e(composer14, (Function2) rememberedLoader, Unit.INSTANCE);
                    PopupPositioner popupPositioner10 = this.positioner;
                    m1.p_2 modifier4 = popupPositioner10.buildDragModifier(5, 0, composer14, 6, 2);
                    PluginHost pluginHost5 = TranslatorBase.LOG;
                    String translate5 = pluginHost5.translate("Television::webview_core_version");
                    // The item's value is the state's current string, read each time this branch
                    // runs; the cast requires a String.
                    ComposeUtil.TextListItem(modifier4, translate5, null, (String) state2.getValue(), null, false, null, (app.tasks.Composer) composer14, 0, 500);
                } else {
                    composer14.V();
                }
                return Unit.INSTANCE;
        }
    }
}
