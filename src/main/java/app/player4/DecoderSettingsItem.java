/*
 * Builds one of three player settings rows, picked by the variant field, from player metadata and
 * player config read through two providers. Variant 0 and the default branch show a hard or soft
 * decoder row, and variant 1 shows a playback speed row. g casts its three arguments to an item
 * scope, a composer and an int, then asks composer.S whether to draw, calling V instead when it
 * returns false. A row appears only when the metadata is present and allows that change. Click
 * objects that depend on the providers are cached through P and l0 and rebuilt when f reports a
 * changed input.
 */
package app.player4;

import app.tasks.g1_2;
import app.tasks.o_2;
import app.tasks.v_2;

import controls.ControlItems;

import focus.CallbackLambda;
import app.popup2.PopupPositioner;

import gc.j;

import i18n.Translations;

import java.util.List;

import m1.p_2;

import pb.y_2;

import screen.StateLambda;

import settings.SettingChange;

import text.Translator;

import top.fenvevik.yykm.tv.R;

import app.player2.PlayerFactory;
import app.player2.PlayerConfig;

public final class DecoderSettingsItem implements fc.f_2 {
    /**
     * Selects the branch in g: 0 gives the decoder settings row, 1 the speed row, and any other
     * value the decoder option row; the four-argument constructor always sets 1.
     */
    public final int variant;
    /**
     * Supplies the PlayerFactory that every branch reads; a null result, or a false
     * decoderSwitchable or speedAdjustable flag, leaves the slot empty while g still returns
     * y_2.a.
     */
    public final fc.a_2 metadataProvider;
    /**
     * Supplies the PlayerConfig whose softDecodePrefer and speed fields become the title and icon;
     * it is cast with no null check, so it must return a PlayerConfig whenever the metadata allows
     * the row.
     */
    public final fc.a_2 stateProvider;
    public final PopupPositioner runtime;
    /**
     * Handler captured by every click object built in g, whether cached or created on each pass.
     */
    public final fc.c_2 onStateChange;

    public DecoderSettingsItem(fc.a_2 metadataProvider, fc.a_2 stateProvider, PopupPositioner runtime, fc.c_2 onStateChange, int variant) {
        this.variant = variant;
        this.metadataProvider = metadataProvider;
        this.stateProvider = stateProvider;
        this.runtime = runtime;
        this.onStateChange = onStateChange;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Fields are copied into locals once, so every branch and every callback object built
        // below receives the same references.
        int variant = this.variant;
        y_2 unit = y_2.a;
        g1_2 empty = o_2.a;
        fc.c_2 onStateChange = this.onStateChange;
        fc.a_2 stateProvider = this.stateProvider;
        fc.a_2 metadataProvider = this.metadataProvider;
        switch (variant) {
            case 0:
                e0.d_2 itemScope = (e0.d_2) obj;
                v_2 composer = (v_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j.e(itemScope, "$this$item");
                // With intValue 16, 16 & 0x11 is 16 and the second argument to S is false; 0 or 17
                // give true. When S returns false, only V runs and neither provider is read.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    PlayerFactory metadata = (PlayerFactory) metadataProvider.b();
                    // Speed and decoder rows share this gate shape, but each tests its own
                    // capability flag on the same metadata.
                    if (metadata != null && metadata.decoderSwitchable) {
                        boolean softDecode = ((PlayerConfig) stateProvider.b()).softDecodePrefer;
                        // Each branch passes its own first value to itemModifier (5 here, 1 for
                        // speed, 3 in the default branch), then the result goes through a_2.n with
                        // 10 and 14.
                        p_2 modifier = androidx.compose.foundation.layout.a_2.n(this.runtime.itemModifier(5, 0, composer, 6, 2), 10, 0.0f, 0.0f, 0.0f, 14);
                        Translator translator = Translations.current;
                        Object[] os = new Object[0];
                        String title;
                        // Title and icon follow the current mode: softDecodePrefer false gives the
                        // hard decoder text with ic_hd, and true gives the soft decoder text with
                        // ic_sd.
                        if (!softDecode) {
                            title = translator.get("Television::video_player_hard_decoder", os);
                        } else {
                            title = translator.get("Television::video_player_soft_decoder", os);
                        }
                        Integer icon = !softDecode ? R.drawable.ic_hd : R.drawable.ic_sd;
                        // The two f results are joined with |, not ||, so f runs for both inputs
                        // on every pass; the SettingChange is rebuilt when either reports a change
                        // or P returns the o_2.a marker, and otherwise the object from P is
                        // reused.
                        boolean changed = composer.f(onStateChange) | composer.f(stateProvider);
                        Object remembered = composer.P();
                        if (changed || remembered == empty) {
                            remembered = new SettingChange(onStateChange, stateProvider, 1);
                            composer.l0(remembered);
                        }
                        SettingsItems.settingsItem(modifier, title, icon, false, (fc.a_2) remembered, null, composer, 0);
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
                    PlayerFactory metadata = (PlayerFactory) metadataProvider.b();
                    if (metadata != null && metadata.speedAdjustable) {
                        // Seven fixed choices from 0.5 to 3.0 are given to the a1.p_2 click object
                        // together with the state provider and the handler.
                        List speeds = kotlin.collections.CollectionsKt.listOf(new Float[]{0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F, 3.0F});
                        p_2 modifier = androidx.compose.foundation.layout.a_2.n(this.runtime.itemModifier(1, 0, composer2, 6, 2), 10, 0.0f, 0.0f, 0.0f, 14);
                        // The title is the current speed with an X suffix, so a speed of 1.5 shows
                        // as 1.5X.
                        String title = ((PlayerConfig) stateProvider.b()).speed + "X";
                        Integer icon = R.drawable.ic_speed;
                        // The speed object depends on both providers and the CallbackLambda only
                        // on onStateChange, so each has its own f check and its own P/l0 step.
                        boolean changed = composer2.f(stateProvider) | composer2.f(onStateChange);
                        Object remembered = composer2.P();
                        if (changed || remembered == empty) {
                            remembered = new a1.p_2(speeds, stateProvider, onStateChange, 10);
                            composer2.l0(remembered);
                        }
                        fc.a_2 onSpeedClick = (fc.a_2) remembered;
                        boolean callbackChanged = composer2.f(onStateChange);
                        Object rememberedCallback = composer2.P();
                        if (callbackChanged || rememberedCallback == empty) {
                            rememberedCallback = new CallbackLambda(onStateChange, 14);
                            composer2.l0(rememberedCallback);
                        }
                        // Unlike the decoder rows, two callbacks are passed, the speed object
                        // first and the CallbackLambda second, with 8 as the final argument.
                        ControlItems.optionItem(modifier, title, icon, false, onSpeedClick, (fc.a_2) rememberedCallback, composer2, 0, 8);
                    }
                } else {
                    composer2.V();
                }
                return unit;
            default:
                e0.d_2 itemScope3 = (e0.d_2) obj;
                v_2 composer3 = (v_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                j.e(itemScope3, "$this$item");
                if (composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    PlayerFactory metadata = (PlayerFactory) metadataProvider.b();
                    // Same visibility rule and title and icon choice as variant 0, but drawn
                    // through ControlItems.optionItem.
                    if (metadata != null && metadata.decoderSwitchable) {
                        boolean softDecode = ((PlayerConfig) stateProvider.b()).softDecodePrefer;
                        p_2 modifier = androidx.compose.foundation.layout.a_2.n(this.runtime.itemModifier(3, 0, composer3, 6, 2), 10, 0.0f, 0.0f, 0.0f, 14);
                        String title;
                        if (!softDecode) {
                            title = Translations.current.get("Television::video_player_hard_decoder");
                        } else {
                            title = Translations.current.get("Television::video_player_soft_decoder");
                        }
                        Integer icon = !softDecode ? R.drawable.ic_hd : R.drawable.ic_sd;
                        // Only the StateLambda over stateProvider is cached; the SettingChange
                        // that combines it with onStateChange is created anew on every pass.
                        boolean changed = composer3.f(stateProvider);
                        Object remembered = composer3.P();
                        if (changed || remembered == empty) {
                            remembered = new StateLambda(stateProvider, 5);
                            composer3.l0(remembered);
                        }
                        fc.a_2 item = (fc.a_2) remembered;
                        j.e(onStateChange, "<this>");
                        j.e(item, "item");
                        ControlItems.optionItem(modifier, title, icon, false, new SettingChange(onStateChange, item, 0), null, composer3, 0, 40);
                    }
                } else {
                    composer3.V();
                }
                return unit;
        }
    }

    /**
     * Speed row constructor: the variant is fixed to 1, and the runtime comes before the state
     * provider in the argument order.
     */
    public DecoderSettingsItem(fc.a_2 metadataProvider, PopupPositioner runtime, fc.a_2 stateProvider, fc.c_2 onStateChange) {
        this.variant = 1;
        this.metadataProvider = metadataProvider;
        this.runtime = runtime;
        this.stateProvider = stateProvider;
        this.onStateChange = onStateChange;
    }

    // The same items for callers that hand plain Kotlin functions.
    public DecoderSettingsItem(Object metadataProvider, Object stateProvider, Object runtime, Object onStateChange, int variant) {
        this(fc.a_2.of(metadataProvider), fc.a_2.of(stateProvider), (PopupPositioner) runtime, fc.c_2.of(onStateChange), variant);
    }

    /**
     * Wraps the Kotlin functions for the speed row argument order and delegates to the
     * four-argument constructor, so the variant is again 1.
     */
    public DecoderSettingsItem(Object metadataProvider, Object runtime, Object stateProvider, Object onStateChange) {
        this(fc.a_2.of(metadataProvider), (PopupPositioner) runtime, fc.a_2.of(stateProvider), fc.c_2.of(onStateChange));
    }
}
