/*
 * Renders one row of a television settings list as a three-argument function. invoke receives the
 * lazy item scope, a composer and an integer of change flags, and the $t value fixed at
 * construction picks which row is drawn. Every row follows one skeleton: reject a null scope, ask
 * the composer whether to run or skip, build a modifier from the shared positioner, then emit one
 * of three ComposeUtil shapes: a text item paired with a popup, an input item with getter and
 * setter functions, or a content item built from lambdas. Callbacks are cached in the composer's
 * remembered values and rebuilt only when their key changes. Three rows draw only while a setting
 * allows it.
 */
package app.television.screen;

import app.popup2.Handler2;
import app.popup2.PopupKt;
import app.popup2.PopupPositioner;
import app.tasks.Composer;
import app.tasks.ComposerCompanion;
import app.settings2.AppConfig;
import app.settings.SettingItemComposable;
import app.http.Doh;
import app.popup.PopupContent;
import app.live.action.ChannelFilterActions;
import app.translation2.TranslatorBase;
import app.ui.util.ComposeUtil;
import app.settings2.Holder;
import focus.keys.TelevisionUtils;
import app.player2.DisplayMode;
import lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import modifier.Modifier2;
import kotlin.Unit;

import java.util.Arrays;

// Lazy list item content for the television settings rows; $t selects which row is rendered.
public final class TelevisionSettingsItem2 implements Function3 {
    /**
     * Settings source shared by every row. It supplies the displayed values and is captured by
     * each getter, setter, click callback, content lambda and popup content built below. For the
     * input and content rows its identity is also the cache key checked with changedInstance, so
     * handing in a different AppConfig instance rebuilds those cached functions on the next pass.
     */
    public final AppConfig $settings;
    /**
     * Row selector fixed at construction, and the value invoke switches on. Values 0 to 20 are
     * drawn inline, 21 to 28 through the private helpers. Any other value, negative ones included,
     * falls to the default content row.
     */
    public final int $t;
    /**
     * Supplies the modifier for every row through buildDragModifier. Each row passes its own
     * leading integer, and several rows reuse the same one; for example, cases 0, 7, 9 and 18 all
     * pass 2.
     */
    public final PopupPositioner $rowFactory;

    /**
     * Takes the settings first and the positioner second. The constructor at the end takes them in
     * the opposite order, and both leave the three fields in the same state, so either one builds
     * the same row.
     */
    public TelevisionSettingsItem2(AppConfig appConfig, PopupPositioner popupPositioner, int i10) {
        this.$t = i10;
        this.$settings = appConfig;
        this.$rowFactory = popupPositioner;
    }

    /**
     * Row drawn when $t is 21: a text item showing the lazy render interval, with a popup
     * attached. It is emitted only when getUiLazyRender2 is true. When that is false the method
     * emits nothing but still returns Unit, which invoke passes straight back.
     */
    private final Object renderIntervalItem(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument must be an Integer holding the change flags. A null fails on
        // intValue, and a value of another type fails on the cast, both before anything is drawn.
        int flags = ((Integer) obj3).intValue();
        // Throws if the item scope is null. Past this check the scope is not used again in this
        // method.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Run-or-skip gate. The second argument is false only when bit 4 is set and bit 0 is
        // clear. Flags 16 gives 16 & 17 = 16, so it is false; flags 17 gives 17 and flags 0 gives
        // 0, both true. When shouldExecute returns false, the else branch skips the whole row
        // instead of rebuilding it.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // The whole row depends on this setting. When it is off, no popup state is remembered
            // and neither the list item nor the popup is emitted for this slot, although the
            // composer pass itself was not skipped.
            if (this.$settings.getUiLazyRender2()) {
                // Created first so that a single state object can be handed to the click callback,
                // the popup content and the Popup call below. All three therefore share the same
                // popup state.
                Handler2 popupState = PopupKt.rememberPopupState(composer);
                // The positioner's modifier is passed through popupAnchor before use. Only the
                // text rows that own a popup wrap their modifier this way; the input and content
                // rows pass it unwrapped.
                Modifier2 modifier = PopupKt.popupAnchor(composer, this.$rowFactory.buildDragModifier(5, 0, composer, 6, 2));
                String title = TranslatorBase.LOG.translate("Television::ui_lazy_render_interval");
                String description = TranslatorBase.LOG.translate("Television::ui_lazy_render_interval_desc");
                // The current interval is passed as the format argument of the time_ms
                // translation. The visible unit and wording come from that translated string, not
                // from any arithmetic here.
                String value = TranslatorBase.LOG.translate("Television::time_ms", this.$settings.getUiLazyRenderInterval2());
                // Cached-callback pattern. changed reports whether popupState differs from the
                // value recorded on the previous pass, and rememberedValue returns the cached
                // object, or the Empty sentinel on first use. A new ActionCallback is built and
                // stored only in either of those cases, so the same instance is reused across
                // passes while the state is unchanged.
                boolean popupStateChanged = composer.changed(popupState);
                Object onClick = composer.rememberedValue();
                if (popupStateChanged || onClick == ComposerCompanion.Empty) {
                    onClick = new ActionCallback(popupState, 1);
                    composer.updateRememberedValue(onClick);
                }
                // Emits the row with the translated title, description and value text. The cached
                // callback is cast to a no-argument function here, so a remembered value of
                // another type would fail at this cast.
                ComposeUtil.TextListItem(modifier, title, description, value, (Function0<Unit>) onClick, true, null, composer, 12582912, 336);
                AppConfig appConfig = this.$settings;
                // The popup content is remembered as a composable lambda under a fixed integer key
                // and is constructed from both the settings and the same popup state. The Popup
                // call follows the text item and receives that shared state as well.
                PopupKt.Popup(popupState, ComposableLambdaKt.rememberComposableLambda(-1514663410, new PopupContent(appConfig, popupState, 13), composer), composer, 48);
            }
        } else {
            // Skipped pass: none of the row-building steps above run, so no strings are translated
            // and no callbacks are checked.
            composer.skipToGroupEnd();
        }
        // Always returns Unit. The row's output is whatever it emitted through the composer, not a
        // return value.
        return Unit.INSTANCE;
    }

    /**
     * Row drawn when $t is 22: a content item whose title and description come from prebuilt
     * lambdas in ConfigsScreenComposablesKt. Its trailing content is a SettingItemComposable built
     * from the settings with selector 20, and its click callback is a SettingsGetter with selector
     * 24.
     */
    private final Object hideNoticeItem(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Used without popupAnchor because this row has no popup. The leading index 6 is the
            // same one videoLoadTimeoutItem passes.
            Modifier2 modifier = this.$rowFactory.buildDragModifier(6, 0, composer, 6, 2);
            ComposableLambda titleLambda = ConfigsScreenComposablesKt.hideNoticeTitle;
            ComposableLambda descriptionLambda = ConfigsScreenComposablesKt.hideNoticeDescription;
            // The trailing content is remembered under a fixed key rather than rebuilt on every
            // pass. It is constructed with the settings and the integer 20, so it captures
            // whichever AppConfig this row holds.
            ComposableLambda contentLambda = ComposableLambdaKt.rememberComposableLambda(-22278028, new SettingItemComposable(this.$settings, 20), composer);
            AppConfig appConfig = this.$settings;
            // Unlike the text rows, this callback is built from the settings, so its cache is
            // keyed on the AppConfig instance through changedInstance rather than on a popup
            // state. It is rebuilt on first use or whenever a different instance is supplied.
            boolean settingsChanged = composer.changedInstance(appConfig);
            Object onClick = composer.rememberedValue();
            if (settingsChanged || onClick == ComposerCompanion.Empty) {
                onClick = new SettingsGetter(appConfig, 24);
                composer.updateRememberedValue(onClick);
            }
            // The fourth argument is null and the seventh is false. The trailing 25008 and 936 are
            // shared by every content row in this class except timeShowSlotItem.
            ComposeUtil.ContentListItem(modifier, titleLambda, descriptionLambda, null, contentLambda, (Function0) onClick, false, null, composer, 25008, 936);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Row drawn when $t is 23. It has the same content-row shape as hideNoticeItem, but uses the
     * lazy render hint title and description lambdas, content selector 24, a ConfigsStateReader
     * with selector 4 as its click callback, and a modifier built with leading index 0.
     */
    private final Object lazyRenderHintItem(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Modifier2 modifier = this.$rowFactory.buildDragModifier(0, 0, composer, 6, 2);
            ComposableLambda titleLambda = ConfigsScreenComposablesKt.lazyRenderHintTitle;
            ComposableLambda descriptionLambda = ConfigsScreenComposablesKt.lazyRenderHintDescription;
            ComposableLambda contentLambda = ComposableLambdaKt.rememberComposableLambda(433680664, new SettingItemComposable(this.$settings, 24), composer);
            AppConfig appConfig = this.$settings;
            boolean settingsChanged = composer.changedInstance(appConfig);
            Object onClick = composer.rememberedValue();
            // Same first-use-or-changed rule as the other settings-keyed rows: the
            // ConfigsStateReader survives across passes until the AppConfig instance differs.
            if (settingsChanged || onClick == ComposerCompanion.Empty) {
                onClick = new ConfigsStateReader(appConfig, 4);
                composer.updateRememberedValue(onClick);
            }
            ComposeUtil.ContentListItem(modifier, titleLambda, descriptionLambda, null, contentLambda, (Function0) onClick, false, null, composer, 25008, 936);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Row drawn when $t is 24: an input item. A no-argument function fills the getter slot and a
     * one-argument function fills the setter slot of InputListItem. Both are built from the
     * settings and cached across passes, alongside the translated title and description.
     */
    private final Object updateUriItem(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Modifier2 modifier = this.$rowFactory.buildDragModifier(1, 0, composer, 6, 2);
            String title = TranslatorBase.LOG.translate("Television::update_uri");
            String description = TranslatorBase.LOG.translate("Television::update_uri_desc");
            AppConfig appConfig = this.$settings;
            // Getter and setter are cached in two separate remembered values, taken in this order
            // on every pass, each stored by its own update call. Both are keyed on the same
            // AppConfig instance, so they are rebuilt together when it changes.
            boolean getterChanged = composer.changedInstance(appConfig);
            Object rememberedGetter = composer.rememberedValue();
            if (getterChanged || rememberedGetter == ComposerCompanion.Empty) {
                rememberedGetter = new ConfigsStateReader(appConfig, 5);
                composer.updateRememberedValue(rememberedGetter);
            }
            // Cast after the cache step, because rememberedValue returns Object. The getter here
            // is a ConfigsStateReader, while the sync URI row in case 11 uses a SettingsGetter for
            // the same slot.
            Function0 getter = (Function0) rememberedGetter;
            AppConfig appConfig2 = this.$settings;
            boolean setterChanged = composer.changedInstance(appConfig2);
            Object rememberedSetter = composer.rememberedValue();
            if (setterChanged || rememberedSetter == ComposerCompanion.Empty) {
                rememberedSetter = new ChannelFilterActions(appConfig2, 16);
                composer.updateRememberedValue(rememberedSetter);
            }
            // In InputListItem the description comes after the getter and setter, whereas
            // TextListItem takes it straight after the title. Mind the order when moving a row
            // from one shape to the other.
            ComposeUtil.InputListItem(modifier, title, getter, (Function1) rememberedSetter, description, false, composer, 0, 96);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Row drawn when $t is 25: a text item with a popup for the video load timeout. Unlike
     * renderIntervalItem, it is drawn on every executed pass, with no setting guard.
     */
    private final Object videoLoadTimeoutItem(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Remembered unconditionally here, whereas the lazy render rows remember their popup
            // state only inside the setting check.
            Handler2 popupState = PopupKt.rememberPopupState(composer);
            Modifier2 modifier = PopupKt.popupAnchor(composer, this.$rowFactory.buildDragModifier(6, 0, composer, 6, 2));
            String title = TranslatorBase.LOG.translate("Television::video_player_load_timeout");
            String description = TranslatorBase.LOG.translate("Television::video_player_load_timeout_desc");
            // Reads the timeout through its Holder delegate, passing the settings object and entry
            // 44 of AppConfig.$$delegatedProperties. The result is cast to Number, and its long
            // value is divided by 1000 with integer division before formatting under time_seconds.
            // For example, 15500 shows as 15 and 999 shows as 0.
            String value = TranslatorBase.LOG.translate("Television::time_seconds", Long.valueOf(((Number) ((Holder) this.$settings.videoPlayerLoadTimeout.delegate).getValue(this.$settings, AppConfig.$$delegatedProperties[44])).longValue() / 1000));
            boolean popupStateChanged = composer.changed(popupState);
            Object onClick = composer.rememberedValue();
            if (popupStateChanged || onClick == ComposerCompanion.Empty) {
                // Selector 13 sets this callback apart from the other ActionCallback rows, which
                // use 0 to 4, 11 and 12. Each text row builds its click with its own selector.
                onClick = new ActionCallback(popupState, 13);
                composer.updateRememberedValue(onClick);
            }
            ComposeUtil.TextListItem(modifier, title, description, value, (Function0<Unit>) onClick, true, null, composer, 12582912, 336);
            AppConfig appConfig = this.$settings;
            // Popup content selector 19. As in every text row, the Popup call comes after
            // TextListItem and reuses the popupState that keyed the callback cache.
            PopupKt.Popup(popupState, ComposableLambdaKt.rememberComposableLambda(-1916370917, new PopupContent(appConfig, popupState, 19), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Row drawn when $t is 26: a text item with a popup for the video display mode. The value text
     * is produced by a helper rather than by the translator directly.
     */
    private final Object videoDisplayModeItem(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Handler2 popupState = PopupKt.rememberPopupState(composer);
            Modifier2 modifier = PopupKt.popupAnchor(composer, this.$rowFactory.buildDragModifier(7, 0, composer, 6, 2));
            String title = TranslatorBase.LOG.translate("Television::video_player_display_mode");
            String description = TranslatorBase.LOG.translate("Television::video_player_display_mode_desc");
            // The value behind entry 49 of the delegated property array is cast to DisplayMode and
            // turned into visible text by TelevisionUtils.videoDisplayModeName. A value that is
            // not a DisplayMode would fail at the cast.
            String displayModeName = TelevisionUtils.videoDisplayModeName((DisplayMode) ((Holder) this.$settings.videoPlayerDisplayMode.delegate).getValue(this.$settings, AppConfig.$$delegatedProperties[49]));
            boolean popupStateChanged = composer.changed(popupState);
            Object onClick = composer.rememberedValue();
            if (popupStateChanged || onClick == ComposerCompanion.Empty) {
                onClick = new ActionCallback(popupState, 11);
                composer.updateRememberedValue(onClick);
            }
            // Same TextListItem arguments as the other text rows apart from the strings and the
            // callback. The modifier was built with leading index 7, the same index case 12 uses.
            ComposeUtil.TextListItem(modifier, title, description, displayModeName, (Function0<Unit>) onClick, true, null, composer, 12582912, 336);
            AppConfig appConfig = this.$settings;
            PopupKt.Popup(popupState, ComposableLambdaKt.rememberComposableLambda(-444092324, new PopupContent(appConfig, popupState, 17), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Row drawn when $t is 27: a text item with a popup for the video render type, using
     * ActionCallback selector 12 and popup content selector 18.
     */
    private final Object videoRenderTypeItem(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Handler2 popupState = PopupKt.rememberPopupState(composer);
            Modifier2 modifier = PopupKt.popupAnchor(composer, this.$rowFactory.buildDragModifier(8, 0, composer, 6, 2));
            String title = TranslatorBase.LOG.translate("Television::video_player_render_type");
            String description = TranslatorBase.LOG.translate("Television::video_player_render_type_desc");
            // Shows the label field of the render type object directly, without sending it through
            // the translator. The DoH row in case 1 differs: it passes its label to translate.
            String value = this.$settings.getVideoPlayerRenderType2().label;
            boolean popupStateChanged = composer.changed(popupState);
            Object onClick = composer.rememberedValue();
            if (popupStateChanged || onClick == ComposerCompanion.Empty) {
                onClick = new ActionCallback(popupState, 12);
                composer.updateRememberedValue(onClick);
            }
            ComposeUtil.TextListItem(modifier, title, description, value, (Function0<Unit>) onClick, true, null, composer, 12582912, 336);
            AppConfig appConfig = this.$settings;
            // Popup content is built from the same settings and popup state as the click callback.
            // Its remembered lambda key differs from every other row's.
            PopupKt.Popup(popupState, ComposableLambdaKt.rememberComposableLambda(1028186269, new PopupContent(appConfig, popupState, 18), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Row drawn when $t is 28: a content item for the time show slot. It uses that row's title and
     * description lambdas, SettingItemComposable selector 26, and a ConfigsStateReader with
     * selector 7 as its click callback.
     */
    private final Object timeShowSlotItem(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Modifier2 modifier = this.$rowFactory.buildDragModifier(9, 0, composer, 6, 2);
            ComposableLambda titleLambda = ConfigsScreenComposablesKt.timeShowSlotTitle;
            ComposableLambda descriptionLambda = ConfigsScreenComposablesKt.timeShowSlotDescription;
            // Remembered under its own fixed key. The content is constructed from the settings
            // with selector 26.
            ComposableLambda contentLambda = ComposableLambdaKt.rememberComposableLambda(1583108483, new SettingItemComposable(this.$settings, 26), composer);
            AppConfig appConfig = this.$settings;
            boolean settingsChanged = composer.changedInstance(appConfig);
            Object onClick = composer.rememberedValue();
            if (settingsChanged || onClick == ComposerCompanion.Empty) {
                onClick = new ConfigsStateReader(appConfig, 7);
                composer.updateRememberedValue(onClick);
            }
            // Differs from the other content rows: it passes true where they pass false, and uses
            // 100688304 and 680 instead of 25008 and 936. Copying this call into another row
            // changes more than the lambdas.
            ComposeUtil.ContentListItem(modifier, titleLambda, descriptionLambda, null, contentLambda, (Function0) onClick, true, null, composer, 100688304, 680);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point, called with the item scope, the composer and the change flags. Cases 0 to 20
     * and the default branch draw their row inline and break to the shared Unit return at the end.
     * Cases 21 to 28 delegate to a private helper and return its Unit directly. Every branch
     * repeats the same null check, run-or-skip gate and caching steps.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Declared once so every inline case can assign it. Each case reads it afresh from obj3.
        int flags;
        // Switches on the selector fixed at construction. The choice of row never changes for a
        // given instance, only the values it shows.
        switch (this.$t) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The retry interval row appears only while the retry count is non-zero. With
                    // a count of 0 the branch still runs but emits nothing, so no interval row is
                    // shown and no popup state is remembered.
                    if (this.$settings.getNetworkRequestRetryCount2() != 0) {
                        Handler2 popupState = PopupKt.rememberPopupState(composer);
                        Modifier2 modifier = PopupKt.popupAnchor(composer, this.$rowFactory.buildDragModifier(2, 0, composer, 6, 2));
                        String title = TranslatorBase.LOG.translate("Television::network_request_retry_interval");
                        String description = TranslatorBase.LOG.translate("Television::network_request_retry_interval_desc");
                        // Uses entry 63 of the delegated property array. The long value is divided
                        // by 1000 and truncated, so 2500 shows as 2 under time_seconds.
                        String value = TranslatorBase.LOG.translate("Television::time_seconds", Long.valueOf(((Number) ((Holder) this.$settings.networkRequestRetryInterval.delegate).getValue(this.$settings, AppConfig.$$delegatedProperties[63])).longValue() / 1000));
                        boolean popupStateChanged = composer.changed(popupState);
                        Object onClick = composer.rememberedValue();
                        if (popupStateChanged || onClick == ComposerCompanion.Empty) {
                            // Cases 0, 1, 5, 6 and 13 build their click with UpdateAction; the
                            // other text rows use ActionCallback. Both kinds are cached and keyed
                            // on the popup state in the same way.
                            onClick = new UpdateAction(popupState, 11);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeUtil.TextListItem(modifier, title, description, value, (Function0<Unit>) onClick, true, null, composer, 12582912, 336);
                        AppConfig appConfig = this.$settings;
                        PopupKt.Popup(popupState, ComposableLambdaKt.rememberComposableLambda(-2105492429, new PopupContent(appConfig, popupState, 7), composer), composer, 48);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Handler2 popupState2 = PopupKt.rememberPopupState(composer2);
                    Modifier2 modifier2 = PopupKt.popupAnchor(composer2, this.$rowFactory.buildDragModifier(3, 0, composer2, 6, 2));
                    String title = TranslatorBase.LOG.translate("Television::network_doh");
                    String description = TranslatorBase.LOG.translate("Television::network_doh_desc");
                    // The DoH setting at entry 65 is cast to Doh, and its label is passed to
                    // translate as the key itself rather than as an argument to a fixed key.
                    String value = TranslatorBase.LOG.translate(((Doh) ((Holder) this.$settings.networkDoh.delegate).getValue(this.$settings, AppConfig.$$delegatedProperties[65])).label);
                    boolean popupStateChanged = composer2.changed(popupState2);
                    Object onClick = composer2.rememberedValue();
                    if (popupStateChanged || onClick == ComposerCompanion.Empty) {
                        onClick = new UpdateAction(popupState2, 9);
                        composer2.updateRememberedValue(onClick);
                    }
                    ComposeUtil.TextListItem(modifier2, title, description, value, (Function0<Unit>) onClick, true, null, composer2, 12582912, 336);
                    AppConfig appConfig2 = this.$settings;
                    // Popup content selector 5, constructed from the settings and the same popup
                    // state used by the UpdateAction above.
                    PopupKt.Popup(popupState2, ComposableLambdaKt.rememberComposableLambda(41074036, new PopupContent(appConfig2, popupState2, 5), composer2), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer3.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier2 modifier3 = this.$rowFactory.buildDragModifier(4, 0, composer3, 6, 2);
                    String title = TranslatorBase.LOG.translate("Television::network_user_agent");
                    String description = TranslatorBase.LOG.translate("Television::network_user_agent_desc");
                    AppConfig appConfig3 = this.$settings;
                    // User agent input row. The getter is SettingsGetter with selector 9 and the
                    // setter is ChannelFilterActions with selector 12, and both are re-created
                    // only when the AppConfig instance changes.
                    boolean getterChanged = composer3.changedInstance(appConfig3);
                    Object rememberedGetter = composer3.rememberedValue();
                    if (getterChanged || rememberedGetter == ComposerCompanion.Empty) {
                        rememberedGetter = new SettingsGetter(appConfig3, 9);
                        composer3.updateRememberedValue(rememberedGetter);
                    }
                    Function0 getter = (Function0) rememberedGetter;
                    AppConfig appConfig4 = this.$settings;
                    boolean setterChanged = composer3.changedInstance(appConfig4);
                    Object rememberedSetter = composer3.rememberedValue();
                    if (setterChanged || rememberedSetter == ComposerCompanion.Empty) {
                        rememberedSetter = new ChannelFilterActions(appConfig4, 12);
                        composer3.updateRememberedValue(rememberedSetter);
                    }
                    // Trailing 0 and 96 match the update URI, subtitle color and sync URI rows.
                    // The proxy rows in cases 3 and 4 pass 1572864 and 32 instead.
                    ComposeUtil.InputListItem(modifier3, title, getter, (Function1) rememberedSetter, description, false, composer3, 0, 96);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer4.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Leading index 5, the same value renderIntervalItem uses, but here without
                    // popupAnchor because this input row has no popup.
                    Modifier2 modifier4 = this.$rowFactory.buildDragModifier(5, 0, composer4, 6, 2);
                    String title = TranslatorBase.LOG.translate("Television::network_proxy");
                    String description = TranslatorBase.LOG.translate("Television::network_proxy_desc");
                    AppConfig appConfig5 = this.$settings;
                    boolean getterChanged = composer4.changedInstance(appConfig5);
                    Object rememberedGetter = composer4.rememberedValue();
                    if (getterChanged || rememberedGetter == ComposerCompanion.Empty) {
                        rememberedGetter = new SettingsGetter(appConfig5, 8);
                        composer4.updateRememberedValue(rememberedGetter);
                    }
                    Function0 getter = (Function0) rememberedGetter;
                    AppConfig appConfig6 = this.$settings;
                    boolean setterChanged = composer4.changedInstance(appConfig6);
                    Object rememberedSetter = composer4.rememberedValue();
                    if (setterChanged || rememberedSetter == ComposerCompanion.Empty) {
                        rememberedSetter = new ChannelFilterActions(appConfig6, 11);
                        composer4.updateRememberedValue(rememberedSetter);
                    }
                    // Proxy input row, with getter selector 8 and setter selector 11. Its trailing
                    // pair is 1572864 and 32 rather than the 0 and 96 used by the user agent row;
                    // case 4 shares this pair.
                    ComposeUtil.InputListItem(modifier4, title, getter, (Function1) rememberedSetter, description, false, composer4, 1572864, 32);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer5.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier2 modifier5 = this.$rowFactory.buildDragModifier(6, 0, composer5, 6, 2);
                    String title = TranslatorBase.LOG.translate("Television::network_proxy_rule");
                    String description = TranslatorBase.LOG.translate("Television::network_proxy_rule_desc");
                    AppConfig appConfig7 = this.$settings;
                    boolean getterChanged = composer5.changedInstance(appConfig7);
                    Object rememberedGetter = composer5.rememberedValue();
                    if (getterChanged || rememberedGetter == ComposerCompanion.Empty) {
                        rememberedGetter = new SettingsGetter(appConfig7, 14);
                        composer5.updateRememberedValue(rememberedGetter);
                    }
                    Function0 getter = (Function0) rememberedGetter;
                    AppConfig appConfig8 = this.$settings;
                    boolean setterChanged = composer5.changedInstance(appConfig8);
                    Object rememberedSetter = composer5.rememberedValue();
                    if (setterChanged || rememberedSetter == ComposerCompanion.Empty) {
                        rememberedSetter = new ChannelFilterActions(appConfig8, 10);
                        composer5.updateRememberedValue(rememberedSetter);
                    }
                    // Proxy rule input row, with getter selector 14 and setter selector 10. It
                    // uses the same trailing pair as the proxy row.
                    ComposeUtil.InputListItem(modifier5, title, getter, (Function1) rememberedSetter, description, false, composer5, 1572864, 32);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (composer6.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Handler2 popupState3 = PopupKt.rememberPopupState(composer6);
                    Modifier2 modifier6 = PopupKt.popupAnchor(composer6, this.$rowFactory.buildDragModifier(0, 0, composer6, 6, 2));
                    String title = TranslatorBase.LOG.translate("Television::subtitle_font_size");
                    String description = TranslatorBase.LOG.translate("Television::subtitle_font_size_desc");
                    // The value text is the letter x followed by the font size getter's result,
                    // converted by string concatenation. No translation or rounding is applied.
                    String value = "x" + this.$settings.getSubtitleFontSize2();
                    boolean popupStateChanged = composer6.changed(popupState3);
                    Object onClick = composer6.rememberedValue();
                    if (popupStateChanged || onClick == ComposerCompanion.Empty) {
                        onClick = new UpdateAction(popupState3, 22);
                        composer6.updateRememberedValue(onClick);
                    }
                    ComposeUtil.TextListItem(modifier6, title, description, value, (Function0<Unit>) onClick, true, null, composer6, 12582912, 336);
                    AppConfig appConfig9 = this.$settings;
                    // Popup content selector 9; the click callback is UpdateAction with selector
                    // 22, both built from this row's popup state.
                    PopupKt.Popup(popupState3, ComposableLambdaKt.rememberComposableLambda(1130304787, new PopupContent(appConfig9, popupState3, 9), composer6), composer6, 48);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                LazyItemScope item7 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (composer7.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Handler2 popupState4 = PopupKt.rememberPopupState(composer7);
                    Modifier2 modifier7 = PopupKt.popupAnchor(composer7, this.$rowFactory.buildDragModifier(1, 0, composer7, 6, 2));
                    String title = TranslatorBase.LOG.translate("Television::subtitle_bottom_padding");
                    String description = TranslatorBase.LOG.translate("Television::subtitle_bottom_padding_desc");
                    // Same x-prefix form as the font size row. The padding value is concatenated
                    // unformatted, so its text is whatever the getter's type produces when turned
                    // into a string.
                    String value = "x" + this.$settings.getSubtitleBottomPadding2();
                    boolean popupStateChanged = composer7.changed(popupState4);
                    Object onClick = composer7.rememberedValue();
                    if (popupStateChanged || onClick == ComposerCompanion.Empty) {
                        onClick = new UpdateAction(popupState4, 25);
                        composer7.updateRememberedValue(onClick);
                    }
                    ComposeUtil.TextListItem(modifier7, title, description, value, (Function0<Unit>) onClick, true, null, composer7, 12582912, 336);
                    AppConfig appConfig10 = this.$settings;
                    PopupKt.Popup(popupState4, ComposableLambdaKt.rememberComposableLambda(-1914181238, new PopupContent(appConfig10, popupState4, 10), composer7), composer7, 48);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 7:
                LazyItemScope item8 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (composer8.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Subtitle text color input row, built with leading index 2. The getter is
                    // SettingsGetter with selector 18 and the setter is ChannelFilterActions with
                    // selector 14.
                    Modifier2 modifier8 = this.$rowFactory.buildDragModifier(2, 0, composer8, 6, 2);
                    String title = TranslatorBase.LOG.translate("Television::subtitle_text_color");
                    String description = TranslatorBase.LOG.translate("Television::subtitle_text_color_desc");
                    AppConfig appConfig11 = this.$settings;
                    boolean getterChanged = composer8.changedInstance(appConfig11);
                    Object rememberedGetter = composer8.rememberedValue();
                    if (getterChanged || rememberedGetter == ComposerCompanion.Empty) {
                        rememberedGetter = new SettingsGetter(appConfig11, 18);
                        composer8.updateRememberedValue(rememberedGetter);
                    }
                    Function0 getter = (Function0) rememberedGetter;
                    AppConfig appConfig12 = this.$settings;
                    boolean setterChanged = composer8.changedInstance(appConfig12);
                    Object rememberedSetter = composer8.rememberedValue();
                    if (setterChanged || rememberedSetter == ComposerCompanion.Empty) {
                        rememberedSetter = new ChannelFilterActions(appConfig12, 14);
                        composer8.updateRememberedValue(rememberedSetter);
                    }
                    ComposeUtil.InputListItem(modifier8, title, getter, (Function1) rememberedSetter, description, false, composer8, 0, 96);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 8:
                LazyItemScope item9 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if (composer9.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Subtitle background color input row. Its getter and setter selectors, 15 and
                    // 13, sit next to the text color row's, but are distinct values.
                    Modifier2 modifier9 = this.$rowFactory.buildDragModifier(3, 0, composer9, 6, 2);
                    String title = TranslatorBase.LOG.translate("Television::subtitle_background_color");
                    String description = TranslatorBase.LOG.translate("Television::subtitle_background_color_desc");
                    AppConfig appConfig13 = this.$settings;
                    boolean getterChanged = composer9.changedInstance(appConfig13);
                    Object rememberedGetter = composer9.rememberedValue();
                    if (getterChanged || rememberedGetter == ComposerCompanion.Empty) {
                        rememberedGetter = new SettingsGetter(appConfig13, 15);
                        composer9.updateRememberedValue(rememberedGetter);
                    }
                    Function0 getter = (Function0) rememberedGetter;
                    AppConfig appConfig14 = this.$settings;
                    boolean setterChanged = composer9.changedInstance(appConfig14);
                    Object rememberedSetter = composer9.rememberedValue();
                    if (setterChanged || rememberedSetter == ComposerCompanion.Empty) {
                        rememberedSetter = new ChannelFilterActions(appConfig14, 13);
                        composer9.updateRememberedValue(rememberedSetter);
                    }
                    ComposeUtil.InputListItem(modifier9, title, getter, (Function1) rememberedSetter, description, false, composer9, 0, 96);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 9:
                LazyItemScope item10 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if (composer10.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Content row using the row9 title and description lambdas. Its modifier uses
                    // leading index 2, its content is SettingItemComposable selector 18, and its
                    // click is SettingsGetter selector 20.
                    Modifier2 modifier10 = this.$rowFactory.buildDragModifier(2, 0, composer10, 6, 2);
                    ComposableLambda titleLambda = ConfigsScreenComposablesKt.row9Title;
                    ComposableLambda descriptionLambda = ConfigsScreenComposablesKt.row9Description;
                    ComposableLambda contentLambda = ComposableLambdaKt.rememberComposableLambda(1439010012, new SettingItemComposable(this.$settings, 18), composer10);
                    AppConfig appConfig15 = this.$settings;
                    boolean settingsChanged = composer10.changedInstance(appConfig15);
                    Object onClick = composer10.rememberedValue();
                    if (settingsChanged || onClick == ComposerCompanion.Empty) {
                        onClick = new SettingsGetter(appConfig15, 20);
                        composer10.updateRememberedValue(onClick);
                    }
                    ComposeUtil.ContentListItem(modifier10, titleLambda, descriptionLambda, null, contentLambda, (Function0) onClick, false, null, composer10, 25008, 936);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 10:
                LazyItemScope item11 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if (composer11.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Content row using the row10 lambdas, with content selector 17 and click
                    // selector 19. Its caching and arguments match case 9.
                    Modifier2 modifier11 = this.$rowFactory.buildDragModifier(3, 0, composer11, 6, 2);
                    ComposableLambda titleLambda = ConfigsScreenComposablesKt.row10Title;
                    ComposableLambda descriptionLambda = ConfigsScreenComposablesKt.row10Description;
                    ComposableLambda contentLambda = ComposableLambdaKt.rememberComposableLambda(-1637677667, new SettingItemComposable(this.$settings, 17), composer11);
                    AppConfig appConfig16 = this.$settings;
                    boolean settingsChanged = composer11.changedInstance(appConfig16);
                    Object onClick = composer11.rememberedValue();
                    if (settingsChanged || onClick == ComposerCompanion.Empty) {
                        onClick = new SettingsGetter(appConfig16, 19);
                        composer11.updateRememberedValue(onClick);
                    }
                    ComposeUtil.ContentListItem(modifier11, titleLambda, descriptionLambda, null, contentLambda, (Function0) onClick, false, null, composer11, 25008, 936);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 11:
                LazyItemScope item12 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if (composer12.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Sync URI input row. The caching matches updateUriItem, but the getter here
                    // is a SettingsGetter with selector 21 rather than a ConfigsStateReader, and
                    // the setter is ChannelFilterActions with selector 15.
                    Modifier2 modifier12 = this.$rowFactory.buildDragModifier(1, 0, composer12, 6, 2);
                    String title = TranslatorBase.LOG.translate("Television::sync_uri");
                    String description = TranslatorBase.LOG.translate("Television::sync_uri_desc");
                    AppConfig appConfig17 = this.$settings;
                    boolean getterChanged = composer12.changedInstance(appConfig17);
                    Object rememberedGetter = composer12.rememberedValue();
                    if (getterChanged || rememberedGetter == ComposerCompanion.Empty) {
                        rememberedGetter = new SettingsGetter(appConfig17, 21);
                        composer12.updateRememberedValue(rememberedGetter);
                    }
                    Function0 getter = (Function0) rememberedGetter;
                    AppConfig appConfig18 = this.$settings;
                    boolean setterChanged = composer12.changedInstance(appConfig18);
                    Object rememberedSetter = composer12.rememberedValue();
                    if (setterChanged || rememberedSetter == ComposerCompanion.Empty) {
                        rememberedSetter = new ChannelFilterActions(appConfig18, 15);
                        composer12.updateRememberedValue(rememberedSetter);
                    }
                    ComposeUtil.InputListItem(modifier12, title, getter, (Function1) rememberedSetter, description, false, composer12, 0, 96);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 12:
                LazyItemScope item13 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item13, "$this$item");
                if (composer13.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Handler2 popupState5 = PopupKt.rememberPopupState(composer13);
                    Modifier2 modifier13 = PopupKt.popupAnchor(composer13, this.$rowFactory.buildDragModifier(7, 0, composer13, 6, 2));
                    String title = TranslatorBase.LOG.translate("Television::ui_time_show_mode");
                    String description = TranslatorBase.LOG.translate("Television::ui_time_show_mode_desc");
                    // The mode value is rendered by ConfigsScreenComposablesKt.timeShowModeName.
                    // The time show slot in case 28 is a separate content row with its own
                    // callbacks.
                    String value = ConfigsScreenComposablesKt.timeShowModeName(this.$settings.getUiTimeShowMode2());
                    boolean popupStateChanged = composer13.changed(popupState5);
                    Object onClick = composer13.rememberedValue();
                    if (popupStateChanged || onClick == ComposerCompanion.Empty) {
                        onClick = new ActionCallback(popupState5, 3);
                        composer13.updateRememberedValue(onClick);
                    }
                    ComposeUtil.TextListItem(modifier13, title, description, value, (Function0<Unit>) onClick, true, null, composer13, 12582912, 336);
                    AppConfig appConfig19 = this.$settings;
                    PopupKt.Popup(popupState5, ComposableLambdaKt.rememberComposableLambda(1644359440, new PopupContent(appConfig19, popupState5, 15), composer13), composer13, 48);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            case 13:
                LazyItemScope item14 = (LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item14, "$this$item");
                if (composer14.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Handler2 popupState6 = PopupKt.rememberPopupState(composer14);
                    Modifier2 modifier14 = PopupKt.popupAnchor(composer14, this.$rowFactory.buildDragModifier(8, 0, composer14, 6, 2));
                    String title = TranslatorBase.LOG.translate("Television::ui_channels_widget_show_content");
                    String description = TranslatorBase.LOG.translate("Television::ui_channels_widget_show_content_desc");
                    // The widget content value is named by channelsWidgetShowContentName. This
                    // row's click is UpdateAction selector 29, the only UI row in the 12 to 16
                    // range that uses UpdateAction.
                    String value = ConfigsScreenComposablesKt.channelsWidgetShowContentName(this.$settings.getUiChannelsWidgetShowContent2());
                    boolean popupStateChanged = composer14.changed(popupState6);
                    Object onClick = composer14.rememberedValue();
                    if (popupStateChanged || onClick == ComposerCompanion.Empty) {
                        onClick = new UpdateAction(popupState6, 29);
                        composer14.updateRememberedValue(onClick);
                    }
                    ComposeUtil.TextListItem(modifier14, title, description, value, (Function0<Unit>) onClick, true, null, composer14, 12582912, 336);
                    AppConfig appConfig20 = this.$settings;
                    PopupKt.Popup(popupState6, ComposableLambdaKt.rememberComposableLambda(1076387217, new PopupContent(appConfig20, popupState6, 11), composer14), composer14, 48);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            case 14:
                LazyItemScope item15 = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item15, "$this$item");
                if (composer15.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Handler2 popupState7 = PopupKt.rememberPopupState(composer15);
                    Modifier2 modifier15 = PopupKt.popupAnchor(composer15, this.$rowFactory.buildDragModifier(9, 0, composer15, 6, 2));
                    String title = TranslatorBase.LOG.translate("Television::ui_density_scale_ratio");
                    String description = TranslatorBase.LOG.translate("Television::ui_density_scale_ratio_desc");
                    // The density ratio is named by densityScaleRatioName rather than formatted
                    // here, whereas the font scale row in case 16 formats its ratio directly.
                    String value = ConfigsScreenComposablesKt.densityScaleRatioName(this.$settings.getUiDensityScaleRatio2());
                    boolean popupStateChanged = composer15.changed(popupState7);
                    Object onClick = composer15.rememberedValue();
                    if (popupStateChanged || onClick == ComposerCompanion.Empty) {
                        onClick = new ActionCallback(popupState7, 0);
                        composer15.updateRememberedValue(onClick);
                    }
                    ComposeUtil.TextListItem(modifier15, title, description, value, (Function0<Unit>) onClick, true, null, composer15, 12582912, 336);
                    AppConfig appConfig21 = this.$settings;
                    PopupKt.Popup(popupState7, ComposableLambdaKt.rememberComposableLambda(508414994, new PopupContent(appConfig21, popupState7, 12), composer15), composer15, 48);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
            case 15:
                LazyItemScope item16 = (LazyItemScope) obj;
                Composer composer16 = (Composer) obj2;
                flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item16, "$this$item");
                if (composer16.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier2 modifier16 = this.$rowFactory.buildDragModifier(0, 0, composer16, 6, 2);
                    // Content row using the row15 lambdas, with content selector 19 and click
                    // SettingsGetter selector 23. The modifier uses leading index 0.
                    ComposableLambda titleLambda = ConfigsScreenComposablesKt.row15Title;
                    ComposableLambda descriptionLambda = ConfigsScreenComposablesKt.row15Description;
                    ComposableLambda contentLambda = ComposableLambdaKt.rememberComposableLambda(-299168200, new SettingItemComposable(this.$settings, 19), composer16);
                    AppConfig appConfig22 = this.$settings;
                    boolean settingsChanged = composer16.changedInstance(appConfig22);
                    Object onClick = composer16.rememberedValue();
                    if (settingsChanged || onClick == ComposerCompanion.Empty) {
                        onClick = new SettingsGetter(appConfig22, 23);
                        composer16.updateRememberedValue(onClick);
                    }
                    ComposeUtil.ContentListItem(modifier16, titleLambda, descriptionLambda, null, contentLambda, (Function0) onClick, false, null, composer16, 25008, 936);
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            case 16:
                LazyItemScope item17 = (LazyItemScope) obj;
                Composer composer17 = (Composer) obj2;
                flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item17, "$this$item");
                if (composer17.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Handler2 popupState8 = PopupKt.rememberPopupState(composer17);
                    Modifier2 modifier17 = PopupKt.popupAnchor(composer17, this.$rowFactory.buildDragModifier(10, 0, composer17, 6, 2));
                    String title = TranslatorBase.LOG.translate("Television::ui_font_scale_ratio");
                    String description = TranslatorBase.LOG.translate("Television::ui_font_scale_ratio_desc");
                    // Formats the font scale as x followed by one decimal place: 1.5 gives x1.5
                    // and 1.04 gives x1.0. String.format uses the default locale, so some locales
                    // show a comma as the separator. Arrays.copyOf only copies the one-element
                    // argument array.
                    String value = String.format("x%.1f", Arrays.copyOf(new Object[]{Float.valueOf(this.$settings.getUiFontScaleRatio2())}, 1));
                    boolean popupStateChanged = composer17.changed(popupState8);
                    Object onClick = composer17.rememberedValue();
                    if (popupStateChanged || onClick == ComposerCompanion.Empty) {
                        onClick = new ActionCallback(popupState8, 4);
                        composer17.updateRememberedValue(onClick);
                    }
                    ComposeUtil.TextListItem(modifier17, title, description, value, (Function0<Unit>) onClick, true, null, composer17, 12582912, 336);
                    AppConfig appConfig23 = this.$settings;
                    PopupKt.Popup(popupState8, ComposableLambdaKt.rememberComposableLambda(351232894, new PopupContent(appConfig23, popupState8, 16), composer17), composer17, 48);
                } else {
                    composer17.skipToGroupEnd();
                }
                break;
            case 17:
                LazyItemScope item18 = (LazyItemScope) obj;
                Composer composer18 = (Composer) obj2;
                flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item18, "$this$item");
                if (composer18.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier2 modifier18 = this.$rowFactory.buildDragModifier(1, 0, composer18, 6, 2);
                    // Content row using the row17 lambdas, with content selector 21 and click
                    // selector 25; the remaining arguments match the other standard content rows.
                    ComposableLambda titleLambda = ConfigsScreenComposablesKt.row17Title;
                    ComposableLambda descriptionLambda = ConfigsScreenComposablesKt.row17Description;
                    ComposableLambda contentLambda = ComposableLambdaKt.rememberComposableLambda(-1477384209, new SettingItemComposable(this.$settings, 21), composer18);
                    AppConfig appConfig24 = this.$settings;
                    boolean settingsChanged = composer18.changedInstance(appConfig24);
                    Object onClick = composer18.rememberedValue();
                    if (settingsChanged || onClick == ComposerCompanion.Empty) {
                        onClick = new SettingsGetter(appConfig24, 25);
                        composer18.updateRememberedValue(onClick);
                    }
                    ComposeUtil.ContentListItem(modifier18, titleLambda, descriptionLambda, null, contentLambda, (Function0) onClick, false, null, composer18, 25008, 936);
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            case 18:
                LazyItemScope item19 = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item19, "$this$item");
                if (composer19.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier2 modifier19 = this.$rowFactory.buildDragModifier(2, 0, composer19, 6, 2);
                    // Content row using the row18 lambdas, with content selector 22 and click
                    // selector 26. The modifier uses leading index 2, as cases 0, 7 and 9 do.
                    ComposableLambda titleLambda = ConfigsScreenComposablesKt.row18Title;
                    ComposableLambda descriptionLambda = ConfigsScreenComposablesKt.row18Description;
                    ComposableLambda contentLambda = ComposableLambdaKt.rememberComposableLambda(-2045356432, new SettingItemComposable(this.$settings, 22), composer19);
                    AppConfig appConfig25 = this.$settings;
                    boolean settingsChanged = composer19.changedInstance(appConfig25);
                    Object onClick = composer19.rememberedValue();
                    if (settingsChanged || onClick == ComposerCompanion.Empty) {
                        onClick = new SettingsGetter(appConfig25, 26);
                        composer19.updateRememberedValue(onClick);
                    }
                    ComposeUtil.ContentListItem(modifier19, titleLambda, descriptionLambda, null, contentLambda, (Function0) onClick, false, null, composer19, 25008, 936);
                } else {
                    composer19.skipToGroupEnd();
                }
                break;
            case 19:
                LazyItemScope item20 = (LazyItemScope) obj;
                Composer composer20 = (Composer) obj2;
                flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item20, "$this$item");
                if (composer20.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier2 modifier20 = this.$rowFactory.buildDragModifier(3, 0, composer20, 6, 2);
                    // Content row using the row19 lambdas, with content selector 23 and click
                    // selector 27. This is the last inline content row before the guarded lazy
                    // render row.
                    ComposableLambda titleLambda = ConfigsScreenComposablesKt.row19Title;
                    ComposableLambda descriptionLambda = ConfigsScreenComposablesKt.row19Description;
                    ComposableLambda contentLambda = ComposableLambdaKt.rememberComposableLambda(1681638641, new SettingItemComposable(this.$settings, 23), composer20);
                    AppConfig appConfig26 = this.$settings;
                    boolean settingsChanged = composer20.changedInstance(appConfig26);
                    Object onClick = composer20.rememberedValue();
                    if (settingsChanged || onClick == ComposerCompanion.Empty) {
                        onClick = new SettingsGetter(appConfig26, 27);
                        composer20.updateRememberedValue(onClick);
                    }
                    ComposeUtil.ContentListItem(modifier20, titleLambda, descriptionLambda, null, contentLambda, (Function0) onClick, false, null, composer20, 25008, 936);
                } else {
                    composer20.skipToGroupEnd();
                }
                break;
            case 20:
                LazyItemScope item21 = (LazyItemScope) obj;
                Composer composer21 = (Composer) obj2;
                flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item21, "$this$item");
                if (composer21.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Shares the lazy render guard with renderIntervalItem in case 21. Switching
                    // that setting off removes both rows together, and neither remembers its popup
                    // state while it is off.
                    if (this.$settings.getUiLazyRender2()) {
                        Handler2 popupState9 = PopupKt.rememberPopupState(composer21);
                        Modifier2 modifier21 = PopupKt.popupAnchor(composer21, this.$rowFactory.buildDragModifier(4, 0, composer21, 6, 2));
                        String title = TranslatorBase.LOG.translate("Television::ui_lazy_render_parallel_count");
                        String description = TranslatorBase.LOG.translate("Television::ui_lazy_render_parallel_count_desc");
                        // The parallel count is shown as its plain decimal string, with no
                        // translation key and no unit.
                        String value = String.valueOf(this.$settings.getUiLazyRenderParallelCount2());
                        boolean popupStateChanged = composer21.changed(popupState9);
                        Object onClick = composer21.rememberedValue();
                        if (popupStateChanged || onClick == ComposerCompanion.Empty) {
                            onClick = new ActionCallback(popupState9, 2);
                            composer21.updateRememberedValue(onClick);
                        }
                        ComposeUtil.TextListItem(modifier21, title, description, value, (Function0<Unit>) onClick, true, null, composer21, 12582912, 336);
                        AppConfig appConfig27 = this.$settings;
                        PopupKt.Popup(popupState9, ComposableLambdaKt.rememberComposableLambda(-946691187, new PopupContent(appConfig27, popupState9, 14), composer21), composer21, 48);
                    }
                } else {
                    composer21.skipToGroupEnd();
                }
                break;
            case 21:
                // Cases 21 to 28 are handled in helpers and return immediately, skipping the
                // shared return below. The result is the same Unit either way.
                return renderIntervalItem(obj, obj2, obj3);
            case 22:
                return hideNoticeItem(obj, obj2, obj3);
            case 23:
                return lazyRenderHintItem(obj, obj2, obj3);
            case 24:
                return updateUriItem(obj, obj2, obj3);
            case 25:
                return videoLoadTimeoutItem(obj, obj2, obj3);
            case 26:
                return videoDisplayModeItem(obj, obj2, obj3);
            case 27:
                return videoRenderTypeItem(obj, obj2, obj3);
            case 28:
                return timeShowSlotItem(obj, obj2, obj3);
            // Any $t outside 0 to 28 lands here and draws a generic content row with the
            // defaultRow lambdas, so an unexpected selector still renders a row rather than
            // throwing.
            default:
                LazyItemScope item22 = (LazyItemScope) obj;
                Composer composer22 = (Composer) obj2;
                flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item22, "$this$item");
                if (composer22.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier2 modifier22 = this.$rowFactory.buildDragModifier(0, 0, composer22, 6, 2);
                    ComposableLambda titleLambda = ConfigsScreenComposablesKt.defaultRowTitle;
                    ComposableLambda descriptionLambda = ConfigsScreenComposablesKt.defaultRowDescription;
                    ComposableLambda contentLambda = ComposableLambdaKt.rememberComposableLambda(2082821508, new SettingItemComposable(this.$settings, 25), composer22);
                    AppConfig appConfig28 = this.$settings;
                    boolean settingsChanged = composer22.changedInstance(appConfig28);
                    Object onClick = composer22.rememberedValue();
                    if (settingsChanged || onClick == ComposerCompanion.Empty) {
                        // ConfigsStateReader selector 6 is the click callback, keyed on the
                        // AppConfig instance like the other content rows.
                        onClick = new ConfigsStateReader(appConfig28, 6);
                        composer22.updateRememberedValue(onClick);
                    }
                    ComposeUtil.ContentListItem(modifier22, titleLambda, descriptionLambda, null, contentLambda, (Function0) onClick, false, null, composer22, 25008, 936);
                } else {
                    composer22.skipToGroupEnd();
                }
                break;
        }
        // Shared return for cases 0 to 20 and the default branch, reached after each case's break.
        return Unit.INSTANCE;
    }

    /**
     * Same result as the first constructor, with the positioner and the settings swapped in the
     * parameter list. Because the two parameter types differ, a call with either order resolves to
     * one of the two overloads.
     */
    public TelevisionSettingsItem2(PopupPositioner popupPositioner, AppConfig appConfig, int i10) {
        this.$t = i10;
        this.$rowFactory = popupPositioner;
        this.$settings = appConfig;
    }
}
