/*
 * Draws one settings or control row per variant from a single value provider, a runtime that
 * supplies modifiers, and a click action. g casts its arguments to a scope, a composer and an int,
 * asks composer.S whether to draw, and otherwise calls V. Variants 0, 1 and the default test or
 * read a PlayerFactory. Variant 2 reads an EpgChannelSource name, and variant 3 turns a close time
 * into minutes. Variant 4 passes the provider itself to ControlItems.statusItem.
 */
package app.player4;

import app.tasks.v_2;

import app.television.state.EpgChannelSource;

import controls.ControlItems;

import app.popup2.PopupPositioner;

import gc.j;

import i18n.Translations;

import m1.p_2;

import pb.y_2;

import top.fenvevik.yykm.tv.R;

import app.player2.PlayerFactory;

public final class SettingsItemContent implements fc.f_2 {
    /**
     * Picks the branch in g: 0 controller row, 1 player name row, 2 channel source row, 3 close
     * timer row, 4 status row, any other value the player option row.
     */
    public final int variant;
    /**
     * Its value type depends on the variant: PlayerFactory for 1 and the default, EpgChannelSource
     * for 2, Long for 3; variant 0 only tests it for null and variant 4 passes the provider on
     * unread.
     */
    public final fc.a_2 valueProvider;
    public final PopupPositioner runtime;
    /**
     * Passed unchanged as the click action of every row kind.
     */
    public final fc.a_2 onClick;

    public SettingsItemContent(fc.a_2 valueProvider, PopupPositioner runtime, fc.a_2 onClick, int variant) {
        this.variant = variant;
        this.valueProvider = valueProvider;
        this.runtime = runtime;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        y_2 unit = y_2.a;
        fc.a_2 valueProvider = this.valueProvider;
        // z stays false and only feeds the ternary in variant 2, which therefore gives the same
        // result as the plain comparison in the other branches.
        boolean z = false;
        switch (variant) {
            case 0:
                e0.d_2 itemScope = (e0.d_2) obj;
                v_2 composer = (v_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j.e(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Any non-null value shows the controller row; the value itself is not read
                    // further.
                    if (valueProvider.b() != null) {
                        SettingsItems.settingsItem(androidx.compose.foundation.layout.a_2.n(this.runtime.itemModifier(3, 0, composer, 6, 2), 10, 0.0f, 0.0f, 0.0f, 14), Translations.current.get("Television::video_player_controller"), R.drawable.ic_control_camera, false, this.onClick, null, composer, 0);
                    }
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                e0.d_2 itemScope2 = (e0.d_2) obj;
                v_2 composer2 = (v_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j.e(itemScope2, "$this$item");
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    PlayerFactory metadata = (PlayerFactory) valueProvider.b();
                    // The factory and its labelKey must both be non-null, because the key is
                    // looked up in the current translations to form the title; otherwise nothing
                    // is drawn.
                    if (metadata != null) {
                        String name = metadata.labelKey;
                        if (name != null) {
                            String title = Translations.current.get(name);
                            SettingsItems.settingsItem(androidx.compose.foundation.layout.a_2.n(this.runtime.itemModifier(4, 0, composer2, 6, 2), 10, 0.0f, 0.0f, 0.0f, 14), title, R.drawable.ic_smart_display, false, this.onClick, null, composer2, 0);
                        }
                    }
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                e0.d_2 itemScope3 = (e0.d_2) obj;
                v_2 composer3 = (v_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                j.e(itemScope3, "$this$item");
                if (composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16 ? true : z)) {
                    // Casts without a null check, so the provider must return a non-null
                    // EpgChannelSource or this throws NullPointerException.
                    SettingsItems.settingsItem(this.runtime.itemModifier(0, 0, composer3, 6, 2), ((EpgChannelSource) valueProvider.b()).getName(), R.drawable.ic_subscriptions, false, this.onClick, null, composer3, 0);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                e0.d_2 itemScope4 = (e0.d_2) obj;
                v_2 composer4 = (v_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                j.e(itemScope4, "$this$item");
                if (composer4.S(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // A null close time falls through to the generic timing_close_title text.
                    Number closeTime = (Long) valueProvider.b();
                    Number minutes;
                    // A close time 150000 ms from now gives 150000 / 60000.0F = 2.5F before
                    // ic.a_2.U is applied; a time already past gives a negative value.
                    if (closeTime != null) {
                        // Minutes left until the scheduled close, rounded
                        minutes = ic.a_2.U((closeTime.longValue() - System.currentTimeMillis()) / 60000.0F);
                    } else {
                        minutes = null;
                    }
                    p_2 modifier = androidx.compose.foundation.layout.a_2.n(this.runtime.itemModifier(11, 0, composer4, 6, 2), 10, 0.0f, 0.0f, 0.0f, 14);
                    String text;
                    if (minutes != null) {
                        // The minute count is recomputed from the clock on every pass, so the
                        // title follows the remaining time each time the row is drawn.
                        int minuteCount = minutes.intValue();
                        text = Translations.current.get("Television::time_minutes", minuteCount);
                    } else {
                        text = Translations.current.get("Television::timing_close_title");
                    }
                    SettingsItems.settingsItem(modifier, text, R.drawable.ic_alarm, false, this.onClick, null, composer4, 0);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                e0.d_2 itemScope5 = (e0.d_2) obj;
                v_2 composer5 = (v_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                j.e(itemScope5, "$this$item");
                if (composer5.S(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // Nothing is read here; statusItem receives the provider and the click action
                    // directly, with 0 as the itemModifier index.
                    ControlItems.statusItem(this.runtime.itemModifier(0, 0, composer5, 6, 2), valueProvider, this.onClick, composer5, 0);
                } else {
                    composer5.V();
                }
                return unit;
            default:
                e0.d_2 itemScope6 = (e0.d_2) obj;
                v_2 composer6 = (v_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                j.e(itemScope6, "$this$item");
                if (composer6.S(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    // The provider is called twice, once for the null test and once for the title,
                    // so the title step keeps its own null checks; a missing labelKey gives an
                    // empty title.
                    if (valueProvider.b() != null) {
                        p_2 modifier = androidx.compose.foundation.layout.a_2.n(this.runtime.itemModifier(2, 0, composer6, 6, 2), 10, 0.0f, 0.0f, 0.0f, 14);
                        PlayerFactory metadata = (PlayerFactory) valueProvider.b();
                        String name;
                        String title;
                        if (metadata != null && (name = metadata.labelKey) != null) {
                            title = Translations.current.get(name);
                        } else {
                            title = "";
                        }
                        // Drawn as an option row rather than a settings row, with 40 as the final
                        // argument as in the decoder option row.
                        ControlItems.optionItem(modifier, title, R.drawable.ic_smart_display, false, this.onClick, null, composer6, 0, 40);
                    }
                } else {
                    composer6.V();
                }
                return unit;
        }
    }

    /**
     * Same fields in runtime-first order; the caller still supplies the variant.
     */
    public SettingsItemContent(PopupPositioner runtime, fc.a_2 valueProvider, fc.a_2 onClick, int variant) {
        this.variant = variant;
        this.runtime = runtime;
        this.valueProvider = valueProvider;
        this.onClick = onClick;
    }

    /**
     * The same items for callers that hand plain Kotlin functions (the video player's control row), with the
     * runtime as the first or the second argument: the one that is not a function is the runtime.
     */
    public SettingsItemContent(Object first, Object second, Object onClick, int variant) {
        this.variant = variant;
        boolean runtimeFirst = !(first instanceof kotlin.jvm.functions.Function0);
        this.runtime = (PopupPositioner) (runtimeFirst ? first : second);
        this.valueProvider = fc.a_2.of(runtimeFirst ? second : first);
        this.onClick = fc.a_2.of(onClick);
    }
}
