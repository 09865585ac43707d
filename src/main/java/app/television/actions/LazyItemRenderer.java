/*
 * Renders one lazy-list item: invoke takes an item scope, an index, a composer and a changed-flags
 * int, reads items.get(index) and draws it in one of three ways chosen by variant. Variant 0
 * treats items as EpgChannelSource and shows a ChannelGroupCard. Variant 1 treats them as String
 * and shows a confirm row. Other variants treat them as SettingsCatalog entries, shown with their
 * bound KeyAction and a popup. All three share the same flag computation and composer.S gate. Each
 * builds its click handlers only when an input check reports a change or the stored slot holds the
 * a1.o_2.a sentinel, and reuses the stored object otherwise.
 */
package app.television.actions;

import app.tasks.g1_2;
import app.tv.screen.ChannelScreens;
import app.i18n.Translations;
import app.keys.KeyAction;
import app.keys.SettingsCatalog;
import app.television.state.EpgChannelSource;
import app.popup2.PopupKt;
import app.popup2.PopupPositioner;
import app.popup2.PopupState;
import app.television.screen.ConfigsPopupContent;
import app.television.screen.ConfigsScreenKt;
import app.ui.components.ActionRunner;
import app.settings2.AppConfig;
import app.translation2.TranslatorBase;
import app.ui.InvokeWithArgAction;
import app.ui.TelevisionScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Unit;

public final class LazyItemRenderer implements Function4 {
    // Selects how an item is rendered: 0 for entries, 1 for strings, otherwise settings.
    public final int variant;
    /**
     * Variants 0 and 1 cast this to a nullable Function1; the default variant casts it to a second
     * PopupPositioner that builds the row modifier.
     */
    public final Object primary;
    public final List items;
    /**
     * Every variant calls buildDragModifier on this positioner with the item index.
     */
    public final PopupPositioner positioner;
    /**
     * A Function1 callback in variants 0 and 1, an AppConfig in the default variant.
     */
    public final Object secondary;

    public LazyItemRenderer(List list, PopupPositioner popupPositioner, Object obj, Object obj2, int i) {
        this.variant = i;
        this.items = list;
        this.positioner = popupPositioner;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                e0.d_2 itemScope = (e0.d_2) obj;
                int index = ((Number) obj2).intValue();
                a1.v_2 composer = (a1.v_2) obj3;
                int changed = ((Number) obj4).intValue();
                Function1 onSecondary = (Function1) this.secondary;
                Function1 onPrimary = (Function1) this.primary;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int flags;
                // Bits 1–2 describe the item scope. When the caller left them clear they are set
                // to 4 or 2 from composer.f(itemScope); otherwise changed is kept as given.
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Bits 4–5 describe the index in the same way, set to 32 or 16 from
                // composer.d(index) when clear.
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Worked example: changed = 0 with both checks false gives flags = 2 | 16 = 18,
                // and 18 & 0x93 = 18 ≠ 146, so S gets 0 and true. Only bits 1, 4 and 7 set with
                // bit 0 clear make the second argument false.
                if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                    Object item = this.items.get(index);
                    // flags >> 3 & 0xe moves the index bits down, so 16 becomes 2 and 32 becomes
                    // 4.
                    m1.p_2 modifier = this.positioner.buildDragModifier(index, 0, composer, flags >> 3 & 0xe, 2);
                    // The cast throws ClassCastException if the list holds anything but
                    // EpgChannelSource.
                    EpgChannelSource entry = (EpgChannelSource) item;
                    composer.b0(691457304);
                    boolean entryChanged = composer.h(entry);
                    Object remembered = composer.P();
                    g1_2 empty = a1.o_2.a;
                    // A new ChannelSelectAction is built only when h reports the entry changed or
                    // the stored slot is the sentinel. Otherwise the stored object is reused, so
                    // the click handler stays the same instance across calls.
                    if (entryChanged || remembered == empty) {
                        remembered = new ChannelSelectAction(entry, 2);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    Function1 secondaryCallback = null;
                    Function1 primaryCallback;
                    // A null onPrimary yields a null callback. Both branches still call b0 with
                    // their own key and close with p(false), so the calls stay paired either way.
                    if (onPrimary == null) {
                        composer.b0(691628236);
                        composer.p(false);
                        primaryCallback = null;
                    } else {
                        composer.b0(691628237);
                        boolean callbackChanged = composer.f(onPrimary) | composer.h(entry);
                        Object rememberedCallback = composer.P();
                        if (callbackChanged || rememberedCallback == empty) {
                            // Rebuilt when either check reports a change: the callback via f or
                            // the entry via h.
                            rememberedCallback = new ChannelBoundAction(onPrimary, entry, 4);
                            composer.l0(rememberedCallback);
                        }
                        primaryCallback = (Function1) rememberedCallback;
                        composer.p(false);
                    }
                    // Same pattern for onSecondary, with 5 instead of 4 as the last
                    // ChannelBoundAction argument; secondaryCallback stays null when onSecondary
                    // is null.
                    if (onSecondary == null) {
                        composer.b0(691806641);
                        composer.p(false);
                    } else {
                        composer.b0(691806642);
                        boolean callbackChanged = composer.f(onSecondary) | composer.h(entry);
                        Object rememberedCallback = composer.P();
                        if (callbackChanged || rememberedCallback == empty) {
                            rememberedCallback = new ChannelBoundAction(onSecondary, entry, 5);
                            composer.l0(rememberedCallback);
                        }
                        secondaryCallback = (Function1) rememberedCallback;
                        composer.p(false);
                    }
                    ChannelScreens.ChannelGroupCard(modifier, onClick, null, null, null, null, primaryCallback, secondaryCallback, (app.tasks.v_2) composer, 0, 60);
                    // Matches the b0 call made before the cached lookups.
                    composer.p(false);
                } else {
                    // When S returns false no item is read from the list.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                e0.d_2 itemScope = (e0.d_2) obj;
                int index = ((Number) obj2).intValue();
                a1.v_2 composer = (a1.v_2) obj3;
                int changed = ((Number) obj4).intValue();
                Function1 onSecondary = (Function1) this.secondary;
                Function1 onPrimary = (Function1) this.primary;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                    Object item = this.items.get(index);
                    m1.p_2 modifier = this.positioner.buildDragModifier(index, 0, composer, flags >> 3 & 0xe, 2);
                    // rowFlags keeps bits 1–3 and copies bits 4–6 up to bits 7–9. For flags = 18
                    // it is 128 | 2 = 130, and 130 >> 3 & 0x70 = 16, so the index bits return to
                    // 16 or 32 in the value passed on.
                    int rowFlags = flags << 3 & 0x380 | flags & 0xe;
                    String text = (String) item;
                    composer.b0(-749531483);
                    // Each action depends on its callback and the text, so a change in either
                    // rebuilds the InvokeWithArgAction; the primary one takes 1 and the secondary
                    // one 2 as its last argument.
                    boolean primaryChanged = composer.f(onPrimary) | composer.f(text);
                    Object rememberedPrimary = composer.P();
                    g1_2 empty = a1.o_2.a;
                    if (primaryChanged || rememberedPrimary == empty) {
                        rememberedPrimary = new InvokeWithArgAction(onPrimary, text, 1);
                        composer.l0(rememberedPrimary);
                    }
                    Function0 primaryAction = (Function0) rememberedPrimary;
                    boolean secondaryChanged = composer.f(onSecondary) | composer.f(text);
                    Object rememberedSecondary = composer.P();
                    if (secondaryChanged || rememberedSecondary == empty) {
                        rememberedSecondary = new InvokeWithArgAction(onSecondary, text, 2);
                        composer.l0(rememberedSecondary);
                    }
                    TelevisionScreensKt.showConfirmDialog(modifier, index, text, primaryAction, (Function0) rememberedSecondary, composer, rowFlags >> 3 & 0x70);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                e0.d_2 itemScope = (e0.d_2) obj;
                int index = ((Number) obj2).intValue();
                a1.v_2 composer = (a1.v_2) obj3;
                int changed = ((Number) obj4).intValue();
                // In this variant secondary must be an AppConfig and primary a PopupPositioner.
                AppConfig config = (AppConfig) this.secondary;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                    Object item = this.items.get(index);
                    this.positioner.buildDragModifier(index, 0, composer, flags >> 3 & 0xe, 2);
                    SettingsCatalog setting = (SettingsCatalog) item;
                    composer.b0(489909956);
                    // The same popupState feeds the row's ActionRunner and PopupHost, so the click
                    // and the hosted popup share one state object.
                    PopupState popupState = PopupKt.rememberPopupState(composer);
                    // The row modifier comes from the positioner in primary at index + 2, not from
                    // the list's own positioner, and then passes through popupFocusable.
                    m1.p_2 modifier = PopupKt.popupFocusable(composer, ((PopupPositioner) this.primary).buildDragModifier(index + 2, 0, composer, 0, 2));
                    TranslatorBase translator = Translations.translator;
                    String title = translator.translate(ConfigsScreenKt.catalogLabelKey(setting));
                    // The KeyAction is looked up by setting. With no binding the value label is an
                    // empty string and no translation is made.
                    KeyAction value = (KeyAction) config.getControlKeyActions2().get(setting);
                    String valueText = value != null ? translator.translate(ConfigsScreenKt.keyLabelKey(value)) : "";
                    boolean stateChanged = composer.f(popupState);
                    Object remembered = composer.P();
                    // ActionRunner is rebuilt only when f reports popupState changed or the slot
                    // holds the sentinel.
                    if (stateChanged || remembered == a1.o_2.a) {
                        remembered = new ActionRunner(popupState, 23);
                        composer.l0(remembered);
                    }
                    v0.k_2.e(modifier, title, null, valueText, (Function0) remembered, true, null, composer, 12582912, 340);
                    // The popup content is wrapped under key -1630296439 and receives the setting,
                    // the config and the shared popupState.
                    PopupKt.PopupHost(popupState, i1.i_2.e(-1630296439, new ConfigsPopupContent(setting, config, popupState, 0), composer), composer, 48);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
