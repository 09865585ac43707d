/*
 * Builds the body of the start-screen selection popup as a three-argument function taking the
 * popup scope, the composer and a change mask. Each (value, label key) pair in items becomes a
 * TextSelectItem with a translated label. Clicking an item runs a TextSubmitAction, which stores
 * the value as the start screen on the AppConfig and then runs the handler. The two kind branches
 * differ only in their group key and in the variant numbers of the TextSubmitAction,
 * SettingToggleAction and closing action they create. Every action is cached in a composer slot
 * and rebuilt only when its inputs change or the slot is still empty.
 */
package app.popup;

import app.tasks.g1_2;
import app.tasks.v_2;

import app.popup2.Handler2;
import app.popup2.TextSelectItem;
import app.settings.SettingToggleAction;
import app.settings2.AppConfig;
import app.television.screen.UpdateAction;
import app.translation2.TranslatorBase;
import app.ui.components.ActionRunner;

import app.ui2.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import qb.n_2;

import app.compat.k_2;
import app.compat.AbstractDecoder;

public final class AppStartPopupContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 takes the first case, and every other value takes the
     * default case.
     */
    public final int kind;
    /**
     * Elements are cast to kotlin Pair in invoke. The first component is stored as the start
     * screen as-is, and the second is a translation key for the label.
     */
    public final List items;
    public final AppConfig viewModel;
    public final Handler2 onDone;

    public AppStartPopupContent(List items, AppConfig viewModel, Handler2 handler2, int i) {
        this.kind = i;
        this.items = items;
        this.viewModel = viewModel;
        this.onDone = handler2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        o_2 popupScope = (o_2) obj;
        v_2 composer = (v_2) obj2;
        // Change mask from the caller. S receives bit 0 and whether the bits under 17 differ from
        // exactly 16: a mask of 16 passes 0 and false, and a mask of 17 passes 1 and true.
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(popupScope, "$this$SimplePopup");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    String translate = TranslatorBase.LOG.translate("Television::app_start_screen");
                    // Opens a keyed group that composer.p(false) closes after the loop, so the two
                    // calls must stay paired around it.
                    composer.b0(-1146711391);
                    Iterable iterable = this.items;
                    ArrayList arrayList = new ArrayList(n_2.X0(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (true) {
                        boolean hasNext = it.hasNext();
                        AppConfig appConfig = this.viewModel;
                        Handler2 handler2 = this.onDone;
                        if (!hasNext) {
                            break;
                        }
                        Pair pair = (Pair) it.next();
                        String str = (String) pair.getFirst();
                        String translate2 = TranslatorBase.LOG.translate((String) pair.getSecond());
                        // Uses | rather than || so all three comparisons run on every pass,
                        // whatever the earlier ones return.
                        boolean changed = composer.h(appConfig) | composer.f(str) | composer.f(handler2);
                        Object rememberedValue = composer.rememberedValue();
                        g1_2 emptyMarker = a1.o_2.a;
                        // Reuses the cached action unless the config, value or handler changed, or
                        // the slot still holds the empty marker.
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new TextSubmitAction(appConfig, str, handler2, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        arrayList.add(new TextSelectItem(str, translate2, (Function0) rememberedValue));
                    }
                    composer.p(false);
                    // The toggle action depends only on the config, so only the config is
                    // compared.
                    boolean changed2 = composer.h(this.viewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    g1_2 emptyMarker2 = a1.o_2.a;
                    if (changed2 || rememberedValue2 == emptyMarker2) {
                        rememberedValue2 = new SettingToggleAction(this.viewModel, 8);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    boolean changedValue = composer.f(this.onDone);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedValue || rememberedValue3 == emptyMarker2) {
                        // Depends only on the handler, so it is rebuilt when the handler changes.
                        rememberedValue3 = new ActionRunner(this.onDone, 8);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // The title comes from a fixed translation key, followed by the built items,
                    // the toggle action as the fourth argument and the handler-based action as the
                    // seventh.
                    AbstractDecoder.SelectionDialog(null, translate, arrayList, function0, 0, null, (Function0) rememberedValue3, composer, 0, 49);
                }
                return Unit.INSTANCE;
            default:
                // Mirrors case 0, but with group key 747852413, TextSubmitAction variant 1,
                // SettingToggleAction variant 22 and UpdateAction(onDone, 2) in place of
                // ActionRunner.
                Intrinsics.checkNotNullParameter(popupScope, "$this$SimplePopup");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    String translate3 = TranslatorBase.LOG.translate("Television::app_start_screen");
                    composer.b0(747852413);
                    Iterable iterable2 = this.items;
                    ArrayList arrayList2 = new ArrayList(n_2.X0(iterable2, 10));
                    Iterator it2 = iterable2.iterator();
                    while (true) {
                        boolean hasNext2 = it2.hasNext();
                        AppConfig appConfig2 = this.viewModel;
                        Handler2 handler22 = this.onDone;
                        if (!hasNext2) {
                            break;
                        }
                        Pair pair2 = (Pair) it2.next();
                        String str2 = (String) pair2.getFirst();
                        String translate4 = TranslatorBase.LOG.translate((String) pair2.getSecond());
                        boolean changed3 = composer.h(appConfig2) | composer.f(str2) | composer.f(handler22);
                        Object rememberedValue4 = composer.rememberedValue();
                        g1_2 emptyMarker3 = a1.o_2.a;
                        if (changed3 || rememberedValue4 == emptyMarker3) {
                            rememberedValue4 = new TextSubmitAction(appConfig2, str2, handler22, 1);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        arrayList2.add(new TextSelectItem(str2, translate4, (Function0) rememberedValue4));
                    }
                    composer.p(false);
                    boolean changed4 = composer.h(this.viewModel);
                    Object rememberedValue5 = composer.rememberedValue();
                    g1_2 emptyMarker4 = a1.o_2.a;
                    if (changed4 || rememberedValue5 == emptyMarker4) {
                        rememberedValue5 = new SettingToggleAction(this.viewModel, 22);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function02 = (Function0) rememberedValue5;
                    boolean changedValue2 = composer.f(this.onDone);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changedValue2 || rememberedValue6 == emptyMarker4) {
                        rememberedValue6 = new UpdateAction(this.onDone, 2);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    AbstractDecoder.SelectionDialog(null, translate3, arrayList2, function02, 0, null, (Function0) rememberedValue6, composer, 0, 49);
                }
                return Unit.INSTANCE;
        }
    }

}
