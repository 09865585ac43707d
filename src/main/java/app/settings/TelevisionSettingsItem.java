/*
 * Draws one row of a television settings list, chosen by the integer $id$ through the switch in
 * invoke. Ids 0 to 16 are drawn inline, 17 to 28 go to the private builders, and any other id
 * draws the network retry count row. Most rows follow one sequence. The arguments are cast and the
 * scope is null-checked. A call to S with bits taken from the flags then chooses between drawing
 * and calling V. When drawing, the row takes a modifier from composableFactory, builds its
 * callbacks around settings, and hands both to a ComposeUtil helper. Popup rows also create a
 * popup state, wrap the modifier with popupFocusable, and attach their popup content through
 * PopupEffect after the row. The three final fields are the only state, and nothing here writes to
 * them after construction.
 */
package app.settings;

import app.tasks.b2_2;
import app.tasks.g1_2;
import app.tasks.o_2;
import app.tasks.p3_2;
import app.tasks.v_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.components.ActionRunner;
import app.live.action.ChannelFilterActions;
import app.settings2.AppConfig;
import app.television.screen.ConfigsScreenComposablesKt;
import app.television.screen.SettingsGetter;
import app.television.screen.UpdateAction;
import app.ui.support.AppHelpers;
import app.httpserver.HttpServerBase;
import app.translation2.TranslatorBase;
import app.locale.Translations;
import app.channel.PlaybackSeekMode;
import app.popup2.Handler2;
import app.popup2.ListItemColors;
import app.popup2.PopupKt;
import app.popup2.PopupPositioner;
import app.popup.AppStartPopupContent;
import app.popup.PopupContentFactory;
import app.popups.PopupLambda;
import app.popup.TelevisionPopups;
import app.television.actions.NavigationAction;
import app.ui.util.ComposeUtil;

import app.ui2.q_2;
import app.ui2.s_2;
import app.ui2.t0_2;

import kotlin.jvm.internal.Intrinsics;

import i1.i_2;

import java.util.Iterator;
import java.util.List;

import m1.m_2;
import m1.p_2;

import kotlin.Pair;
import kotlin.Unit;

import t1.u_2;

import x0.c0_2;
import x0.d0_2;
import x0.e0_2;

/**
 * Renders one row of the television settings list. $id$ picks the row, settings supplies the
 * displayed value and the callbacks, and every path returns Unit.INSTANCE.
 */
public final class TelevisionSettingsItem implements kotlin.jvm.functions.Function3 {
    /**
     * Row selector read only by invoke. Ids 0 to 16 are drawn inline and 17 to 28 go to the
     * private builders. Every other value, negative ones included, falls to the default branch and
     * draws the network retry count row.
     */
    public final int $id$;
    /**
     * Supplies the modifier for every row through buildDragModifier. Each row passes its own first
     * argument, for example 8 in buildFirstPanel and 11 in buildSeekModeItem. Several rows share
     * 0: case 0, case 4, case 10, buildThirdPanel, buildSeventhPanel and buildTimeoutItem.
     */
    public final PopupPositioner composableFactory;
    /**
     * Source of every displayed value and the object each callback is built around. This class
     * only reads it through getters and a delegate. The SettingsGetter, SettingToggleAction,
     * ChannelFilterActions, PopupLambda and AppStartPopupContent objects are handed this same
     * instance.
     */
    public final AppConfig settings;

    /**
     * Takes the config first, while the constructor at the bottom takes the positioner first. Both
     * assign the same three fields from their arguments, so either argument order yields the same
     * row for the same id.
     */
    public TelevisionSettingsItem(AppConfig appConfig, PopupPositioner positioner, int id) {
        this.$id$ = id;
        this.settings = appConfig;
        this.composableFactory = positioner;
    }

    /**
     * Draws a ListItemLayout row. Its leading and trailing parts are the first-panel fields of
     * ConfigsScreenComposablesKt, its content is SettingItemComposable variant 14 and its click
     * action is SettingsGetter variant 1. The other panel builders repeat this exact shape; only
     * the modifier index, the part fields, the content variant and the action class and variant
     * differ.
     */
    private final Object buildFirstPanel(Object scope, Object composerArg, Object flagsArg) {
        e0.LazyItemScope item = (e0.LazyItemScope) scope;
        v_2 composer = (v_2) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // A null scope fails this check, reporting "$this$item" as the parameter name, before
        // anything is drawn or any callback is built.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Both arguments come from the boxed flags. For flags 16, flags & 1 is 0 and 16 & 17 is
        // 16, so the second argument is false. For 17 the pair is 1 and true, and for 0 it is 0
        // and true. When S returns false, the else branch calls V and none of the drawing code
        // runs.
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            // Modifier index 8 belongs to this row. The trailing 0, 6 and 2 are passed unchanged
            // by every row in this class.
            p_2 drag = this.composableFactory.buildDragModifier(8, 0, composer, 6, 2);
            i1.d_2 leading = ConfigsScreenComposablesKt.firstPanelLeading;
            i1.d_2 trailing = ConfigsScreenComposablesKt.firstPanelTrailing;
            AppConfig appConfig = this.settings;
            // The content lambda is wrapped through i_2.e with a constant of its own. It is built
            // around the same appConfig object as the click action below, so the displayed value
            // and the action always refer to one config instance.
            i1.d_2 content = i_2.e(-2057033036, new SettingItemComposable(appConfig, 14), composer);
            boolean changed = composer.h(appConfig);
            Object onClick = composer.P();
            // A new SettingsGetter is created and passed to l0 only when h on appConfig returns
            // true or when P returned the very object o_2.a, compared by identity. Otherwise the
            // object P returned is used as the callback as it is.
            if (changed || onClick == o_2.a) {
                onClick = new SettingsGetter(appConfig, 1);
                composer.l0(onClick);
            }
            // The fourth slot is null and the callback is cast to Function0. That cast throws
            // ClassCastException if the object taken from P is not a Function0. The ints 25008 and
            // 936 are the same in every ListItemLayout call in this class.
            ComposeUtil.ListItemLayout(drag, leading, trailing, null, content, (kotlin.jvm.functions.Function0) onClick, false, null, (app.tasks.Composer) composer, 25008, 936);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as buildFirstPanel, with modifier index 9, the second-panel parts, content
     * variant 8 and SettingToggleAction variant 25 as the click action.
     */
    private final Object buildSecondPanel(Object scope, Object composerArg, Object flagsArg) {
        e0.LazyItemScope item = (e0.LazyItemScope) scope;
        v_2 composer = (v_2) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            p_2 drag = this.composableFactory.buildDragModifier(9, 0, composer, 6, 2);
            i1.d_2 leading = ConfigsScreenComposablesKt.secondPanelLeading;
            i1.d_2 trailing = ConfigsScreenComposablesKt.secondPanelTrailing;
            AppConfig appConfig = this.settings;
            i1.d_2 content = i_2.e(89533429, new SettingItemComposable(appConfig, 8), composer);
            boolean changed = composer.h(appConfig);
            Object onClick = composer.P();
            if (changed || onClick == o_2.a) {
                onClick = new SettingToggleAction(appConfig, 25);
                composer.l0(onClick);
            }
            ComposeUtil.ListItemLayout(drag, leading, trailing, null, content, (kotlin.jvm.functions.Function0) onClick, false, null, (app.tasks.Composer) composer, 25008, 936);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as buildFirstPanel, with modifier index 0, the third-panel parts, content variant
     * 13 and SettingsGetter variant 0 as the click action.
     */
    private final Object buildThirdPanel(Object scope, Object composerArg, Object flagsArg) {
        e0.LazyItemScope item = (e0.LazyItemScope) scope;
        v_2 composer = (v_2) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            p_2 drag = this.composableFactory.buildDragModifier(0, 0, composer, 6, 2);
            i1.d_2 leading = ConfigsScreenComposablesKt.thirdPanelLeading;
            i1.d_2 trailing = ConfigsScreenComposablesKt.thirdPanelTrailing;
            AppConfig appConfig = this.settings;
            i1.d_2 content = i_2.e(-1287667466, new SettingItemComposable(appConfig, 13), composer);
            boolean changed = composer.h(appConfig);
            Object onClick = composer.P();
            if (changed || onClick == o_2.a) {
                onClick = new SettingsGetter(appConfig, 0);
                composer.l0(onClick);
            }
            ComposeUtil.ListItemLayout(drag, leading, trailing, null, content, (kotlin.jvm.functions.Function0) onClick, false, null, (app.tasks.Composer) composer, 25008, 936);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a ValueSwitchItem for the channel alias list with a translated title and description.
     * The Function0 from SettingsGetter variant 3 supplies the switch state, and the Function1
     * from ChannelFilterActions variant 9 receives the new value.
     */
    private final Object buildAliasListItem(Object scope, Object composerArg, Object flagsArg) {
        e0.LazyItemScope item = (e0.LazyItemScope) scope;
        v_2 composer = (v_2) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            p_2 drag = this.composableFactory.buildDragModifier(10, 0, composer, 6, 2);
            String title = Translations.current.translate("Television::channel_alias_list");
            String description = Translations.current.translate("Television::channel_alias_list_desc");
            AppConfig appConfig = this.settings;
            boolean changed = composer.h(appConfig);
            Object getter = composer.P();
            // o_2.a is read once into empty and compared by identity in both the getter block and
            // the setter block.
            g1_2 empty = o_2.a;
            if (changed || getter == empty) {
                getter = new SettingsGetter(appConfig, 3);
                composer.l0(getter);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) getter;
            // The setter block runs after the getter block and repeats the same test: its own h
            // call on appConfig, its own P read, and creation plus l0 only on the true branch.
            // Both blocks test the same appConfig.
            boolean changedAgain = composer.h(appConfig);
            Object setter = composer.P();
            if (changedAgain || setter == empty) {
                setter = new ChannelFilterActions(appConfig, 9);
                composer.l0(setter);
            }
            // Unlike the ListItemLayout rows, the switch receives the title and description as
            // plain strings. The trailing ints 1572864 and 32 differ from the 0 and 96 used by the
            // logo provider switch.
            ComposeUtil.ValueSwitchItem(drag, title, function0, (kotlin.jvm.functions.Function1) setter, description, false, (app.tasks.Composer) composer, 1572864, 32);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a text row that shows the current playback seek mode and is backed by a popup.
     * popupState is created first, the drag modifier is wrapped by popupFocusable, and after the
     * row PopupEffect attaches PopupLambda variant 3 to that same popupState.
     */
    private final Object buildSeekModeItem(Object scope, Object composerArg, Object flagsArg) {
        e0.LazyItemScope item = (e0.LazyItemScope) scope;
        v_2 composer = (v_2) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            Handler2 popupState = PopupKt.rememberPopupState(composer);
            p_2 drag = this.composableFactory.buildDragModifier(11, 0, composer, 6, 2);
            p_2 focusable = PopupKt.popupFocusable(composer, drag);
            String title = Translations.current.translate("Television::channel_line_playback_seek_mode");
            String description = Translations.current.translate("Television::channel_line_playback_seek_mode_desc");
            AppConfig appConfig = this.settings;
            PlaybackSeekMode seekMode = appConfig.getChannelLinePlaybackSeekMode2();
            // A null seek mode from the getter fails this check, reporting "<this>", before
            // ordinal() is reached.
            Intrinsics.checkNotNullParameter(seekMode, "<this>");
            // The label is chosen by ordinal. 0 gives the player_seek_to text and 1 gives the
            // reload_url text. Any other ordinal throws NoWhenBranchMatchedException, so this row
            // throws for any PlaybackSeekMode constant beyond the first two.
            int ordinal = seekMode.ordinal();
            String seekModeLabel;
            if (ordinal == 0) {
                seekModeLabel = Translations.current.translate("Television::channel_line_playback_seek_mode_player_seek_to");
            } else if (ordinal == 1) {
                seekModeLabel = Translations.current.translate("Television::channel_line_playback_seek_mode_reload_url");
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // Here the click action is tested against popupState through f, not against the
            // config. UpdateAction variant 4 is created and passed to l0 when f returns true or P
            // returned o_2.a.
            boolean changed = composer.f(popupState);
            Object onClick = composer.P();
            if (changed || onClick == o_2.a) {
                onClick = new UpdateAction(popupState, 4);
                composer.l0(onClick);
            }
            // The seek label is the value text. The true argument and the ints 12582912 and 336
            // are the same in every popup text row in this class.
            ComposeUtil.TextListItem(focusable, title, description, seekModeLabel, (kotlin.jvm.functions.Function0) onClick, true, null, (app.tasks.Composer) composer, 12582912, 336);
            // PopupEffect runs after TextListItem and receives the same popupState that the click
            // action was built with. The action and the popup content therefore share one state
            // object.
            PopupKt.PopupEffect(popupState, i_2.e(1524152317, new PopupLambda(appConfig, popupState, 3), composer), composer, 48);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as buildFirstPanel, with modifier index 1, the fourth-panel parts, content
     * variant 9 and SettingToggleAction variant 26.
     */
    private final Object buildFourthPanel(Object scope, Object composerArg, Object flagsArg) {
        e0.LazyItemScope item = (e0.LazyItemScope) scope;
        v_2 composer = (v_2) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            p_2 drag = this.composableFactory.buildDragModifier(1, 0, composer, 6, 2);
            i1.d_2 leading = ConfigsScreenComposablesKt.fourthPanelLeading;
            i1.d_2 trailing = ConfigsScreenComposablesKt.fourthPanelTrailing;
            AppConfig appConfig = this.settings;
            i1.d_2 content = i_2.e(96870893, new SettingItemComposable(appConfig, 9), composer);
            boolean changed = composer.h(appConfig);
            Object onClick = composer.P();
            if (changed || onClick == o_2.a) {
                onClick = new SettingToggleAction(appConfig, 26);
                composer.l0(onClick);
            }
            ComposeUtil.ListItemLayout(drag, leading, trailing, null, content, (kotlin.jvm.functions.Function0) onClick, false, null, (app.tasks.Composer) composer, 25008, 936);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the channel logo provider switch. The state comes from SettingToggleAction variant 24
     * and changes go to ChannelFilterActions variant 8, each built in its own test and l0 block in
     * that order.
     */
    private final Object buildLogoProviderItem(Object scope, Object composerArg, Object flagsArg) {
        e0.LazyItemScope item = (e0.LazyItemScope) scope;
        v_2 composer = (v_2) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            AppConfig appConfig = this.settings;
            // With channel logos hidden, this row emits nothing but still returns Unit.INSTANCE.
            if (appConfig.getChannelLogoShow2()) {
                // The modifier and both callbacks are built only inside the visible branch, so a
                // hidden row makes no buildDragModifier, h or P calls at all.
                p_2 drag = this.composableFactory.buildDragModifier(2, 0, composer, 6, 2);
                String title = Translations.current.translate("Television::channel_logo_provider");
                String description = Translations.current.translate("Television::channel_logo_provider_desc");
                boolean changed = composer.h(appConfig);
                Object getter = composer.P();
                g1_2 empty = o_2.a;
                if (changed || getter == empty) {
                    getter = new SettingToggleAction(appConfig, 24);
                    composer.l0(getter);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) getter;
                boolean changedAgain = composer.h(appConfig);
                Object setter = composer.P();
                if (changedAgain || setter == empty) {
                    setter = new ChannelFilterActions(appConfig, 8);
                    composer.l0(setter);
                }
                // The trailing ints 0 and 96 differ from the 1572864 and 32 of the alias list
                // switch, although the arguments are otherwise laid out the same way.
                ComposeUtil.ValueSwitchItem(drag, title, function0, (kotlin.jvm.functions.Function1) setter, description, false, (app.tasks.Composer) composer, 0, 96);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as buildFirstPanel, with modifier index 3, the fifth-panel parts, content variant
     * 12 and SettingToggleAction variant 29.
     */
    private final Object buildFifthPanel(Object scope, Object composerArg, Object flagsArg) {
        e0.LazyItemScope item = (e0.LazyItemScope) scope;
        v_2 composer = (v_2) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            p_2 drag = this.composableFactory.buildDragModifier(3, 0, composer, 6, 2);
            i1.d_2 leading = ConfigsScreenComposablesKt.fifthPanelLeading;
            i1.d_2 trailing = ConfigsScreenComposablesKt.fifthPanelTrailing;
            AppConfig appConfig = this.settings;
            i1.d_2 content = i_2.e(95036527, new SettingItemComposable(appConfig, 12), composer);
            boolean changed = composer.h(appConfig);
            Object onClick = composer.P();
            if (changed || onClick == o_2.a) {
                onClick = new SettingToggleAction(appConfig, 29);
                composer.l0(onClick);
            }
            ComposeUtil.ListItemLayout(drag, leading, trailing, null, content, (kotlin.jvm.functions.Function0) onClick, false, null, (app.tasks.Composer) composer, 25008, 936);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the preview parallel count row and its popup only while getChannelPreviewShow2() is
     * true. When it is false, no popup state, modifier or callback is created and nothing is
     * drawn.
     */
    private final Object buildParallelCountItem(Object scope, Object composerArg, Object flagsArg) {
        e0.LazyItemScope item = (e0.LazyItemScope) scope;
        v_2 composer = (v_2) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            AppConfig appConfig = this.settings;
            if (appConfig.getChannelPreviewShow2()) {
                Handler2 popupState = PopupKt.rememberPopupState(composer);
                p_2 drag = this.composableFactory.buildDragModifier(4, 0, composer, 6, 2);
                p_2 focusable = PopupKt.popupFocusable(composer, drag);
                String title = Translations.current.translate("Television::channel_preview_parallel_count");
                String description = Translations.current.translate("Television::channel_preview_parallel_count_desc");
                // Read through the property delegate of the parallel count setting
                String valueOf = String.valueOf(((Number) ((app.settings2.SettingDelegate) appConfig.channelPreviewParallelCount.delegate).getValue(appConfig, AppConfig.delegatedProperties[16])).intValue());
                // The click action is UpdateAction variant 5 and the popup content below is
                // PopupLambda variant 4. Both are built around the same popupState.
                boolean changed = composer.f(popupState);
                Object onClick = composer.P();
                if (changed || onClick == o_2.a) {
                    onClick = new UpdateAction(popupState, 5);
                    composer.l0(onClick);
                }
                ComposeUtil.TextListItem(focusable, title, description, valueOf, (kotlin.jvm.functions.Function0) onClick, true, null, (app.tasks.Composer) composer, 12582912, 336);
                PopupKt.PopupEffect(popupState, i_2.e(-1008701429, new PopupLambda(appConfig, popupState, 4), composer), composer, 48);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as buildFirstPanel, with modifier index 5, the sixth-panel parts, content variant
     * 10 and SettingToggleAction variant 27.
     */
    private final Object buildSixthPanel(Object scope, Object composerArg, Object flagsArg) {
        e0.LazyItemScope item = (e0.LazyItemScope) scope;
        v_2 composer = (v_2) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            p_2 drag = this.composableFactory.buildDragModifier(5, 0, composer, 6, 2);
            i1.d_2 leading = ConfigsScreenComposablesKt.sixthPanelLeading;
            i1.d_2 trailing = ConfigsScreenComposablesKt.sixthPanelTrailing;
            AppConfig appConfig = this.settings;
            i1.d_2 content = i_2.e(93202161, new SettingItemComposable(appConfig, 10), composer);
            boolean changed = composer.h(appConfig);
            Object onClick = composer.P();
            if (changed || onClick == o_2.a) {
                onClick = new SettingToggleAction(appConfig, 27);
                composer.l0(onClick);
            }
            ComposeUtil.ListItemLayout(drag, leading, trailing, null, content, (kotlin.jvm.functions.Function0) onClick, false, null, (app.tasks.Composer) composer, 25008, 936);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as buildFirstPanel, with modifier index 0, the seventh-panel parts, content
     * variant 16 and SettingsGetter variant 7.
     */
    private final Object buildSeventhPanel(Object scope, Object composerArg, Object flagsArg) {
        e0.LazyItemScope item = (e0.LazyItemScope) scope;
        v_2 composer = (v_2) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            p_2 drag = this.composableFactory.buildDragModifier(0, 0, composer, 6, 2);
            i1.d_2 leading = ConfigsScreenComposablesKt.seventhPanelLeading;
            i1.d_2 trailing = ConfigsScreenComposablesKt.seventhPanelTrailing;
            AppConfig appConfig = this.settings;
            i1.d_2 content = i_2.e(-1988596158, new SettingItemComposable(appConfig, 16), composer);
            boolean changed = composer.h(appConfig);
            Object onClick = composer.P();
            if (changed || onClick == o_2.a) {
                onClick = new SettingsGetter(appConfig, 7);
                composer.l0(onClick);
            }
            ComposeUtil.ListItemLayout(drag, leading, trailing, null, content, (kotlin.jvm.functions.Function0) onClick, false, null, (app.tasks.Composer) composer, 25008, 936);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the network request timeout row as a popup text row. UpdateAction variant 10 is the
     * click action and PopupLambda variant 6 the popup content, both over one popupState.
     */
    private final Object buildTimeoutItem(Object scope, Object composerArg, Object flagsArg) {
        e0.LazyItemScope item = (e0.LazyItemScope) scope;
        v_2 composer = (v_2) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            Handler2 popupState = PopupKt.rememberPopupState(composer);
            p_2 drag = this.composableFactory.buildDragModifier(0, 0, composer, 6, 2);
            p_2 focusable = PopupKt.popupFocusable(composer, drag);
            String title = Translations.current.translate("Television::network_request_timeout");
            String description = Translations.current.translate("Television::network_request_timeout_desc");
            AppConfig appConfig = this.settings;
            // The stored timeout is divided by 1000 before it is passed to the time_seconds text,
            // so a stored 15000 is shown as 15.
            String timeoutLabel = Translations.current.translate("Television::time_seconds", appConfig.getNetworkRequestTimeout2() / 1000);
            boolean changed = composer.f(popupState);
            Object onClick = composer.P();
            if (changed || onClick == o_2.a) {
                onClick = new UpdateAction(popupState, 10);
                composer.l0(onClick);
            }
            ComposeUtil.TextListItem(focusable, title, description, timeoutLabel, (kotlin.jvm.functions.Function0) onClick, true, null, (app.tasks.Composer) composer, 12582912, 336);
            PopupKt.PopupEffect(popupState, i_2.e(-910347077, new PopupLambda(appConfig, popupState, 6), composer), composer, 48);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive as the item scope, the composer and a boxed Integer of flags, in that
     * order. Cases 0 to 3 take their parts from ConfigsScreen and case 4 from TelevisionPopups.
     * Cases 5 to 7, 13, 14 and the default are popup text rows, case 8 is the channel source block
     * and case 9 the enter button.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // $id$ selects which settings row this instance renders
        switch (this.$id$) {
            // Content and click action are both variant 1. The parts are
            // ConfigsScreen.CategoryTitle and CategorySubtitle, with modifier index 0.
            case 0: {
                e0.LazyItemScope item = (e0.LazyItemScope) scope;
                v_2 composer = (v_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    p_2 drag = this.composableFactory.buildDragModifier(0, 0, composer, 6, 2);
                    AppConfig appConfig = this.settings;
                    i1.d_2 content = i_2.e(-1629137496, new SettingItemComposable(appConfig, 1), composer);
                    boolean changed = composer.h(appConfig);
                    Object onClick = composer.P();
                    if (changed || onClick == o_2.a) {
                        onClick = new SettingToggleAction(appConfig, 1);
                        composer.l0(onClick);
                    }
                    ComposeUtil.ListItemLayout(drag, ConfigsScreen.CategoryTitle, ConfigsScreen.CategorySubtitle, null, content, (kotlin.jvm.functions.Function0) onClick, false, null, (app.tasks.Composer) composer, 25008, 936);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Content and click action are both variant 0, with modifier index 1 and the
            // CategoryDivider and CategoryContent parts.
            case 1: {
                e0.LazyItemScope item = (e0.LazyItemScope) scope;
                v_2 composer = (v_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    p_2 drag = this.composableFactory.buildDragModifier(1, 0, composer, 6, 2);
                    AppConfig appConfig = this.settings;
                    i1.d_2 content = i_2.e(-493553775, new SettingItemComposable(appConfig, 0), composer);
                    boolean changed = composer.h(appConfig);
                    Object onClick = composer.P();
                    if (changed || onClick == o_2.a) {
                        onClick = new SettingToggleAction(appConfig, 0);
                        composer.l0(onClick);
                    }
                    ComposeUtil.ListItemLayout(drag, ConfigsScreen.CategoryDivider, ConfigsScreen.CategoryContent, null, content, (kotlin.jvm.functions.Function0) onClick, false, null, (app.tasks.Composer) composer, 25008, 936);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Content and click action are both variant 3, with modifier index 2 and the
            // CategoryFooter and CategoryHeader parts.
            case 2: {
                e0.LazyItemScope item = (e0.LazyItemScope) scope;
                v_2 composer = (v_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    p_2 drag = this.composableFactory.buildDragModifier(2, 0, composer, 6, 2);
                    AppConfig appConfig = this.settings;
                    i1.d_2 content = i_2.e(268327536, new SettingItemComposable(appConfig, 3), composer);
                    boolean changed = composer.h(appConfig);
                    Object onClick = composer.P();
                    if (changed || onClick == o_2.a) {
                        onClick = new SettingToggleAction(appConfig, 3);
                        composer.l0(onClick);
                    }
                    ComposeUtil.ListItemLayout(drag, ConfigsScreen.CategoryFooter, ConfigsScreen.CategoryHeader, null, content, (kotlin.jvm.functions.Function0) onClick, false, null, (app.tasks.Composer) composer, 25008, 936);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Content and click action are both variant 2, with modifier index 3. Cases 0 to 3
            // thus use modifier indices 0 to 3 in order.
            case 3: {
                e0.LazyItemScope item = (e0.LazyItemScope) scope;
                v_2 composer = (v_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    p_2 drag = this.composableFactory.buildDragModifier(3, 0, composer, 6, 2);
                    AppConfig appConfig = this.settings;
                    i1.d_2 content = i_2.e(1030208847, new SettingItemComposable(appConfig, 2), composer);
                    boolean changed = composer.h(appConfig);
                    Object onClick = composer.P();
                    if (changed || onClick == o_2.a) {
                        onClick = new SettingToggleAction(appConfig, 2);
                        composer.l0(onClick);
                    }
                    ComposeUtil.ListItemLayout(drag, ConfigsScreen.CategoryBadge, ConfigsScreen.CategoryEmpty, null, content, (kotlin.jvm.functions.Function0) onClick, false, null, (app.tasks.Composer) composer, 25008, 936);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Content variant 4 is paired with SettingToggleAction variant 5. The leading and
            // trailing parts come from TelevisionPopups instead of ConfigsScreen, and the modifier
            // index is 0.
            case 4: {
                e0.LazyItemScope item = (e0.LazyItemScope) scope;
                v_2 composer = (v_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    p_2 drag = this.composableFactory.buildDragModifier(0, 0, composer, 6, 2);
                    AppConfig appConfig = this.settings;
                    i1.d_2 content = i_2.e(-183640988, new SettingItemComposable(appConfig, 4), composer);
                    boolean changed = composer.h(appConfig);
                    Object onClick = composer.P();
                    if (changed || onClick == o_2.a) {
                        onClick = new SettingToggleAction(appConfig, 5);
                        composer.l0(onClick);
                    }
                    ComposeUtil.ListItemLayout(drag, TelevisionPopups.popupLambdaTitle, TelevisionPopups.popupLambdaFooter, null, content, (kotlin.jvm.functions.Function0) onClick, false, null, (app.tasks.Composer) composer, 25008, 936);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // App language row. The value text is the code field of getAppLanguage2(), the click
            // action is ActionRunner variant 2 and the popup content is PopupLambda variant 0.
            // Case 13 draws the same texts but uses modifier index 3, UpdateAction variant 0 and
            // PopupLambda variant 2.
            case 5: {
                e0.LazyItemScope item = (e0.LazyItemScope) scope;
                v_2 composer = (v_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    Handler2 popupState = PopupKt.rememberPopupState(composer);
                    p_2 drag = this.composableFactory.buildDragModifier(1, 0, composer, 6, 2);
                    p_2 focusable = PopupKt.popupFocusable(composer, drag);
                    String title = Translations.current.translate("Television::app_language");
                    String description = Translations.current.translate("Television::app_language_desc");
                    AppConfig appConfig = this.settings;
                    // If getAppLanguage2() returns null, reading code throws NullPointerException
                    // before anything is drawn.
                    String languageCode = appConfig.getAppLanguage2().code;
                    boolean changed = composer.f(popupState);
                    Object onClick = composer.P();
                    if (changed || onClick == o_2.a) {
                        onClick = new ActionRunner(popupState, 2);
                        composer.l0(onClick);
                    }
                    ComposeUtil.TextListItem(focusable, title, description, languageCode, (kotlin.jvm.functions.Function0) onClick, true, null, (app.tasks.Composer) composer, 12582912, 336);
                    PopupKt.PopupEffect(popupState, i_2.e(2111503158, new PopupLambda(appConfig, popupState, 0), composer), composer, 48);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Start screen row. It shows the translated name of the configured start screen and
            // attaches AppStartPopupContent variant 0 built over the same list used for the
            // lookup.
            case 6: {
                e0.LazyItemScope item = (e0.LazyItemScope) scope;
                v_2 composer = (v_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    Object screens = composer.P();
                    // The four pairs, each a screen id with its translation key, are built and
                    // passed to l0 only when P returned o_2.a. Otherwise the object from P is cast
                    // to List and used.
                    if (screens == o_2.a) {
                        screens = kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair("Dashboard", "Television::dashboard_title"), new Pair("Live", "Television::live_title"), new Pair("Channels", "Television::channels_title"), new Pair("Favorites", "Television::favorites_title")});
                        composer.l0(screens);
                    }
                    List list = (List) screens;
                    // Linear search for the first pair whose id equals getAppStartScreen2().
                    // Intrinsics.areEqual compares without throwing on null, and since no id is
                    // null, a null setting matches nothing. For "Live" the loop stops on the
                    // second pair.
                    Iterator it = list.iterator();
                    Object match;
                    while (true) {
                        if (!it.hasNext()) {
                            // When the loop runs off the end, match stays null, which leads to a
                            // null value text below.
                            match = null;
                            break;
                        }
                        match = it.next();
                        if (Intrinsics.areEqual((String) ((Pair) match).getFirst(), this.settings.getAppStartScreen2())) {
                            break;
                        }
                    }
                    Pair startScreen = (Pair) match;
                    Handler2 popupState = PopupKt.rememberPopupState(composer);
                    p_2 drag = this.composableFactory.buildDragModifier(2, 0, composer, 6, 2);
                    p_2 focusable = PopupKt.popupFocusable(composer, drag);
                    TranslatorBase translator = Translations.current;
                    String title = translator.translate("Television::app_start_screen");
                    String description = translator.translate("Television::app_start_screen_desc");
                    String translationKey;
                    String startScreenLabel;
                    // For a match, the label is the translation of that pair's key; for example,
                    // "Channels" gives translate("Television::channels_title"). A pair with a null
                    // key would show its raw id, and no match gives null.
                    if (startScreen != null && (translationKey = (String) startScreen.getSecond()) != null) {
                        startScreenLabel = translator.translate(translationKey);
                    } else {
                        startScreenLabel = startScreen != null ? (String) startScreen.getFirst() : null;
                    }
                    boolean changed = composer.f(popupState);
                    Object onClick = composer.P();
                    if (changed || onClick == o_2.a) {
                        onClick = new ActionRunner(popupState, 4);
                        composer.l0(onClick);
                    }
                    ComposeUtil.TextListItem(focusable, title, description, startScreenLabel, (kotlin.jvm.functions.Function0) onClick, true, null, (app.tasks.Composer) composer, 12582912, 336);
                    // The list object used for the lookup is passed to AppStartPopupContent
                    // together with settings and popupState, so label and popup receive the same
                    // four pairs.
                    PopupKt.PopupEffect(popupState, i_2.e(-917393353, new AppStartPopupContent(list, this.settings, popupState, 0), composer), composer, 48);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // UI density row. The value text is TelevisionPopups.formatScaleRatio applied to
            // getUiDensityScaleRatio2(). ActionRunner variant 5 and PopupLambda variant 1 share
            // popupState.
            case 7: {
                e0.LazyItemScope item = (e0.LazyItemScope) scope;
                v_2 composer = (v_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    Handler2 popupState = PopupKt.rememberPopupState(composer);
                    p_2 drag = this.composableFactory.buildDragModifier(3, 0, composer, 6, 2);
                    p_2 focusable = PopupKt.popupFocusable(composer, drag);
                    String title = Translations.current.translate("Television::ui_density_scale_ratio");
                    String description = Translations.current.translate("Television::ui_density_scale_ratio_desc");
                    AppConfig appConfig = this.settings;
                    String formatScaleRatio = TelevisionPopups.formatScaleRatio(appConfig.getUiDensityScaleRatio2());
                    boolean changed = composer.f(popupState);
                    Object onClick = composer.P();
                    if (changed || onClick == o_2.a) {
                        onClick = new ActionRunner(popupState, 5);
                        composer.l0(onClick);
                    }
                    ComposeUtil.TextListItem(focusable, title, description, formatScaleRatio, (kotlin.jvm.functions.Function0) onClick, true, null, (app.tasks.Composer) composer, 12582912, 336);
                    PopupKt.PopupEffect(popupState, i_2.e(348677432, new PopupLambda(appConfig, popupState, 1), composer), composer, 48);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Channel source block: a column holding a header row and a row of two buttons, then a
            // popup. The header holds a title and a status line that depends on whether
            // getChannelSourceList2() is empty. The popup content is built from the base URL of
            // the HttpServerBase instance.
            case 8: {
                e0.LazyItemScope item = (e0.LazyItemScope) scope;
                v_2 composer = (v_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    // The Context, read through j, is used only to test and build the manual
                    // button's NavigationAction further down.
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    Object cachedUrl = composer.P();
                    // The base URL is looked up only when P returned o_2.a, and the result is
                    // passed to l0 even when it is null because getInstance() returned null. On
                    // other passes the value from P is used and getInstance() is not called.
                    if (cachedUrl == o_2.a) {
                        HttpServerBase server = HttpServerBase.Companion.getInstance();
                        if (server != null) {
                            cachedUrl = server.getBaseUrl();
                        } else {
                            cachedUrl = null;
                        }
                        composer.l0(cachedUrl);
                    }
                    String baseUrl = (String) cachedUrl;
                    Handler2 popupState = PopupKt.rememberPopupState(composer);
                    p_2 drag = this.composableFactory.buildDragModifier(4, 0, composer, 6, 2);
                    // One spacing value of 10 feeds the column's modifier, the buttons row's
                    // modifier and c0.g_2.g, which sets the gap between the two buttons.
                    float spacing = 10;
                    p_2 padded = androidx.compose.foundation.layout.a_2.n(drag, 0.0f, spacing, 0.0f, 0.0f, 13);
                    // Start of the outer column. Its policy, local map, hash and modifier are
                    // gathered before e0 and applied after it. The header row and the buttons row
                    // repeat this sequence with their own values.
                    s_2 columnPolicy = q_2.a(c0.g_2.b, m1.c_2.m, composer, 0);
                    long hashLong = composer.T;
                    // The long is folded into an int by xor with its own upper half. Since >>>
                    // binds tighter than ^, a value of 0x0000000100000002 gives 2 ^ 1 = 3.
                    int hash = (int) (hashLong ^ hashLong >>> 32);
                    b2_2 localMap = composer.l();
                    p_2 columnModifier = m1.a_2.c(composer, padded);
                    l2.g_2.H.getClass();
                    l2.e_2 nodeFactory = l2.f_2.b;
                    composer.e0();
                    // When the S field is true, k is called with nodeFactory; otherwise o0 is
                    // called. The same test comes right after each of the three e0 calls.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    l2.d_2 setPolicy = l2.f_2.f;
                    // The updates after e0 run in a fixed order: policy, locals, the conditional
                    // hash step, then the modifier. The header row and the buttons row use the
                    // same four setter values.
                    a1.c_2.v(composer, setPolicy, columnPolicy);
                    l2.d_2 setLocals = l2.f_2.e;
                    a1.c_2.v(composer, setLocals, localMap);
                    l2.d_2 setHash = l2.f_2.g;
                    // t.a_2.w is called only when the S field is true or the value from P differs
                    // from the boxed hash. An equal value skips it.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hash))) {
                        t.a_2.w(hash, composer, hash, setHash);
                    }
                    l2.d_2 setModifier = l2.f_2.d;
                    a1.c_2.v(composer, setModifier, columnModifier);
                    m_2 modifierCompanion = m_2.b;
                    p_2 headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), 16, 0.0f, 2);
                    c0.c_2 headerArrangement = c0.g_2.d;
                    m1.g_2 rowAlignment = m1.c_2.j;
                    // The header row uses arrangement c0.g_2.d and alignment m1.c_2.j.
                    // rowAlignment is reused by the buttons row, so both rows use the same
                    // alignment argument.
                    t0_2 headerPolicy = c0.s0_2.a(headerArrangement, rowAlignment, composer, 6);
                    long headerHashLong = composer.T;
                    int headerHash = (int) (headerHashLong ^ headerHashLong >>> 32);
                    b2_2 headerLocalMap = composer.l();
                    p_2 headerMaterialized = m1.a_2.c(composer, headerModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.c_2.v(composer, setPolicy, headerPolicy);
                    a1.c_2.v(composer, setLocals, headerLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(headerHash))) {
                        t.a_2.w(headerHash, composer, headerHash, setHash);
                    }
                    a1.c_2.v(composer, setModifier, headerMaterialized);
                    TranslatorBase translator = Translations.current;
                    String sourceTitle = translator.translate("Television::channel_source_title");
                    p3_2 typographyLocal = e0_2.a;
                    // The title takes the h field of the style value read through j with
                    // typographyLocal; the status line below takes the m field of the same value.
                    c0_2.b(sourceTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((d0_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
                    // A non-empty source list shows the channel_source_has_any text. An empty list
                    // shows channel_source_empty, which also takes the w color read through j with
                    // x0.c_2.a. Case 9 uses the same emptiness test.
                    if (!this.settings.getChannelSourceList2().isEmpty()) {
                        // Each branch puts its text between b0, called with a constant of its own,
                        // and p(false), so the two branches do not share a constant.
                        composer.b0(-1346673955);
                        c0_2.b(translator.translate("Television::channel_source_has_any"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((d0_2) composer.j(typographyLocal)).m, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.b0(-1346434666);
                        c0_2.b(translator.translate("Television::channel_source_empty"), null, ((x0.a_2) composer.j(x0.c_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, ((d0_2) composer.j(typographyLocal)).m, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    // First of three p(true) calls, which pair with the three e0 calls in reverse
                    // order. This one follows the header texts, the next follows the two buttons,
                    // and the last follows the whole column.
                    composer.p(true);
                    p_2 buttonsModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13);
                    t0_2 buttonsPolicy = c0.s0_2.a(c0.g_2.g(spacing), rowAlignment, composer, 6);
                    long buttonsHashLong = composer.T;
                    int buttonsHash = (int) (buttonsHashLong ^ buttonsHashLong >>> 32);
                    b2_2 buttonsLocalMap = composer.l();
                    p_2 buttonsMaterialized = m1.a_2.c(composer, buttonsModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.c_2.v(composer, setPolicy, buttonsPolicy);
                    a1.c_2.v(composer, setLocals, buttonsLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(buttonsHash))) {
                        t.a_2.w(buttonsHash, composer, buttonsHash, setHash);
                    }
                    a1.c_2.v(composer, setModifier, buttonsMaterialized);
                    // Of the two buttons, only this one is wrapped by popupFocusable. Its action,
                    // ActionRunner variant 3, is tested against popupState, the same state
                    // PopupEffect receives at the end.
                    p_2 qrButtonModifier = a1.a_2.G(PopupKt.popupFocusable(composer, modifierCompanion), 1.0f);
                    String qrLabel = translator.translate("Television::channel_source_add_by_qrcode");
                    p3_2 colorSchemeLocal = x0.c_2.a;
                    // Both buttons compute the same colors from the c color read through j: a copy
                    // made by u_2.b with 0.1f as the first argument, and plain c as the second.
                    ListItemColors qrColors = AppHelpers.themeColors(u_2.b(0.1f, ((x0.a_2) composer.j(colorSchemeLocal)).c), ((x0.a_2) composer.j(colorSchemeLocal)).c, 0L, 0L, 0L, composer, 100663296, 250);
                    boolean popupChanged = composer.f(popupState);
                    Object onQrClick = composer.P();
                    if (popupChanged || onQrClick == o_2.a) {
                        onQrClick = new ActionRunner(popupState, 3);
                        composer.l0(onQrClick);
                    }
                    ComposeUtil.TextListItem(qrButtonModifier, qrLabel, null, null, (kotlin.jvm.functions.Function0) onQrClick, true, qrColors, (app.tasks.Composer) composer, 12582912, 92);
                    p_2 manualButtonModifier = a1.a_2.G(modifierCompanion, 1.0f);
                    String manualLabel = translator.translate("Television::channel_source_add_by_manual");
                    ListItemColors manualColors = AppHelpers.themeColors(u_2.b(0.1f, ((x0.a_2) composer.j(colorSchemeLocal)).c), ((x0.a_2) composer.j(colorSchemeLocal)).c, 0L, 0L, 0L, composer, 100663296, 250);
                    // The manual button's NavigationAction variant 1 is tested against the Context
                    // through h rather than against popupState, and this button has no
                    // popupFocusable wrap.
                    boolean contextChanged = composer.h(context);
                    Object onManualClick = composer.P();
                    if (contextChanged || onManualClick == o_2.a) {
                        onManualClick = new NavigationAction(context, 1);
                        composer.l0(onManualClick);
                    }
                    ComposeUtil.TextListItem(manualButtonModifier, manualLabel, null, null, (kotlin.jvm.functions.Function0) onManualClick, true, manualColors, (app.tasks.Composer) composer, 12582912, 92);
                    composer.p(true);
                    // Last p(true), placed after the buttons row's. Together with the header's,
                    // these three match the three e0 calls, so moving any of them changes which
                    // group the following calls fall into.
                    composer.p(true);
                    // PopupEffect comes after the whole column. PopupContentFactory variant 0
                    // receives baseUrl, which is null when no HttpServerBase instance existed at
                    // lookup time.
                    PopupKt.PopupEffect(popupState, i_2.e(1614748217, new PopupContentFactory(baseUrl, 0), composer), composer, 48);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                e0.LazyItemScope item = (e0.LazyItemScope) scope;
                v_2 composer = (v_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    // The enter button appears only when at least one channel source exists, the
                    // same condition that switches the header text in case 8. With an empty list
                    // this row emits nothing but still returns Unit.INSTANCE.
                    if (!this.settings.getChannelSourceList2().isEmpty()) {
                        // The enter button uses modifier index 5 wrapped by popupFocusable, then
                        // the same a_2.n call with 10 as in case 8. Its action, NavigationAction
                        // variant 2, is tested against the Context through h.
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        p_2 focusable = PopupKt.popupFocusable(composer, this.composableFactory.buildDragModifier(5, 0, composer, 6, 2));
                        p_2 padded = androidx.compose.foundation.layout.a_2.n(focusable, 0.0f, 10, 0.0f, 0.0f, 13);
                        String enterLabel = Translations.current.translate("Television::app_enter");
                        p3_2 colorSchemeLocal = x0.c_2.a;
                        // Colors are built exactly as for the two buttons of case 8, so the enter
                        // button matches them.
                        ListItemColors enterColors = AppHelpers.themeColors(u_2.b(0.1f, ((x0.a_2) composer.j(colorSchemeLocal)).c), ((x0.a_2) composer.j(colorSchemeLocal)).c, 0L, 0L, 0L, composer, 100663296, 250);
                        boolean contextChanged = composer.h(context);
                        Object onClick = composer.P();
                        if (contextChanged || onClick == o_2.a) {
                            onClick = new NavigationAction(context, 2);
                            composer.l0(onClick);
                        }
                        ComposeUtil.TextListItem(padded, enterLabel, null, null, (kotlin.jvm.functions.Function0) onClick, true, enterColors, (app.tasks.Composer) composer, 12582912, 92);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Modifier index 0, parts leadingA and trailingA, content variant 5 and
            // SettingToggleAction variant 19.
            case 10: {
                e0.LazyItemScope item = (e0.LazyItemScope) scope;
                v_2 composer = (v_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    p_2 drag = this.composableFactory.buildDragModifier(0, 0, composer, 6, 2);
                    i1.d_2 leading = ConfigsScreenComposablesKt.leadingA;
                    i1.d_2 trailing = ConfigsScreenComposablesKt.trailingA;
                    AppConfig appConfig = this.settings;
                    i1.d_2 content = i_2.e(1185880610, new SettingItemComposable(appConfig, 5), composer);
                    boolean changed = composer.h(appConfig);
                    Object onClick = composer.P();
                    if (changed || onClick == o_2.a) {
                        onClick = new SettingToggleAction(appConfig, 19);
                        composer.l0(onClick);
                    }
                    ComposeUtil.ListItemLayout(drag, leading, trailing, null, content, (kotlin.jvm.functions.Function0) onClick, false, null, (app.tasks.Composer) composer, 25008, 936);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Modifier index 1, parts leadingB and trailingB, content variant 7 and
            // SettingToggleAction variant 21.
            case 11: {
                e0.LazyItemScope item = (e0.LazyItemScope) scope;
                v_2 composer = (v_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    p_2 drag = this.composableFactory.buildDragModifier(1, 0, composer, 6, 2);
                    i1.d_2 leading = ConfigsScreenComposablesKt.leadingB;
                    i1.d_2 trailing = ConfigsScreenComposablesKt.trailingB;
                    AppConfig appConfig = this.settings;
                    i1.d_2 content = i_2.e(1125171353, new SettingItemComposable(appConfig, 7), composer);
                    boolean changed = composer.h(appConfig);
                    Object onClick = composer.P();
                    if (changed || onClick == o_2.a) {
                        onClick = new SettingToggleAction(appConfig, 21);
                        composer.l0(onClick);
                    }
                    ComposeUtil.ListItemLayout(drag, leading, trailing, null, content, (kotlin.jvm.functions.Function0) onClick, false, null, (app.tasks.Composer) composer, 25008, 936);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Modifier index 2, parts leadingC and trailingC, content variant 6 and
            // SettingToggleAction variant 20.
            case 12: {
                e0.LazyItemScope item = (e0.LazyItemScope) scope;
                v_2 composer = (v_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    p_2 drag = this.composableFactory.buildDragModifier(2, 0, composer, 6, 2);
                    i1.d_2 leading = ConfigsScreenComposablesKt.leadingC;
                    i1.d_2 trailing = ConfigsScreenComposablesKt.trailingC;
                    AppConfig appConfig = this.settings;
                    i1.d_2 content = i_2.e(2051926106, new SettingItemComposable(appConfig, 6), composer);
                    boolean changed = composer.h(appConfig);
                    Object onClick = composer.P();
                    if (changed || onClick == o_2.a) {
                        onClick = new SettingToggleAction(appConfig, 20);
                        composer.l0(onClick);
                    }
                    ComposeUtil.ListItemLayout(drag, leading, trailing, null, content, (kotlin.jvm.functions.Function0) onClick, false, null, (app.tasks.Composer) composer, 25008, 936);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Same texts and value as case 5. The modifier index is 3 and the click action is
            // UpdateAction variant 0 instead of an ActionRunner.
            case 13: {
                e0.LazyItemScope item = (e0.LazyItemScope) scope;
                v_2 composer = (v_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    Handler2 popupState = PopupKt.rememberPopupState(composer);
                    p_2 drag = this.composableFactory.buildDragModifier(3, 0, composer, 6, 2);
                    p_2 focusable = PopupKt.popupFocusable(composer, drag);
                    String title = Translations.current.translate("Television::app_language");
                    String description = Translations.current.translate("Television::app_language_desc");
                    AppConfig appConfig = this.settings;
                    String languageCode = appConfig.getAppLanguage2().code;
                    boolean changed = composer.f(popupState);
                    Object onClick = composer.P();
                    if (changed || onClick == o_2.a) {
                        onClick = new UpdateAction(popupState, 0);
                        composer.l0(onClick);
                    }
                    ComposeUtil.TextListItem(focusable, title, description, languageCode, (kotlin.jvm.functions.Function0) onClick, true, null, (app.tasks.Composer) composer, 12582912, 336);
                    PopupKt.PopupEffect(popupState, i_2.e(1380166134, new PopupLambda(appConfig, popupState, 2), composer), composer, 48);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Same lookup and label rules as case 6, with modifier index 4, UpdateAction variant 1
            // as the click action and AppStartPopupContent variant 1 over the list.
            case 14: {
                e0.LazyItemScope item = (e0.LazyItemScope) scope;
                v_2 composer = (v_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    Object screens = composer.P();
                    if (screens == o_2.a) {
                        screens = kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair("Dashboard", "Television::dashboard_title"), new Pair("Live", "Television::live_title"), new Pair("Channels", "Television::channels_title"), new Pair("Favorites", "Television::favorites_title")});
                        composer.l0(screens);
                    }
                    List list = (List) screens;
                    Iterator it = list.iterator();
                    Object match;
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                        Pair candidate = (Pair) match;
                        if (Intrinsics.areEqual((String) candidate.getFirst(), this.settings.getAppStartScreen2())) {
                            break;
                        }
                    }
                    Pair startScreen = (Pair) match;
                    Handler2 popupState = PopupKt.rememberPopupState(composer);
                    p_2 drag = this.composableFactory.buildDragModifier(4, 0, composer, 6, 2);
                    p_2 focusable = PopupKt.popupFocusable(composer, drag);
                    TranslatorBase translator = Translations.current;
                    String title = translator.translate("Television::app_start_screen");
                    String description = translator.translate("Television::app_start_screen_desc");
                    String translationKey;
                    String startScreenLabel;
                    if (startScreen != null && (translationKey = (String) startScreen.getSecond()) != null) {
                        startScreenLabel = translator.translate(translationKey);
                    } else {
                        startScreenLabel = startScreen != null ? (String) startScreen.getFirst() : null;
                    }
                    boolean changed = composer.f(popupState);
                    Object onClick = composer.P();
                    if (changed || onClick == o_2.a) {
                        onClick = new UpdateAction(popupState, 1);
                        composer.l0(onClick);
                    }
                    ComposeUtil.TextListItem(focusable, title, description, startScreenLabel, (kotlin.jvm.functions.Function0) onClick, true, null, (app.tasks.Composer) composer, 12582912, 336);
                    PopupKt.PopupEffect(popupState, i_2.e(-1988046409, new AppStartPopupContent(list, this.settings, popupState, 1), composer), composer, 48);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Modifier index 6, parts leadingD and trailingD, content variant 15 and
            // SettingsGetter variant 2 as the click action.
            case 15: {
                e0.LazyItemScope item = (e0.LazyItemScope) scope;
                v_2 composer = (v_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    p_2 drag = this.composableFactory.buildDragModifier(6, 0, composer, 6, 2);
                    i1.d_2 leading = ConfigsScreenComposablesKt.leadingD;
                    i1.d_2 trailing = ConfigsScreenComposablesKt.trailingD;
                    AppConfig appConfig = this.settings;
                    i1.d_2 content = i_2.e(-2055198670, new SettingItemComposable(appConfig, 15), composer);
                    boolean changed = composer.h(appConfig);
                    Object onClick = composer.P();
                    if (changed || onClick == o_2.a) {
                        onClick = new SettingsGetter(appConfig, 2);
                        composer.l0(onClick);
                    }
                    ComposeUtil.ListItemLayout(drag, leading, trailing, null, content, (kotlin.jvm.functions.Function0) onClick, false, null, (app.tasks.Composer) composer, 25008, 936);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Modifier index 7, parts leadingE and trailingE, content variant 11 and
            // SettingToggleAction variant 28.
            case 16: {
                e0.LazyItemScope item = (e0.LazyItemScope) scope;
                v_2 composer = (v_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    p_2 drag = this.composableFactory.buildDragModifier(7, 0, composer, 6, 2);
                    i1.d_2 leading = ConfigsScreenComposablesKt.leadingE;
                    i1.d_2 trailing = ConfigsScreenComposablesKt.trailingE;
                    AppConfig appConfig = this.settings;
                    i1.d_2 content = i_2.e(91367795, new SettingItemComposable(appConfig, 11), composer);
                    boolean changed = composer.h(appConfig);
                    Object onClick = composer.P();
                    if (changed || onClick == o_2.a) {
                        onClick = new SettingToggleAction(appConfig, 28);
                        composer.l0(onClick);
                    }
                    ComposeUtil.ListItemLayout(drag, leading, trailing, null, content, (kotlin.jvm.functions.Function0) onClick, false, null, (app.tasks.Composer) composer, 25008, 936);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Ids 17 to 28 map one to one, in declaration order, onto the private builders from
            // buildFirstPanel to buildTimeoutItem. Each builder receives the three invoke
            // arguments unchanged.
            case 17:
                return buildFirstPanel(scope, composerArg, flagsArg);
            case 18:
                return buildSecondPanel(scope, composerArg, flagsArg);
            case 19:
                return buildThirdPanel(scope, composerArg, flagsArg);
            case 20:
                return buildAliasListItem(scope, composerArg, flagsArg);
            case 21:
                return buildSeekModeItem(scope, composerArg, flagsArg);
            case 22:
                return buildFourthPanel(scope, composerArg, flagsArg);
            case 23:
                return buildLogoProviderItem(scope, composerArg, flagsArg);
            case 24:
                return buildFifthPanel(scope, composerArg, flagsArg);
            case 25:
                return buildParallelCountItem(scope, composerArg, flagsArg);
            case 26:
                return buildSixthPanel(scope, composerArg, flagsArg);
            case 27:
                return buildSeventhPanel(scope, composerArg, flagsArg);
            case 28:
                return buildTimeoutItem(scope, composerArg, flagsArg);
            // Any id outside 0 to 28, negative ones included, lands here and draws the network
            // retry count row.
            default: {
                e0.LazyItemScope item = (e0.LazyItemScope) scope;
                v_2 composer = (v_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    Handler2 popupState = PopupKt.rememberPopupState(composer);
                    p_2 drag = this.composableFactory.buildDragModifier(1, 0, composer, 6, 2);
                    p_2 focusable = PopupKt.popupFocusable(composer, drag);
                    String title = Translations.current.translate("Television::network_request_retry_count");
                    String description = Translations.current.translate("Television::network_request_retry_count_desc");
                    AppConfig appConfig = this.settings;
                    // The retry count is shown through String.valueOf, so 3 shows as "3".
                    // UpdateAction variant 12 and PopupLambda variant 8 are built over the same
                    // popupState.
                    String retryCount = String.valueOf(appConfig.getNetworkRequestRetryCount2());
                    boolean changed = composer.f(popupState);
                    Object onClick = composer.P();
                    if (changed || onClick == o_2.a) {
                        onClick = new UpdateAction(popupState, 12);
                        composer.l0(onClick);
                    }
                    ComposeUtil.TextListItem(focusable, title, description, retryCount, (kotlin.jvm.functions.Function0) onClick, true, null, (app.tasks.Composer) composer, 12582912, 336);
                    PopupKt.PopupEffect(popupState, i_2.e(42908402, new PopupLambda(appConfig, popupState, 8), composer), composer, 48);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Positioner-first counterpart of the constructor at the top. It assigns the same three
     * fields, only in a different order, so both constructors produce the same object for the same
     * arguments.
     */
    public TelevisionSettingsItem(PopupPositioner positioner, AppConfig appConfig, int id) {
        this.$id$ = id;
        this.composableFactory = positioner;
        this.settings = appConfig;
    }
}
