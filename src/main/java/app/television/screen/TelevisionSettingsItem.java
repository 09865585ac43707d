/*
 * Renders one row of the television settings screen as a three-argument function object, and the
 * index fixed at construction chooses which row. Each invoke call ignores its first argument,
 * takes the composer from the second and an int flag word from the third, and then either builds
 * the row or calls V. There are three shapes of row. Switch rows get a Log2 getter and a
 * ChannelFilterActions setter bound to the shared AppConfig. Content rows get a composable setting
 * body and a Log2 getter. Selector rows look up a factory label and pair the row with a popup that
 * shares one handler.
 */
package app.television.screen;

import app.tasks.g1_2;
import app.tasks.o_2;
import app.tasks.v_2;
import app.live.action.ChannelFilterActions;
import app.registry.EntryRegistry;
import app.player2.PlayerFactory;
import app.popup.PopupContent;
import app.popup2.Handler2;
import app.popup2.PopupKt;
import app.popup2.PopupPositioner;
import app.settings.SettingItemComposable;
import app.settings2.AppConfig;
import app.translation.Localization;
import app.translation2.TranslatorBase;
import app.ui.util.ComposeUtil;
import app.settings2.Holder;
import app.webview.engine.WebViewFactory;
import i1.d_2;
import i1.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import m1.p_2;

/**
 * Implements the raw Function3, so callers pass plain Objects and invoke casts them. A wrong type
 * in the second or third slot fails with ClassCastException, and a null third argument fails when
 * it is unboxed.
 */
public class TelevisionSettingsItem implements Function3 {
    // Selects which of the television settings items this lambda renders.
    public final int index;
    /**
     * Passed by every case into Log2, ChannelFilterActions, ConfigsListItemLambda,
     * SettingItemComposable or PopupContent. The two selector cases also read it directly to find
     * the current factory name.
     */
    public final AppConfig settings;
    /**
     * Supplies each row's p_2 modifier through itemModifier. Only the first argument changes
     * between cases; the rest are always 0, composer, 6 and 2.
     */
    public final PopupPositioner itemFactory;

    /**
     * Stores the three values as given and does not check the range of index. Any value outside 0
     * to 10 falls through to the default branch, which is the web view package name row.
     */
    public TelevisionSettingsItem(PopupPositioner itemFactory, AppConfig settings, int index) {
        this.index = index;
        this.itemFactory = itemFactory;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 0 to 10 each map to one row, and every other value, negative ones included,
        // reaches default.
        int changed2 = index;
        v_2 composer = (v_2) obj2;
        // Unboxing here throws if the third argument is null, before any branch runs.
        int composerChangedInt = ((Integer) obj3).intValue();
        switch (changed2) {
            case 0:
                // The first argument keeps bit 0 of the flags, and the second is false only when
                // bits 0 and 4 together read as 16. Flags 16 give S(0, false), flags 17 give S(1,
                // true) and flags 0 give S(0, true). When S returns false, the row is not built
                // and only V is called.
                if (composer.S(composerChangedInt & 1, (composerChangedInt & 17) != 16)) {
                    p_2 itemModifier = itemFactory.itemModifier(10, 0, composer, 6, 2);
                    TranslatorBase translator = Localization.translator;
                    String value = translator.translate("Television::video_player_user_agent");
                    String switchTitle = translator.translate("Television::video_player_user_agent_desc");
                    AppConfig colorIndicator = this.settings;
                    boolean userAgentGetterDep = composer.h(colorIndicator);
                    Object userAgentGetter = composer.P();
                    // Read once into empty so that the getter check and the setter check compare
                    // against the same sentinel.
                    g1_2 empty = o_2.a;
                    // A fresh Log2 replaces the object from P when h reports true for the settings
                    // object or when P yields o_2.a; otherwise the object from P is reused as it
                    // is. Only a newly built object is passed to l0.
                    if (userAgentGetterDep || userAgentGetter == empty) {
                        userAgentGetter = new Log2(colorIndicator, 11);
                        composer.l0(userAgentGetter);
                    }
                    // The cast assumes the object P returned is a Function0, and any other object
                    // in that position would throw here.
                    Function0 userAgentGetter2 = (Function0) userAgentGetter;
                    boolean userAgentSetterDep = composer.h(colorIndicator);
                    Object userAgentSetter = composer.P();
                    // Same check as for the getter, run after it, with a ChannelFilterActions
                    // object as the fallback.
                    if (userAgentSetterDep || userAgentSetter == empty) {
                        userAgentSetter = new ChannelFilterActions(colorIndicator, 18);
                        composer.l0(userAgentSetter);
                    }
                    Function1 userAgentSetter2 = (Function1) userAgentSetter;
                    // Only the switch rows cast composer to app.tasks.Composer, while content and
                    // selector rows pass it as v_2. The row reads through the getter and writes
                    // through the setter, so it keeps no copy of the setting's value.
                    ComposeUtil.ValueSwitchItem(itemModifier, value, userAgentGetter2, userAgentSetter2, switchTitle, false, (app.tasks.Composer) composer, 0, 96);
                } else {
                    // Taken when S returns false, and the method still returns Unit.
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.S(composerChangedInt & 1, (composerChangedInt & 17) != 16)) {
                    p_2 itemModifier2 = itemFactory.itemModifier(11, 0, composer, 6, 2);
                    TranslatorBase translator2 = Localization.translator;
                    String value2 = translator2.translate("Television::video_player_headers");
                    String switchTitle2 = translator2.translate("Television::video_player_headers_desc");
                    AppConfig colorIndicator2 = this.settings;
                    boolean headersGetterDep = composer.h(colorIndicator2);
                    Object headersGetter = composer.P();
                    g1_2 empty2 = o_2.a;
                    if (headersGetterDep || headersGetter == empty2) {
                        // Same scheme as case 0, with Log2 kind 8 and ChannelFilterActions kind 17
                        // for the headers row.
                        headersGetter = new Log2(colorIndicator2, 8);
                        composer.l0(headersGetter);
                    }
                    Function0 headersGetter2 = (Function0) headersGetter;
                    boolean headersSetterDep = composer.h(colorIndicator2);
                    Object headersSetter = composer.P();
                    if (headersSetterDep || headersSetter == empty2) {
                        headersSetter = new ChannelFilterActions(colorIndicator2, 17);
                        composer.l0(headersSetter);
                    }
                    Function1 headersSetter2 = (Function1) headersSetter;
                    // Unlike the other switch rows, this call passes 1572864 and 32 instead of 0
                    // and 96.
                    ComposeUtil.ValueSwitchItem(itemModifier2, value2, headersGetter2, headersSetter2, switchTitle2, false, (app.tasks.Composer) composer, 1572864, 32);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.S(composerChangedInt & 1, (composerChangedInt & 17) != 16)) {
                    p_2 itemModifier3 = itemFactory.itemModifier(1, 0, composer, 6, 2);
                    // Leading and trailing content come from static fields here, not from strings
                    // translated inline as in the switch rows.
                    d_2 leadingText = TelevisionSettingsLambdas.playerLeadingText;
                    d_2 trailingText = TelevisionSettingsLambdas.playerTrailingText;
                    AppConfig colorIndicator3 = this.settings;
                    // The setting body is a ConfigsListItemLambda over the same settings, wrapped
                    // by i_2.e with a fixed key and the composer. Unlike the getter, it is built
                    // on every pass without the h and P check.
                    d_2 setting = i_2.e(-1605185669, new ConfigsListItemLambda(colorIndicator3, 1), composer);
                    boolean playerGetterDep = composer.h(colorIndicator3);
                    Object playerGetter = composer.P();
                    if (playerGetterDep || playerGetter == o_2.a) {
                        playerGetter = new Log2(colorIndicator3, 12);
                        composer.l0(playerGetter);
                    }
                    Function0 playerGetter2 = (Function0) playerGetter;
                    // Only a getter is passed, with no setter, and the fourth and eighth arguments
                    // are null.
                    ComposeUtil.ContentItem(itemModifier3, leadingText, trailingText, null, setting, playerGetter2, false, null, composer, 25008, 936);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer.S(composerChangedInt & 1, (composerChangedInt & 17) != 16)) {
                    p_2 itemModifier4 = itemFactory.itemModifier(2, 0, composer, 6, 2);
                    d_2 leadingText2 = TelevisionSettingsLambdas.videoQualityLeadingText;
                    d_2 trailingText2 = TelevisionSettingsLambdas.videoQualityTrailingText;
                    AppConfig colorIndicator4 = this.settings;
                    // Differs from case 2 only in the lambda kind 0, the i_2.e key, the two static
                    // texts and Log2 kind 13.
                    d_2 setting2 = i_2.e(-132907076, new ConfigsListItemLambda(colorIndicator4, 0), composer);
                    boolean videoQualityGetterDep = composer.h(colorIndicator4);
                    Object videoQualityGetter = composer.P();
                    if (videoQualityGetterDep || videoQualityGetter == o_2.a) {
                        videoQualityGetter = new Log2(colorIndicator4, 13);
                        composer.l0(videoQualityGetter);
                    }
                    Function0 videoQualityGetter2 = (Function0) videoQualityGetter;
                    ComposeUtil.ContentItem(itemModifier4, leadingText2, trailingText2, null, setting2, videoQualityGetter2, false, null, composer, 25008, 936);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 4:
                if (composer.S(composerChangedInt & 1, (composerChangedInt & 17) != 16)) {
                    p_2 itemModifier5 = itemFactory.itemModifier(3, 0, composer, 6, 2);
                    d_2 leadingText3 = TelevisionSettingsLambdas.videoDelayTimeoutLeadingText;
                    d_2 trailingText3 = TelevisionSettingsLambdas.videoDelayTimeoutTrailingText;
                    AppConfig colorIndicator5 = this.settings;
                    // Here the body is a SettingItemComposable of kind 28, and case 5 repeats the
                    // same structure with kind 27.
                    d_2 setting3 = i_2.e(1339371517, new SettingItemComposable(colorIndicator5, 28), composer);
                    boolean videoDelayTimeoutGetterDep = composer.h(colorIndicator5);
                    Object videoDelayTimeoutGetter = composer.P();
                    if (videoDelayTimeoutGetterDep || videoDelayTimeoutGetter == o_2.a) {
                        videoDelayTimeoutGetter = new Log2(colorIndicator5, 10);
                        composer.l0(videoDelayTimeoutGetter);
                    }
                    Function0 videoDelayTimeoutGetter2 = (Function0) videoDelayTimeoutGetter;
                    ComposeUtil.ContentItem(itemModifier5, leadingText3, trailingText3, null, setting3, videoDelayTimeoutGetter2, false, null, composer, 25008, 936);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 5:
                if (composer.S(composerChangedInt & 1, (composerChangedInt & 17) != 16)) {
                    p_2 itemModifier6 = itemFactory.itemModifier(4, 0, composer, 6, 2);
                    d_2 leadingText4 = TelevisionSettingsLambdas.liveBufferingLeadingText;
                    d_2 trailingText4 = TelevisionSettingsLambdas.liveBufferingTrailingText;
                    AppConfig colorIndicator6 = this.settings;
                    d_2 setting4 = i_2.e(-1483317186, new SettingItemComposable(colorIndicator6, 27), composer);
                    boolean liveBufferingGetterDep = composer.h(colorIndicator6);
                    Object liveBufferingGetter = composer.P();
                    if (liveBufferingGetterDep || liveBufferingGetter == o_2.a) {
                        liveBufferingGetter = new Log2(colorIndicator6, 9);
                        composer.l0(liveBufferingGetter);
                    }
                    Function0 liveBufferingGetter2 = (Function0) liveBufferingGetter;
                    ComposeUtil.ContentItem(itemModifier6, leadingText4, trailingText4, null, setting4, liveBufferingGetter2, false, null, composer, 25008, 936);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 6:
                if (composer.S(composerChangedInt & 1, (composerChangedInt & 17) != 16)) {
                    // One handler is obtained first and shared by the click callback, the popup
                    // host and the popup content, so all three work on the same object.
                    Handler2 closeDialog = PopupKt.rememberHandler(composer);
                    // Unlike the switch and content rows, the item modifier is passed through
                    // anchorModifier before the row uses it.
                    p_2 closeDialogWrapper = PopupKt.anchorModifier(composer, itemFactory.itemModifier(5, 0, composer, 6, 2));
                    TranslatorBase translator7 = Localization.translator;
                    String value3 = translator7.translate("Television::video_player_factory");
                    String switchTitle3 = translator7.translate("Television::video_player_factory_desc");
                    EntryRegistry decoderHolder = PlayerFactory.FACTORY_TAG;
                    AppConfig colorIndicator7 = this.settings;
                    String videoPlayerFactory2 = colorIndicator7.getVideoPlayerFactory2();
                    // The stored factory name is looked up in the PlayerFactory registry, and the
                    // cast assumes any entry found there is a PlayerFactory. A null result is
                    // handled on the next line by leaving labelKey null.
                    PlayerFactory decoderInfo = (PlayerFactory) decoderHolder.findEntry(videoPlayerFactory2);
                    String labelKey = decoderInfo != null ? decoderInfo.labelKey : null;
                    // labelKey is used as a translation key. If no entry was found, or the
                    // entry has no label key, the selector shows an empty string.
                    String textValue = labelKey != null ? translator7.translate(labelKey) : "";
                    Handler2 _player = closeDialog;
                    // This callback depends on the handler through f rather than on the settings
                    // through h. A new ActionCallback of kind 14 is built only when f reports true
                    // or P yields o_2.a.
                    boolean playerFactoryOnClickDep = composer.f(_player);
                    Object playerFactoryOnClick = composer.P();
                    if (playerFactoryOnClickDep || playerFactoryOnClick == o_2.a) {
                        playerFactoryOnClick = new ActionCallback(_player, 14);
                        composer.l0(playerFactoryOnClick);
                    }
                    Function0 on_click = (Function0) playerFactoryOnClick;
                    // Drawn before the popup host and given the same handler. The translated
                    // label, or the empty string, is shown as the current value.
                    ComposeUtil.SelectorItem(closeDialogWrapper, value3, switchTitle3, textValue, on_click, true, null, composer, 12582912, 336);
                    // PopupContent kind 20 receives both the settings and the handler, and i_2.e
                    // wraps it with its own fixed key.
                    PopupKt.PopupHost(closeDialog, i_2.e(906317786, new PopupContent(colorIndicator7, closeDialog, 20), composer), composer, 48);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 7:
                if (composer.S(composerChangedInt & 1, (composerChangedInt & 17) != 16)) {
                    Handler2 closeDialog2 = PopupKt.rememberHandler(composer);
                    p_2 closeDialogWrapper2 = PopupKt.anchorModifier(composer, itemFactory.itemModifier(0, 0, composer, 6, 2));
                    TranslatorBase translator8 = Localization.translator;
                    String value4 = translator8.translate("Television::webview_factory");
                    String switchTitle4 = translator8.translate("Television::webview_factory_desc");
                    // Same flow as case 6, but against the WebViewFactory registry and using the
                    // entry's label field.
                    EntryRegistry decoderHolder2 = WebViewFactory.LOG;
                    AppConfig colorIndicator8 = this.settings;
                    // The factory name is read through the Holder kept in webViewFactory.third,
                    // which is given the settings object and the descriptor at index 68 of
                    // AppConfig.configProperties. The result is cast to String.
                    String webViewFactory = (String) ((Holder) colorIndicator8.webViewFactory.third).getDelegateValue(colorIndicator8, AppConfig.configProperties[68]);
                    WebViewFactory decoderInfo2 = (WebViewFactory) decoderHolder2.findEntry(webViewFactory);
                    String labelKey2 = decoderInfo2 != null ? decoderInfo2.label : null;
                    // Unlike case 6, a missing entry or label leaves the value null rather than an
                    // empty string when it reaches SelectorItem.
                    String textValue2 = labelKey2 != null ? translator8.translate(labelKey2) : null;
                    Handler2 _player2 = closeDialog2;
                    boolean webViewFactoryOnClickDep = composer.f(_player2);
                    Object webViewFactoryOnClick = composer.P();
                    if (webViewFactoryOnClickDep || webViewFactoryOnClick == o_2.a) {
                        // Uses ActionCallback kind 20, where the player factory row uses kind 14,
                        // and the same f and P check.
                        webViewFactoryOnClick = new ActionCallback(_player2, 20);
                        composer.l0(webViewFactoryOnClick);
                    }
                    Function0 on_click2 = (Function0) webViewFactoryOnClick;
                    ComposeUtil.SelectorItem(closeDialogWrapper2, value4, switchTitle4, textValue2, on_click2, true, null, composer, 12582912, 336);
                    // The popup uses PopupContent kind 21 with the same pair of settings and
                    // handler.
                    PopupKt.PopupHost(closeDialog2, i_2.e(1303564773, new PopupContent(colorIndicator8, closeDialog2, 21), composer), composer, 48);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 8:
                if (composer.S(composerChangedInt & 1, (composerChangedInt & 17) != 16)) {
                    // The first itemModifier argument here repeats a value case 2 already uses, so
                    // these numbers do not single out one row.
                    p_2 itemModifier7 = itemFactory.itemModifier(1, 0, composer, 6, 2);
                    TranslatorBase translator9 = Localization.translator;
                    String value5 = translator9.translate("Television::webview_user_agent");
                    String switchTitle5 = translator9.translate("Television::webview_user_agent_desc");
                    AppConfig colorIndicator9 = this.settings;
                    boolean webViewUserAgentGetterDep = composer.h(colorIndicator9);
                    Object webViewUserAgentGetter = composer.P();
                    g1_2 empty3 = o_2.a;
                    if (webViewUserAgentGetterDep || webViewUserAgentGetter == empty3) {
                        // Log2 kind 21 supplies the value and ChannelFilterActions kind 22 takes
                        // changes, both bound to the same settings object.
                        webViewUserAgentGetter = new Log2(colorIndicator9, 21);
                        composer.l0(webViewUserAgentGetter);
                    }
                    Function0 webViewUserAgentGetter2 = (Function0) webViewUserAgentGetter;
                    boolean webViewUserAgentSetterDep = composer.h(colorIndicator9);
                    Object webViewUserAgentSetter = composer.P();
                    if (webViewUserAgentSetterDep || webViewUserAgentSetter == empty3) {
                        webViewUserAgentSetter = new ChannelFilterActions(colorIndicator9, 22);
                        composer.l0(webViewUserAgentSetter);
                    }
                    Function1 webViewUserAgentSetter2 = (Function1) webViewUserAgentSetter;
                    ComposeUtil.ValueSwitchItem(itemModifier7, value5, webViewUserAgentGetter2, webViewUserAgentSetter2, switchTitle5, false, (app.tasks.Composer) composer, 0, 96);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 9:
                if (composer.S(composerChangedInt & 1, (composerChangedInt & 17) != 16)) {
                    p_2 itemModifier8 = itemFactory.itemModifier(2, 0, composer, 6, 2);
                    TranslatorBase translator10 = Localization.translator;
                    String value6 = translator10.translate("Television::webview_preload");
                    String switchTitle6 = translator10.translate("Television::webview_preload_desc");
                    AppConfig colorIndicator10 = this.settings;
                    boolean webViewPreloadGetterDep = composer.h(colorIndicator10);
                    Object webViewPreloadGetter = composer.P();
                    g1_2 empty4 = o_2.a;
                    if (webViewPreloadGetterDep || webViewPreloadGetter == empty4) {
                        // Preload row: Log2 kind 18 for reading and ChannelFilterActions kind 19
                        // for writing, under the same h and P guard.
                        webViewPreloadGetter = new Log2(colorIndicator10, 18);
                        composer.l0(webViewPreloadGetter);
                    }
                    Function0 webViewPreloadGetter2 = (Function0) webViewPreloadGetter;
                    boolean webViewPreloadSetterDep = composer.h(colorIndicator10);
                    Object webViewPreloadSetter = composer.P();
                    if (webViewPreloadSetterDep || webViewPreloadSetter == empty4) {
                        webViewPreloadSetter = new ChannelFilterActions(colorIndicator10, 19);
                        composer.l0(webViewPreloadSetter);
                    }
                    Function1 webViewPreloadSetter2 = (Function1) webViewPreloadSetter;
                    ComposeUtil.ValueSwitchItem(itemModifier8, value6, webViewPreloadGetter2, webViewPreloadSetter2, switchTitle6, false, (app.tasks.Composer) composer, 0, 96);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 10:
                if (composer.S(composerChangedInt & 1, (composerChangedInt & 17) != 16)) {
                    p_2 itemModifier9 = itemFactory.itemModifier(3, 0, composer, 6, 2);
                    TranslatorBase translator11 = Localization.translator;
                    String value7 = translator11.translate("Television::webview_request_blocking");
                    String switchTitle7 = translator11.translate("Television::webview_request_blocking_desc");
                    AppConfig colorIndicator11 = this.settings;
                    boolean webViewRequestBlockingGetterDep = composer.h(colorIndicator11);
                    Object webViewRequestBlockingGetter = composer.P();
                    g1_2 empty5 = o_2.a;
                    if (webViewRequestBlockingGetterDep || webViewRequestBlockingGetter == empty5) {
                        // Request blocking row: Log2 kind 20 and ChannelFilterActions kind 21.
                        webViewRequestBlockingGetter = new Log2(colorIndicator11, 20);
                        composer.l0(webViewRequestBlockingGetter);
                    }
                    Function0 webViewRequestBlockingGetter2 = (Function0) webViewRequestBlockingGetter;
                    boolean webViewRequestBlockingSetterDep = composer.h(colorIndicator11);
                    Object webViewRequestBlockingSetter = composer.P();
                    if (webViewRequestBlockingSetterDep || webViewRequestBlockingSetter == empty5) {
                        webViewRequestBlockingSetter = new ChannelFilterActions(colorIndicator11, 21);
                        composer.l0(webViewRequestBlockingSetter);
                    }
                    Function1 webViewRequestBlockingSetter2 = (Function1) webViewRequestBlockingSetter;
                    ComposeUtil.ValueSwitchItem(itemModifier9, value7, webViewRequestBlockingGetter2, webViewRequestBlockingSetter2, switchTitle7, false, (app.tasks.Composer) composer, 0, 96);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                // Reached by index 10's successors and by every out-of-range index, and renders
                // the package name switch row.
                if (composer.S(composerChangedInt & 1, (composerChangedInt & 17) != 16)) {
                    p_2 itemModifier10 = itemFactory.itemModifier(4, 0, composer, 6, 2);
                    TranslatorBase translator12 = Localization.translator;
                    String value8 = translator12.translate("Television::webview_package_name");
                    String switchTitle8 = translator12.translate("Television::webview_package_name_desc");
                    AppConfig colorIndicator12 = this.settings;
                    boolean webViewPackageNameGetterDep = composer.h(colorIndicator12);
                    Object webViewPackageNameGetter = composer.P();
                    g1_2 empty6 = o_2.a;
                    if (webViewPackageNameGetterDep || webViewPackageNameGetter == empty6) {
                        // Log2 kind 19 paired with ChannelFilterActions kind 20 below.
                        webViewPackageNameGetter = new Log2(colorIndicator12, 19);
                        composer.l0(webViewPackageNameGetter);
                    }
                    Function0 webViewPackageNameGetter2 = (Function0) webViewPackageNameGetter;
                    boolean webViewPackageNameSetterDep = composer.h(colorIndicator12);
                    Object webViewPackageNameSetter = composer.P();
                    if (webViewPackageNameSetterDep || webViewPackageNameSetter == empty6) {
                        webViewPackageNameSetter = new ChannelFilterActions(colorIndicator12, 20);
                        composer.l0(webViewPackageNameSetter);
                    }
                    Function1 webViewPackageNameSetter2 = (Function1) webViewPackageNameSetter;
                    // Same trailing arguments 0 and 96 as the other switch rows except case 1.
                    ComposeUtil.ValueSwitchItem(itemModifier10, value8, webViewPackageNameGetter2, webViewPackageNameSetter2, switchTitle8, false, (app.tasks.Composer) composer, 0, 96);
                } else {
                    composer.V();
                }
                // Every branch, built or skipped, ends with Unit.INSTANCE as the Object result
                // that Function3 requires.
                return Unit.INSTANCE;
        }
    }
}
