/*
 * Keeps the app's 85 settings in one singleton, each backed by a PropertyDelegate. The static
 * initializer builds every delegate from the shared settingsStore, a default supplier and a codec
 * chosen by comparing the value type with six storage-native types. Each getter passes the
 * matching $$delegatedProperties entry to its delegate. initStorage runs once: it probes the
 * registry's backends in order, starting with an MMKV write-and-read-back check, and installs the
 * first that passes, else the default, as settingsStore.source. loadSnapshot and
 * loadPartialSettings copy every getter into a ConfigsData or a PartialSettings. applyPartial and
 * withIoContext run a DispatchingSuspendLambda over a PartialSettings, and the numbered and
 * renamed getters near the end only forward to the primary getters.
 */
package app.settings3;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ab.PropertyDelegate;
import app.http.Doh;
import app.configs.ConfigSourceFactory;
import app.configs.DispatchingSuspendLambda;
import app.configs.MmkvConfigsSource;
import app.configs.SharedPrefsConfigsSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import gc.KClasses;
import theme.ThemeConfig;
import kotlin.reflect.KProperty;
import app.screen2.TimeShowMode;
import alias.ChannelsWidgetShowContent;
import alias.SourceRegistry;
import app.pipeline.LocalProvider;
import kotlin.Result.Failure;
import kotlin.Lazy;
import pb.ResultState;
import app.discovery.SettingsSerializer;
import app.player2.DisplayMode;
import app.player2.RenderType;
import rc.CoroutineBuildersKt;
import app.translation2.Language;
import kotlin.coroutines.Continuation;
import app.logging2.AppLogger;
import app.channel.ChannelPos;
import app.channel.PlaybackSeekMode;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import epg.EpgProgramme;

public final class AppSettings {
    public static int initCounter;
    public static Function0 callback;
    // Property metadata, indexed by the getters and setters below
    public static final KProperty[] $$delegatedProperties = {io.sentry.e_2.q(AppSettings.class, "appAgreementAgreed", "getAppAgreementAgreed()Z", 0),
            io.sentry.e_2.q(AppSettings.class, "appLanguage", "getAppLanguage()Ltop/sampledev/yykm/framework/i18n/Language;", 0),
            io.sentry.e_2.q(AppSettings.class, "appStartScreen", "getAppStartScreen()Ljava/lang/String;", 0),
            io.sentry.e_2.q(AppSettings.class, "appBootLaunch", "getAppBootLaunch()Z", 0),
            io.sentry.e_2.q(AppSettings.class, "appPipEnable", "getAppPipEnable()Z", 0),
            io.sentry.e_2.q(AppSettings.class, "appExitConfirm", "getAppExitConfirm()Z", 0),
            io.sentry.e_2.q(AppSettings.class, "channelSourceList", "getChannelSourceList()Ljava/util/List;", 0),
            io.sentry.e_2.q(AppSettings.class, "channelCurrent",
            "getChannelCurrent()Ltop/sampledev/yykm/framework/model/channel/ChannelPos;", 0),
            io.sentry.e_2.q(AppSettings.class, "channelFavoriteList", "getChannelFavoriteList()Ljava/util/List;", 0),
            io.sentry.e_2.q(AppSettings.class, "channelRecentEnable", "getChannelRecentEnable()Z", 0),
            io.sentry.e_2.q(AppSettings.class, "channelRecentList", "getChannelRecentList()Ljava/util/List;", 0),
            io.sentry.e_2.q(AppSettings.class, "channelHiddenList", "getChannelHiddenList()Ljava/util/List;", 0),
            io.sentry.e_2.q(AppSettings.class, "channelLogoShow", "getChannelLogoShow()Z", 0),
            io.sentry.e_2.q(AppSettings.class, "channelLogoProvider", "getChannelLogoProvider()Ljava/lang/String;", 0),
            io.sentry.e_2.q(AppSettings.class, "channelNumberShow", "getChannelNumberShow()Z", 0),
            io.sentry.e_2.q(AppSettings.class, "channelPreviewShow", "getChannelPreviewShow()Z", 0),
            io.sentry.e_2.q(AppSettings.class, "channelPreviewParallelCount", "getChannelPreviewParallelCount()I", 0),
            io.sentry.e_2.q(AppSettings.class, "channelAliasList", "getChannelAliasList()Ljava/util/List;", 0),
            io.sentry.e_2.q(AppSettings.class, "channelMergeSimilar", "getChannelMergeSimilar()Z", 0),
            io.sentry.e_2.q(AppSettings.class, "channelFavoriteShowAllSource", "getChannelFavoriteShowAllSource()Z", 0),
            io.sentry.e_2.q(AppSettings.class, "channelLineCountShow", "getChannelLineCountShow()Z", 0),
            io.sentry.e_2.q(AppSettings.class, "channelLinePlayableList", "getChannelLinePlayableList()Ljava/util/Set;", 0),
            io.sentry.e_2.q(AppSettings.class, "channelLinePlaybackSeekMode",
            "getChannelLinePlaybackSeekMode()Ltop/sampledev/yykm/framework/model/channel/ChannelLine$PlaybackSeekMode;",
            0),
            io.sentry.e_2.q(AppSettings.class, "epgProgrammeCurrent",
            "getEpgProgrammeCurrent()Ltop/sampledev/yykm/framework/model/epg/EpgProgrammePos;", 0),
            io.sentry.e_2.q(AppSettings.class, "epgProgrammeReservationList",
            "getEpgProgrammeReservationList()Ljava/util/List;", 0),
            io.sentry.e_2.q(AppSettings.class, "epgProgrammePlaceholderEnable", "getEpgProgrammePlaceholderEnable()Z", 0),
            io.sentry.e_2.q(AppSettings.class, "uiNetworkSpeedShow", "getUiNetworkSpeedShow()Z", 0),
            io.sentry.e_2.q(AppSettings.class, "uiTimeShowMode",
            "getUiTimeShowMode()Ltop/sampledev/yykm/framework/timeshow/TimeShowMode;", 0),
            io.sentry.e_2.q(AppSettings.class, "uiPlaybackTagShow", "getUiPlaybackTagShow()Z", 0),
            io.sentry.e_2.q(AppSettings.class, "uiChannelsWidgetShowContent",
            "getUiChannelsWidgetShowContent()Ltop/sampledev/yykm/framework/channel/ChannelsWidgetShowContent;", 0),
            io.sentry.e_2.q(AppSettings.class, "uiDensityScaleRatio", "getUiDensityScaleRatio()F", 0),
            io.sentry.e_2.q(AppSettings.class, "uiFontScaleRatio", "getUiFontScaleRatio()F", 0),
            io.sentry.e_2.q(AppSettings.class, "uiFocusOptimize", "getUiFocusOptimize()Z", 0),
            io.sentry.e_2.q(AppSettings.class, "uiLazyRender", "getUiLazyRender()Z", 0),
            io.sentry.e_2.q(AppSettings.class, "uiLazyRenderParallelCount", "getUiLazyRenderParallelCount()I", 0),
            io.sentry.e_2.q(AppSettings.class, "uiLazyRenderInterval", "getUiLazyRenderInterval()J", 0),
            io.sentry.e_2.q(AppSettings.class, "uiListAnimation", "getUiListAnimation()Z", 0),
            io.sentry.e_2.q(AppSettings.class, "controlKeyActions", "getControlKeyActions()Ljava/util/Map;", 0),
            io.sentry.e_2.q(AppSettings.class, "controlChannelGroupInnerLoop", "getControlChannelGroupInnerLoop()Z", 0),
            io.sentry.e_2.q(AppSettings.class, "updateUri", "getUpdateUri()Ljava/lang/String;", 0),
            io.sentry.e_2.q(AppSettings.class, "updateForceConfirm", "getUpdateForceConfirm()Z", 0),
            io.sentry.e_2.q(AppSettings.class, "updateVersionLastCheck", "getUpdateVersionLastCheck()Ljava/lang/String;", 0),
            io.sentry.e_2.q(AppSettings.class, "videoPlayerUserAgent", "getVideoPlayerUserAgent()Ljava/lang/String;", 0),
            io.sentry.e_2.q(AppSettings.class, "videoPlayerHeaders", "getVideoPlayerHeaders()Ljava/util/Map;", 0),
            io.sentry.e_2.q(AppSettings.class, "videoPlayerLoadTimeout", "getVideoPlayerLoadTimeout()J", 0),
            io.sentry.e_2.q(AppSettings.class, "videoPlayerSoftDecodePrefer", "getVideoPlayerSoftDecodePrefer()Z", 0),
            io.sentry.e_2.q(AppSettings.class, "videoPlayerStopPrevious", "getVideoPlayerStopPrevious()Z", 0),
            io.sentry.e_2.q(AppSettings.class, "videoPlayerFactory", "getVideoPlayerFactory()Ljava/lang/String;", 0),
            io.sentry.e_2.q(AppSettings.class, "videoPlayerRenderType",
            "getVideoPlayerRenderType()Ltop/sampledev/yykm/framework/video/VideoPlayer$RenderType;", 0),
            io.sentry.e_2.q(AppSettings.class, "videoPlayerDisplayMode",
            "getVideoPlayerDisplayMode()Ltop/sampledev/yykm/framework/video/VideoPlayer$DisplayMode;", 0),
            io.sentry.e_2.q(AppSettings.class, "videoPlayerUrlPositionAutoSave", "getVideoPlayerUrlPositionAutoSave()Z", 0),
            io.sentry.e_2.q(AppSettings.class, "videoPlayerUrlPosition", "getVideoPlayerUrlPosition()Ljava/util/Map;", 0),
            io.sentry.e_2.q(AppSettings.class, "videoPlayerRtspTransportTcp", "getVideoPlayerRtspTransportTcp()Z", 0),
            io.sentry.e_2.q(AppSettings.class, "videoPlayerUrlConfigAutoSave", "getVideoPlayerUrlConfigAutoSave()Z", 0),
            io.sentry.e_2.q(AppSettings.class, "videoPlayerUrlConfig", "getVideoPlayerUrlConfig()Ljava/util/Map;", 0),
            io.sentry.e_2.q(AppSettings.class, "videoPlayerFeatureConfig", "getVideoPlayerFeatureConfig()Ljava/util/Map;", 0),
            io.sentry.e_2.q(AppSettings.class, "videoPlayerCompatible", "getVideoPlayerCompatible()Z", 0),
            io.sentry.e_2.q(AppSettings.class, "subtitleTextColor", "getSubtitleTextColor()Ljava/lang/String;", 0),
            io.sentry.e_2.q(AppSettings.class, "subtitleBackgroundColor", "getSubtitleBackgroundColor()Ljava/lang/String;", 0),
            io.sentry.e_2.q(AppSettings.class, "subtitleFontSize", "getSubtitleFontSize()F", 0),
            io.sentry.e_2.q(AppSettings.class, "subtitleBottomPadding", "getSubtitleBottomPadding()F", 0),
            io.sentry.e_2.q(AppSettings.class, "networkRequestTimeout", "getNetworkRequestTimeout()J", 0),
            io.sentry.e_2.q(AppSettings.class, "networkRequestRetryCount", "getNetworkRequestRetryCount()J", 0),
            io.sentry.e_2.q(AppSettings.class, "networkRequestRetryInterval", "getNetworkRequestRetryInterval()J", 0),
            io.sentry.e_2.q(AppSettings.class, "networkUserAgent", "getNetworkUserAgent()Ljava/lang/String;", 0),
            io.sentry.e_2.q(AppSettings.class, "networkDoh", "getNetworkDoh()Ltop/sampledev/yykm/framework/network/DoH;", 0),
            io.sentry.e_2.q(AppSettings.class, "networkProxy", "getNetworkProxy()Ljava/util/Map;", 0),
            io.sentry.e_2.q(AppSettings.class, "networkProxyRule", "getNetworkProxyRule()Ljava/util/Map;", 0),
            io.sentry.e_2.q(AppSettings.class, "webViewFactory", "getWebViewFactory()Ljava/lang/String;", 0),
            io.sentry.e_2.q(AppSettings.class, "webViewUserAgent", "getWebViewUserAgent()Ljava/lang/String;", 0),
            io.sentry.e_2.q(AppSettings.class, "webViewPreload", "getWebViewPreload()Ljava/lang/String;", 0),
            io.sentry.e_2.q(AppSettings.class, "webViewRequestBlocking", "getWebViewRequestBlocking()Ljava/lang/String;", 0),
            io.sentry.e_2.q(AppSettings.class, "webViewPackageName", "getWebViewPackageName()Ljava/lang/String;", 0),
            io.sentry.e_2.q(AppSettings.class, "themeDarkMode", "getThemeDarkMode()Z", 0),
            io.sentry.e_2.q(AppSettings.class, "themeConfig", "getThemeConfig()Ltop/sampledev/yykm/framework/theme/ThemeConfig;",
            0), io.sentry.e_2.q(AppSettings.class, "syncUri", "getSyncUri()Ljava/lang/String;", 0),
            io.sentry.e_2.q(AppSettings.class, "syncAutoPush", "getSyncAutoPush()Z", 0),
            io.sentry.e_2.q(AppSettings.class, "syncAutoPull", "getSyncAutoPull()Z", 0),
            io.sentry.e_2.q(AppSettings.class, "startupPrograms", "getStartupPrograms()Ljava/util/List;", 0),
            io.sentry.e_2.q(AppSettings.class, "valueInputHistory", "getValueInputHistory()Ljava/util/Map;", 0),
            io.sentry.e_2.q(AppSettings.class, "pluginParams", "getPluginParams()Ljava/util/Map;", 0),
            io.sentry.e_2.q(AppSettings.class, "debugDeveloperMode", "getDebugDeveloperMode()Z", 0),
            io.sentry.e_2.q(AppSettings.class, "debugShowLayoutGrids", "getDebugShowLayoutGrids()Z", 0),
            io.sentry.e_2.q(AppSettings.class, "debugShowVideoPlayerInfo", "getDebugShowVideoPlayerInfo()Z", 0),
            io.sentry.e_2.q(AppSettings.class, "debugShowMonitor", "getDebugShowMonitor()Z", 0)};
    /**
     * The sole instance. The class has no declared constructor, so building it here, ahead of
     * settingsStore and the delegates, touches no static state; the getters pass it only as the
     * receiver argument.
     */
    public static final AppSettings INSTANCE = new AppSettings();
    /**
     * Every PropertyDelegate below is built on this one store, so whichever source initStorage
     * installs serves all 85 settings. The source stays null until initStorage assigns it, and
     * initStorage returns early once it is set.
     */
    public static final ConfigCleaner settingsStore = new ConfigCleaner(new LocalProvider(14));
    /**
     * kotlin.LazyKt.lazy defaults to synchronized mode, so the LocalProvider(6) initializer runs
     * on the first getValue, and a successful result is cached and returned by every later
     * getInstance call.
     */
    public static final Lazy storeLazy = kotlin.LazyKt.lazy(new LocalProvider(6));
    /**
     * Each delegate field is assigned exactly once in the static block, in the same order as
     * $$delegatedProperties, and the getter for a setting must pass the entry with the matching
     * index.
     */
    public static final PropertyDelegate appAgreementAgreedDelegate;
    public static final PropertyDelegate appLanguageDelegate;
    public static final PropertyDelegate appStartScreenDelegate;
    public static final PropertyDelegate appBootLaunchDelegate;
    public static final PropertyDelegate appPipEnableDelegate;
    public static final PropertyDelegate appExitConfirmDelegate;
    public static final PropertyDelegate channelSourceListDelegate;
    public static final PropertyDelegate channelCurrentDelegate;
    public static final PropertyDelegate channelFavoriteListDelegate;
    public static final PropertyDelegate channelRecentEnableDelegate;
    public static final PropertyDelegate channelRecentListDelegate;
    public static final PropertyDelegate channelHiddenListDelegate;
    public static final PropertyDelegate channelLogoShowDelegate;
    public static final PropertyDelegate channelLogoProviderDelegate;
    public static final PropertyDelegate channelNumberShowDelegate;
    public static final PropertyDelegate channelPreviewShowDelegate;
    public static final PropertyDelegate channelPreviewParallelCountDelegate;
    public static final PropertyDelegate channelAliasListDelegate;
    public static final PropertyDelegate channelMergeSimilarDelegate;
    public static final PropertyDelegate channelFavoriteShowAllSourceDelegate;
    public static final PropertyDelegate channelLineCountShowDelegate;
    public static final PropertyDelegate channelLinePlayableListDelegate;
    public static final PropertyDelegate channelLinePlaybackSeekModeDelegate;
    public static final PropertyDelegate epgProgrammeCurrentDelegate;
    public static final PropertyDelegate epgProgrammeReservationListDelegate;
    public static final PropertyDelegate epgProgrammePlaceholderEnableDelegate;
    public static final PropertyDelegate uiNetworkSpeedShowDelegate;
    public static final PropertyDelegate uiTimeShowModeDelegate;
    public static final PropertyDelegate uiPlaybackTagShowDelegate;
    public static final PropertyDelegate uiChannelsWidgetShowContentDelegate;
    public static final PropertyDelegate uiDensityScaleRatioDelegate;
    public static final PropertyDelegate uiFontScaleRatioDelegate;
    public static final PropertyDelegate uiFocusOptimizeDelegate;
    public static final PropertyDelegate uiLazyRenderDelegate;
    public static final PropertyDelegate uiLazyRenderParallelCountDelegate;
    public static final PropertyDelegate uiLazyRenderIntervalDelegate;
    public static final PropertyDelegate uiListAnimationDelegate;
    public static final PropertyDelegate controlKeyActionsDelegate;
    public static final PropertyDelegate controlChannelGroupInnerLoopDelegate;
    public static final PropertyDelegate updateUriDelegate;
    public static final PropertyDelegate updateForceConfirmDelegate;
    public static final PropertyDelegate updateVersionLastCheckDelegate;
    public static final PropertyDelegate videoPlayerUserAgentDelegate;
    public static final PropertyDelegate videoPlayerHeadersDelegate;
    public static final PropertyDelegate videoPlayerLoadTimeoutDelegate;
    public static final PropertyDelegate videoPlayerSoftDecodePreferDelegate;
    public static final PropertyDelegate videoPlayerStopPreviousDelegate;
    public static final PropertyDelegate videoPlayerFactoryDelegate;
    public static final PropertyDelegate videoPlayerRenderTypeDelegate;
    public static final PropertyDelegate videoPlayerDisplayModeDelegate;
    public static final PropertyDelegate videoPlayerUrlPositionAutoSaveDelegate;
    public static final PropertyDelegate videoPlayerUrlPositionDelegate;
    public static final PropertyDelegate videoPlayerRtspTransportTcpDelegate;
    public static final PropertyDelegate videoPlayerUrlConfigAutoSaveDelegate;
    public static final PropertyDelegate videoPlayerUrlConfigDelegate;
    public static final PropertyDelegate videoPlayerFeatureConfigDelegate;
    public static final PropertyDelegate videoPlayerCompatibleDelegate;
    public static final PropertyDelegate subtitleTextColorDelegate;
    public static final PropertyDelegate subtitleBackgroundColorDelegate;
    public static final PropertyDelegate subtitleFontSizeDelegate;
    public static final PropertyDelegate subtitleBottomPaddingDelegate;
    public static final PropertyDelegate networkRequestTimeoutDelegate;
    public static final PropertyDelegate networkRequestRetryCountDelegate;
    public static final PropertyDelegate networkRequestRetryIntervalDelegate;
    public static final PropertyDelegate networkUserAgentDelegate;
    public static final PropertyDelegate networkDohDelegate;
    public static final PropertyDelegate networkProxyDelegate;
    public static final PropertyDelegate networkProxyRuleDelegate;
    public static final PropertyDelegate webViewFactoryDelegate;
    public static final PropertyDelegate webViewUserAgentDelegate;
    public static final PropertyDelegate webViewPreloadDelegate;
    public static final PropertyDelegate webViewRequestBlockingDelegate;
    public static final PropertyDelegate webViewPackageNameDelegate;
    public static final PropertyDelegate themeDarkModeDelegate;
    public static final PropertyDelegate themeConfigDelegate;
    public static final PropertyDelegate syncUriDelegate;
    public static final PropertyDelegate syncAutoPushDelegate;
    public static final PropertyDelegate syncAutoPullDelegate;
    public static final PropertyDelegate startupProgramsDelegate;
    public static final PropertyDelegate valueInputHistoryDelegate;
    public static final PropertyDelegate pluginParamsDelegate;
    public static final PropertyDelegate debugDeveloperModeDelegate;
    public static final PropertyDelegate debugShowLayoutGridsDelegate;
    public static final PropertyDelegate debugShowVideoPlayerInfoDelegate;
    public static final PropertyDelegate debugShowMonitorDelegate;
    /**
     * Built last in the static block; flushAction further down reads its action field, which works
     * because static initializers run in textual order.
     */
    public static final SettingsSerializer settingsSerializer;

    static {
        // Every setting follows the same four steps: a default supplier, the KClass of the value
        // type, a codec picked by six equality tests, and a PropertyDelegate on settingsStore.
        LocalProvider appAgreementAgreedDefault = new LocalProvider(18);
        // Boolean.class is the boxed class, and it is compared below with
        // KClasses.of(boolean.class). Whether Boolean, Integer, Long and Float settings take the
        // identity codec therefore rests on KClasses.of giving equal values for a boxed class and
        // its primitive.
        KClass appAgreementAgreedType = KClasses.of(Boolean.class);
        // Only this first block keeps the String test in a local; every later block inlines it as
        // the first operand of its && chain.
        boolean appAgreementAgreedIsString = Intrinsics.areEqual(appAgreementAgreedType, KClasses.of(String.class));
        // These primitive class literals are fetched once and reused by the comparisons in every
        // later block.
        Class<Float> floatType = float.class;
        Class<Long> longType = long.class;
        Class<Integer> intType = int.class;
        Class<Boolean> booleanType = boolean.class;
        // String, primitive and Set types take the identity codec; every other type gets its own
        JsonConverter appAgreementAgreedCodec = !appAgreementAgreedIsString && !Intrinsics.areEqual(appAgreementAgreedType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(appAgreementAgreedType, KClasses.of(intType)) && !Intrinsics.areEqual(appAgreementAgreedType, KClasses.of(longType))
                && !Intrinsics.areEqual(appAgreementAgreedType, KClasses.of(floatType)) && !Intrinsics.areEqual(appAgreementAgreedType, KClasses.of(Set.class))
                ? new JsonConverter(12) : JsonConverter.identity();
        // The codec for this setting is chosen by the Boolean-versus-boolean test described above.
        // If that test matches, the && chain is false and the ternary short-circuits, so
        // JsonConverter(12) is never constructed.
        appAgreementAgreedDelegate = new PropertyDelegate(settingsStore, appAgreementAgreedDefault, appAgreementAgreedCodec);
        // Only the delegate keeps this supplier; nothing else in the class calls it.
        ConfigValueProvider appLanguageDefault = new ConfigValueProvider(0);
        // Language is an app type, so it equals none of String, boolean, int, long, float or Set.
        KClass appLanguageType = KClasses.of(Language.class);
        // All six inequality tests hold for Language, so the ternary builds JsonConverter(23) for
        // this setting.
        JsonConverter appLanguageCodec = !Intrinsics.areEqual(appLanguageType, KClasses.of(String.class)) && !Intrinsics.areEqual(appLanguageType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(appLanguageType, KClasses.of(intType)) && !Intrinsics.areEqual(appLanguageType, KClasses.of(longType))
                && !Intrinsics.areEqual(appLanguageType, KClasses.of(floatType)) && !Intrinsics.areEqual(appLanguageType, KClasses.of(Set.class))
                ? new JsonConverter(23) : JsonConverter.identity();
        // Read by getAppLanguage with entry 1.
        appLanguageDelegate = new PropertyDelegate(settingsStore, appLanguageDefault, appLanguageCodec);
        ConfigValueProvider appStartScreenDefault = new ConfigValueProvider(12);
        // String is the first type tested, so this setting takes the identity codec.
        KClass appStartScreenType = KClasses.of(String.class);
        // The first test fails for String and the && chain short-circuits, so identity() is chosen
        // and JsonCodec2(4) is never built.
        FactoryWrapper appStartScreenCodec = !Intrinsics.areEqual(appStartScreenType, KClasses.of(String.class)) && !Intrinsics.areEqual(appStartScreenType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(appStartScreenType, KClasses.of(intType)) && !Intrinsics.areEqual(appStartScreenType, KClasses.of(longType))
                && !Intrinsics.areEqual(appStartScreenType, KClasses.of(floatType)) && !Intrinsics.areEqual(appStartScreenType, KClasses.of(Set.class))
                ? new JsonCodec2(4) : JsonConverter.identity();
        // Read by getAppStartScreen with entry 2.
        appStartScreenDelegate = new PropertyDelegate(settingsStore, appStartScreenDefault, appStartScreenCodec);
        ConfigValueProvider appBootLaunchDefault = new ConfigValueProvider(24);
        KClass appBootLaunchType = KClasses.of(Boolean.class);
        // Boolean type: identity() if KClasses.of(Boolean) equals KClasses.of(boolean), otherwise
        // JsonCodec2(15).
        FactoryWrapper appBootLaunchCodec = !Intrinsics.areEqual(appBootLaunchType, KClasses.of(String.class)) && !Intrinsics.areEqual(appBootLaunchType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(appBootLaunchType, KClasses.of(intType)) && !Intrinsics.areEqual(appBootLaunchType, KClasses.of(longType))
                && !Intrinsics.areEqual(appBootLaunchType, KClasses.of(floatType)) && !Intrinsics.areEqual(appBootLaunchType, KClasses.of(Set.class))
                ? new JsonCodec2(15) : JsonConverter.identity();
        // Read by getAppBootLaunch with entry 3, and forwarded by getAppBootLaunch2 and
        // getAppBootLaunch3.
        appBootLaunchDelegate = new PropertyDelegate(settingsStore, appBootLaunchDefault, appBootLaunchCodec);
        OptionSupplier appPipEnableDefault = new OptionSupplier(6);
        KClass appPipEnableType = KClasses.of(Boolean.class);
        // Boolean type: the booleanType test decides between identity() and JsonCodec2(26).
        FactoryWrapper appPipEnableCodec = !Intrinsics.areEqual(appPipEnableType, KClasses.of(String.class)) && !Intrinsics.areEqual(appPipEnableType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(appPipEnableType, KClasses.of(intType)) && !Intrinsics.areEqual(appPipEnableType, KClasses.of(longType))
                && !Intrinsics.areEqual(appPipEnableType, KClasses.of(floatType)) && !Intrinsics.areEqual(appPipEnableType, KClasses.of(Set.class))
                ? new JsonCodec2(26) : JsonConverter.identity();
        // Read by getAppPipEnable with entry 4.
        appPipEnableDelegate = new PropertyDelegate(settingsStore, appPipEnableDefault, appPipEnableCodec);
        OptionSupplier appExitConfirmDefault = new OptionSupplier(18);
        KClass appExitConfirmType = KClasses.of(Boolean.class);
        // Boolean type; from this block the non-identity branch switches to JsonAdapter, here
        // JsonAdapter(7).
        FactoryWrapper appExitConfirmCodec = !Intrinsics.areEqual(appExitConfirmType, KClasses.of(String.class)) && !Intrinsics.areEqual(appExitConfirmType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(appExitConfirmType, KClasses.of(intType)) && !Intrinsics.areEqual(appExitConfirmType, KClasses.of(longType))
                && !Intrinsics.areEqual(appExitConfirmType, KClasses.of(floatType)) && !Intrinsics.areEqual(appExitConfirmType, KClasses.of(Set.class))
                ? new JsonAdapter(7) : JsonConverter.identity();
        // Read by getAppExitConfirm with entry 5.
        appExitConfirmDelegate = new PropertyDelegate(settingsStore, appExitConfirmDefault, appExitConfirmCodec);
        OptionSupplier channelSourceListDefault = new OptionSupplier(27);
        KClass channelSourceListType = KClasses.of(List.class);
        // List equals none of the six types, Set included, so the list is stored through
        // JsonAdapter(18).
        FactoryWrapper channelSourceListCodec = !Intrinsics.areEqual(channelSourceListType, KClasses.of(String.class)) && !Intrinsics.areEqual(channelSourceListType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(channelSourceListType, KClasses.of(intType)) && !Intrinsics.areEqual(channelSourceListType, KClasses.of(longType))
                && !Intrinsics.areEqual(channelSourceListType, KClasses.of(floatType)) && !Intrinsics.areEqual(channelSourceListType, KClasses.of(Set.class))
                ? new JsonAdapter(18) : JsonConverter.identity();
        // Read by getChannelSourceList with entry 6.
        channelSourceListDelegate = new PropertyDelegate(settingsStore, channelSourceListDefault, channelSourceListCodec);
        OptionSupplier channelCurrentDefault = new OptionSupplier(28);
        KClass channelCurrentType = KClasses.of(ChannelPos.class);
        // ChannelPos matches none of the six types, so the current position is stored through
        // JsonAdapter(25).
        FactoryWrapper channelCurrentCodec = !Intrinsics.areEqual(channelCurrentType, KClasses.of(String.class)) && !Intrinsics.areEqual(channelCurrentType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(channelCurrentType, KClasses.of(intType)) && !Intrinsics.areEqual(channelCurrentType, KClasses.of(longType))
                && !Intrinsics.areEqual(channelCurrentType, KClasses.of(floatType)) && !Intrinsics.areEqual(channelCurrentType, KClasses.of(Set.class))
                ? new JsonAdapter(25) : JsonConverter.identity();
        // Read by getChannelCurrent with entry 7.
        channelCurrentDelegate = new PropertyDelegate(settingsStore, channelCurrentDefault, channelCurrentCodec);
        LocalProvider channelFavoriteListDefault = new LocalProvider(25);
        KClass channelFavoriteListType = KClasses.of(List.class);
        // A List again, so this takes the converter branch, JsonAdapter(26).
        FactoryWrapper channelFavoriteListCodec = !Intrinsics.areEqual(channelFavoriteListType, KClasses.of(String.class)) && !Intrinsics.areEqual(channelFavoriteListType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(channelFavoriteListType, KClasses.of(intType)) && !Intrinsics.areEqual(channelFavoriteListType, KClasses.of(longType))
                && !Intrinsics.areEqual(channelFavoriteListType, KClasses.of(floatType)) && !Intrinsics.areEqual(channelFavoriteListType, KClasses.of(Set.class))
                ? new JsonAdapter(26) : JsonConverter.identity();
        // Read by getChannelFavoriteList with entry 8, which two aliases also forward to.
        channelFavoriteListDelegate = new PropertyDelegate(settingsStore, channelFavoriteListDefault, channelFavoriteListCodec);
        ConfigValueProvider channelRecentEnableDefault = new ConfigValueProvider(6);
        KClass channelRecentEnableType = KClasses.of(Boolean.class);
        // Boolean type: identity() or JsonConverter(2), depending on the boxed-versus-primitive
        // comparison.
        JsonConverter channelRecentEnableCodec = !Intrinsics.areEqual(channelRecentEnableType, KClasses.of(String.class)) && !Intrinsics.areEqual(channelRecentEnableType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(channelRecentEnableType, KClasses.of(intType)) && !Intrinsics.areEqual(channelRecentEnableType, KClasses.of(longType))
                && !Intrinsics.areEqual(channelRecentEnableType, KClasses.of(floatType)) && !Intrinsics.areEqual(channelRecentEnableType, KClasses.of(Set.class))
                ? new JsonConverter(2) : JsonConverter.identity();
        // Read by getChannelRecentEnable with entry 9.
        channelRecentEnableDelegate = new PropertyDelegate(settingsStore, channelRecentEnableDefault, channelRecentEnableCodec);
        ConfigValueProvider channelRecentListDefault = new ConfigValueProvider(17);
        KClass channelRecentListType = KClasses.of(List.class);
        // List type, so all six tests hold and JsonConverter(3) is used.
        JsonConverter channelRecentListCodec = !Intrinsics.areEqual(channelRecentListType, KClasses.of(String.class)) && !Intrinsics.areEqual(channelRecentListType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(channelRecentListType, KClasses.of(intType)) && !Intrinsics.areEqual(channelRecentListType, KClasses.of(longType))
                && !Intrinsics.areEqual(channelRecentListType, KClasses.of(floatType)) && !Intrinsics.areEqual(channelRecentListType, KClasses.of(Set.class))
                ? new JsonConverter(3) : JsonConverter.identity();
        // Read by getChannelRecentList with entry 10.
        channelRecentListDelegate = new PropertyDelegate(settingsStore, channelRecentListDefault, channelRecentListCodec);
        ConfigValueProvider channelHiddenListDefault = new ConfigValueProvider(28);
        KClass channelHiddenListType = KClasses.of(List.class);
        // List type, so JsonConverter(4) is the codec.
        JsonConverter channelHiddenListCodec = !Intrinsics.areEqual(channelHiddenListType, KClasses.of(String.class)) && !Intrinsics.areEqual(channelHiddenListType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(channelHiddenListType, KClasses.of(intType)) && !Intrinsics.areEqual(channelHiddenListType, KClasses.of(longType))
                && !Intrinsics.areEqual(channelHiddenListType, KClasses.of(floatType)) && !Intrinsics.areEqual(channelHiddenListType, KClasses.of(Set.class))
                ? new JsonConverter(4) : JsonConverter.identity();
        // Read by getChannelHiddenList with entry 11.
        channelHiddenListDelegate = new PropertyDelegate(settingsStore, channelHiddenListDefault, channelHiddenListCodec);
        OptionSupplier channelLogoShowDefault = new OptionSupplier(9);
        KClass channelLogoShowType = KClasses.of(Boolean.class);
        // Boolean type: identity() or JsonConverter(5), depending on the booleanType test.
        JsonConverter channelLogoShowCodec = !Intrinsics.areEqual(channelLogoShowType, KClasses.of(String.class)) && !Intrinsics.areEqual(channelLogoShowType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(channelLogoShowType, KClasses.of(intType)) && !Intrinsics.areEqual(channelLogoShowType, KClasses.of(longType))
                && !Intrinsics.areEqual(channelLogoShowType, KClasses.of(floatType)) && !Intrinsics.areEqual(channelLogoShowType, KClasses.of(Set.class))
                ? new JsonConverter(5) : JsonConverter.identity();
        // Read by getChannelLogoShow with entry 12.
        channelLogoShowDelegate = new PropertyDelegate(settingsStore, channelLogoShowDefault, channelLogoShowCodec);
        OptionSupplier channelLogoProviderDefault = new OptionSupplier(20);
        KClass channelLogoProviderType = KClasses.of(String.class);
        // String fails the first test, so identity() is used and JsonConverter(6) is skipped.
        JsonConverter channelLogoProviderCodec = !Intrinsics.areEqual(channelLogoProviderType, KClasses.of(String.class)) && !Intrinsics.areEqual(channelLogoProviderType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(channelLogoProviderType, KClasses.of(intType)) && !Intrinsics.areEqual(channelLogoProviderType, KClasses.of(longType))
                && !Intrinsics.areEqual(channelLogoProviderType, KClasses.of(floatType)) && !Intrinsics.areEqual(channelLogoProviderType, KClasses.of(Set.class))
                ? new JsonConverter(6) : JsonConverter.identity();
        // Read by getChannelLogoProvider with entry 13.
        channelLogoProviderDelegate = new PropertyDelegate(settingsStore, channelLogoProviderDefault, channelLogoProviderCodec);
        OptionSupplier channelNumberShowDefault = new OptionSupplier(29);
        KClass channelNumberShowType = KClasses.of(Boolean.class);
        // Boolean type: identity() or JsonConverter(7).
        JsonConverter channelNumberShowCodec = !Intrinsics.areEqual(channelNumberShowType, KClasses.of(String.class)) && !Intrinsics.areEqual(channelNumberShowType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(channelNumberShowType, KClasses.of(intType)) && !Intrinsics.areEqual(channelNumberShowType, KClasses.of(longType))
                && !Intrinsics.areEqual(channelNumberShowType, KClasses.of(floatType)) && !Intrinsics.areEqual(channelNumberShowType, KClasses.of(Set.class))
                ? new JsonConverter(7) : JsonConverter.identity();
        // Read by getChannelNumberShow with entry 14.
        channelNumberShowDelegate = new PropertyDelegate(settingsStore, channelNumberShowDefault, channelNumberShowCodec);
        // This is the only setting whose default comes from a SettingSchemaProvider.
        SettingSchemaProvider channelPreviewShowDefault = new SettingSchemaProvider(0);
        KClass channelPreviewShowType = KClasses.of(Boolean.class);
        // Boolean type: identity() or JsonConverter(8).
        JsonConverter channelPreviewShowCodec = !Intrinsics.areEqual(channelPreviewShowType, KClasses.of(String.class)) && !Intrinsics.areEqual(channelPreviewShowType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(channelPreviewShowType, KClasses.of(intType)) && !Intrinsics.areEqual(channelPreviewShowType, KClasses.of(longType))
                && !Intrinsics.areEqual(channelPreviewShowType, KClasses.of(floatType)) && !Intrinsics.areEqual(channelPreviewShowType, KClasses.of(Set.class))
                ? new JsonConverter(8) : JsonConverter.identity();
        // Read by getChannelPreviewShow with entry 15.
        channelPreviewShowDelegate = new PropertyDelegate(settingsStore, channelPreviewShowDefault, channelPreviewShowCodec);
        LocalProvider channelPreviewParallelCountDefault = new LocalProvider(4);
        // Integer is boxed, so this match turns on KClasses.of(Integer) equalling
        // KClasses.of(int).
        KClass channelPreviewParallelCountType = KClasses.of(Integer.class);
        // If that Integer-versus-int test matches, identity() is used; otherwise JsonConverter(9)
        // is.
        JsonConverter channelPreviewParallelCountCodec = !Intrinsics.areEqual(channelPreviewParallelCountType, KClasses.of(String.class)) && !Intrinsics.areEqual(channelPreviewParallelCountType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(channelPreviewParallelCountType, KClasses.of(intType)) && !Intrinsics.areEqual(channelPreviewParallelCountType, KClasses.of(longType))
                && !Intrinsics.areEqual(channelPreviewParallelCountType, KClasses.of(floatType)) && !Intrinsics.areEqual(channelPreviewParallelCountType, KClasses.of(Set.class))
                ? new JsonConverter(9) : JsonConverter.identity();
        // Read by getChannelPreviewParallelCount with entry 16, which converts the value through
        // Number.intValue.
        channelPreviewParallelCountDelegate = new PropertyDelegate(settingsStore, channelPreviewParallelCountDefault, channelPreviewParallelCountCodec);
        LocalProvider channelAliasListDefault = new LocalProvider(5);
        KClass channelAliasListType = KClasses.of(List.class);
        // List type, so this uses JsonConverter(10).
        JsonConverter channelAliasListCodec = !Intrinsics.areEqual(channelAliasListType, KClasses.of(String.class)) && !Intrinsics.areEqual(channelAliasListType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(channelAliasListType, KClasses.of(intType)) && !Intrinsics.areEqual(channelAliasListType, KClasses.of(longType))
                && !Intrinsics.areEqual(channelAliasListType, KClasses.of(floatType)) && !Intrinsics.areEqual(channelAliasListType, KClasses.of(Set.class))
                ? new JsonConverter(10) : JsonConverter.identity();
        // Read by getChannelAliasList with entry 17.
        channelAliasListDelegate = new PropertyDelegate(settingsStore, channelAliasListDefault, channelAliasListCodec);
        LocalProvider channelMergeSimilarDefault = new LocalProvider(7);
        KClass channelMergeSimilarType = KClasses.of(Boolean.class);
        // Boolean type: identity() or JsonConverter(11).
        JsonConverter channelMergeSimilarCodec = !Intrinsics.areEqual(channelMergeSimilarType, KClasses.of(String.class)) && !Intrinsics.areEqual(channelMergeSimilarType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(channelMergeSimilarType, KClasses.of(intType)) && !Intrinsics.areEqual(channelMergeSimilarType, KClasses.of(longType))
                && !Intrinsics.areEqual(channelMergeSimilarType, KClasses.of(floatType)) && !Intrinsics.areEqual(channelMergeSimilarType, KClasses.of(Set.class))
                ? new JsonConverter(11) : JsonConverter.identity();
        // Read by getChannelMergeSimilar with entry 18.
        channelMergeSimilarDelegate = new PropertyDelegate(settingsStore, channelMergeSimilarDefault, channelMergeSimilarCodec);
        LocalProvider channelFavoriteShowAllSourceDefault = new LocalProvider(8);
        KClass channelFavoriteShowAllSourceType = KClasses.of(Boolean.class);
        // Boolean type: identity() or JsonConverter(13).
        JsonConverter channelFavoriteShowAllSourceCodec = !Intrinsics.areEqual(channelFavoriteShowAllSourceType, KClasses.of(String.class)) && !Intrinsics.areEqual(channelFavoriteShowAllSourceType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(channelFavoriteShowAllSourceType, KClasses.of(intType)) && !Intrinsics.areEqual(channelFavoriteShowAllSourceType, KClasses.of(longType))
                && !Intrinsics.areEqual(channelFavoriteShowAllSourceType, KClasses.of(floatType)) && !Intrinsics.areEqual(channelFavoriteShowAllSourceType, KClasses.of(Set.class))
                ? new JsonConverter(13) : JsonConverter.identity();
        // Read by getChannelFavoriteShowAllSource with entry 19.
        channelFavoriteShowAllSourceDelegate = new PropertyDelegate(settingsStore, channelFavoriteShowAllSourceDefault, channelFavoriteShowAllSourceCodec);
        LocalProvider channelLineCountShowDefault = new LocalProvider(9);
        KClass channelLineCountShowType = KClasses.of(Boolean.class);
        // Boolean type: identity() or JsonConverter(14).
        JsonConverter channelLineCountShowCodec = !Intrinsics.areEqual(channelLineCountShowType, KClasses.of(String.class)) && !Intrinsics.areEqual(channelLineCountShowType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(channelLineCountShowType, KClasses.of(intType)) && !Intrinsics.areEqual(channelLineCountShowType, KClasses.of(longType))
                && !Intrinsics.areEqual(channelLineCountShowType, KClasses.of(floatType)) && !Intrinsics.areEqual(channelLineCountShowType, KClasses.of(Set.class))
                ? new JsonConverter(14) : JsonConverter.identity();
        // Read by getChannelLineCountShow with entry 20.
        channelLineCountShowDelegate = new PropertyDelegate(settingsStore, channelLineCountShowDefault, channelLineCountShowCodec);
        LocalProvider channelLinePlayableListDefault = new LocalProvider(10);
        // Set is the last type in every chain, so this Set-valued setting is the case that last
        // test exists for.
        KClass channelLinePlayableListType = KClasses.of(Set.class);
        // The first five tests hold and the Set test fails, so identity() is chosen and
        // JsonConverter(15) is never built.
        JsonConverter channelLinePlayableListCodec = !Intrinsics.areEqual(channelLinePlayableListType, KClasses.of(String.class)) && !Intrinsics.areEqual(channelLinePlayableListType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(channelLinePlayableListType, KClasses.of(intType)) && !Intrinsics.areEqual(channelLinePlayableListType, KClasses.of(longType))
                && !Intrinsics.areEqual(channelLinePlayableListType, KClasses.of(floatType)) && !Intrinsics.areEqual(channelLinePlayableListType, KClasses.of(Set.class))
                ? new JsonConverter(15) : JsonConverter.identity();
        // Read by getChannelLinePlayableList with entry 21, and forwarded by getPlayableFeatures.
        channelLinePlayableListDelegate = new PropertyDelegate(settingsStore, channelLinePlayableListDefault, channelLinePlayableListCodec);
        LocalProvider channelLinePlaybackSeekModeDefault = new LocalProvider(11);
        KClass channelLinePlaybackSeekModeType = KClasses.of(PlaybackSeekMode.class);
        // PlaybackSeekMode matches none of the six types, so JsonConverter(16) is the codec.
        JsonConverter channelLinePlaybackSeekModeCodec = !Intrinsics.areEqual(channelLinePlaybackSeekModeType, KClasses.of(String.class)) && !Intrinsics.areEqual(channelLinePlaybackSeekModeType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(channelLinePlaybackSeekModeType, KClasses.of(intType)) && !Intrinsics.areEqual(channelLinePlaybackSeekModeType, KClasses.of(longType))
                && !Intrinsics.areEqual(channelLinePlaybackSeekModeType, KClasses.of(floatType)) && !Intrinsics.areEqual(channelLinePlaybackSeekModeType, KClasses.of(Set.class))
                ? new JsonConverter(16) : JsonConverter.identity();
        // Read by getChannelLinePlaybackSeekMode with entry 22.
        channelLinePlaybackSeekModeDelegate = new PropertyDelegate(settingsStore, channelLinePlaybackSeekModeDefault, channelLinePlaybackSeekModeCodec);
        LocalProvider epgProgrammeCurrentDefault = new LocalProvider(12);
        KClass epgProgrammeCurrentType = KClasses.of(EpgProgramme.class);
        // EpgProgramme matches none of the six types, so JsonConverter(17) is the codec.
        JsonConverter epgProgrammeCurrentCodec = !Intrinsics.areEqual(epgProgrammeCurrentType, KClasses.of(String.class)) && !Intrinsics.areEqual(epgProgrammeCurrentType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(epgProgrammeCurrentType, KClasses.of(intType)) && !Intrinsics.areEqual(epgProgrammeCurrentType, KClasses.of(longType))
                && !Intrinsics.areEqual(epgProgrammeCurrentType, KClasses.of(floatType)) && !Intrinsics.areEqual(epgProgrammeCurrentType, KClasses.of(Set.class))
                ? new JsonConverter(17) : JsonConverter.identity();
        // Read by getEpgProgrammeCurrent with entry 23.
        epgProgrammeCurrentDelegate = new PropertyDelegate(settingsStore, epgProgrammeCurrentDefault, epgProgrammeCurrentCodec);
        LocalProvider epgProgrammeReservationListDefault = new LocalProvider(13);
        KClass epgProgrammeReservationListType = KClasses.of(List.class);
        // List type, so this uses JsonConverter(18).
        JsonConverter epgProgrammeReservationListCodec = !Intrinsics.areEqual(epgProgrammeReservationListType, KClasses.of(String.class)) && !Intrinsics.areEqual(epgProgrammeReservationListType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(epgProgrammeReservationListType, KClasses.of(intType)) && !Intrinsics.areEqual(epgProgrammeReservationListType, KClasses.of(longType))
                && !Intrinsics.areEqual(epgProgrammeReservationListType, KClasses.of(floatType)) && !Intrinsics.areEqual(epgProgrammeReservationListType, KClasses.of(Set.class))
                ? new JsonConverter(18) : JsonConverter.identity();
        // Read by getEpgProgrammeReservationList with entry 24.
        epgProgrammeReservationListDelegate = new PropertyDelegate(settingsStore, epgProgrammeReservationListDefault, epgProgrammeReservationListCodec);
        LocalProvider epgProgrammePlaceholderEnableDefault = new LocalProvider(15);
        KClass epgProgrammePlaceholderEnableType = KClasses.of(Boolean.class);
        // Boolean type: identity() or JsonConverter(19).
        JsonConverter epgProgrammePlaceholderEnableCodec = !Intrinsics.areEqual(epgProgrammePlaceholderEnableType, KClasses.of(String.class)) && !Intrinsics.areEqual(epgProgrammePlaceholderEnableType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(epgProgrammePlaceholderEnableType, KClasses.of(intType)) && !Intrinsics.areEqual(epgProgrammePlaceholderEnableType, KClasses.of(longType))
                && !Intrinsics.areEqual(epgProgrammePlaceholderEnableType, KClasses.of(floatType)) && !Intrinsics.areEqual(epgProgrammePlaceholderEnableType, KClasses.of(Set.class))
                ? new JsonConverter(19) : JsonConverter.identity();
        // Read by getEpgProgrammePlaceholderEnable with entry 25.
        epgProgrammePlaceholderEnableDelegate = new PropertyDelegate(settingsStore, epgProgrammePlaceholderEnableDefault, epgProgrammePlaceholderEnableCodec);
        LocalProvider uiNetworkSpeedShowDefault = new LocalProvider(16);
        KClass uiNetworkSpeedShowType = KClasses.of(Boolean.class);
        // Boolean type: identity() or JsonConverter(20).
        JsonConverter uiNetworkSpeedShowCodec = !Intrinsics.areEqual(uiNetworkSpeedShowType, KClasses.of(String.class)) && !Intrinsics.areEqual(uiNetworkSpeedShowType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(uiNetworkSpeedShowType, KClasses.of(intType)) && !Intrinsics.areEqual(uiNetworkSpeedShowType, KClasses.of(longType))
                && !Intrinsics.areEqual(uiNetworkSpeedShowType, KClasses.of(floatType)) && !Intrinsics.areEqual(uiNetworkSpeedShowType, KClasses.of(Set.class))
                ? new JsonConverter(20) : JsonConverter.identity();
        // Read by getUiNetworkSpeedShow with entry 26.
        uiNetworkSpeedShowDelegate = new PropertyDelegate(settingsStore, uiNetworkSpeedShowDefault, uiNetworkSpeedShowCodec);
        LocalProvider uiTimeShowModeDefault = new LocalProvider(17);
        KClass uiTimeShowModeType = KClasses.of(TimeShowMode.class);
        // TimeShowMode matches none of the six types, so JsonConverter(21) is the codec.
        JsonConverter uiTimeShowModeCodec = !Intrinsics.areEqual(uiTimeShowModeType, KClasses.of(String.class)) && !Intrinsics.areEqual(uiTimeShowModeType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(uiTimeShowModeType, KClasses.of(intType)) && !Intrinsics.areEqual(uiTimeShowModeType, KClasses.of(longType))
                && !Intrinsics.areEqual(uiTimeShowModeType, KClasses.of(floatType)) && !Intrinsics.areEqual(uiTimeShowModeType, KClasses.of(Set.class))
                ? new JsonConverter(21) : JsonConverter.identity();
        // Read by getUiTimeShowMode with entry 27.
        uiTimeShowModeDelegate = new PropertyDelegate(settingsStore, uiTimeShowModeDefault, uiTimeShowModeCodec);
        LocalProvider uiPlaybackTagShowDefault = new LocalProvider(19);
        KClass uiPlaybackTagShowType = KClasses.of(Boolean.class);
        // Boolean type: identity() or JsonConverter(22).
        JsonConverter uiPlaybackTagShowCodec = !Intrinsics.areEqual(uiPlaybackTagShowType, KClasses.of(String.class)) && !Intrinsics.areEqual(uiPlaybackTagShowType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(uiPlaybackTagShowType, KClasses.of(intType)) && !Intrinsics.areEqual(uiPlaybackTagShowType, KClasses.of(longType))
                && !Intrinsics.areEqual(uiPlaybackTagShowType, KClasses.of(floatType)) && !Intrinsics.areEqual(uiPlaybackTagShowType, KClasses.of(Set.class))
                ? new JsonConverter(22) : JsonConverter.identity();
        // Read by getUiPlaybackTagShow with entry 28.
        uiPlaybackTagShowDelegate = new PropertyDelegate(settingsStore, uiPlaybackTagShowDefault, uiPlaybackTagShowCodec);
        LocalProvider uiChannelsWidgetShowContentDefault = new LocalProvider(20);
        KClass uiChannelsWidgetShowContentType = KClasses.of(ChannelsWidgetShowContent.class);
        // ChannelsWidgetShowContent matches none of the six types, so JsonConverter(24) is the
        // codec.
        JsonConverter uiChannelsWidgetShowContentCodec = !Intrinsics.areEqual(uiChannelsWidgetShowContentType, KClasses.of(String.class)) && !Intrinsics.areEqual(uiChannelsWidgetShowContentType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(uiChannelsWidgetShowContentType, KClasses.of(intType)) && !Intrinsics.areEqual(uiChannelsWidgetShowContentType, KClasses.of(longType))
                && !Intrinsics.areEqual(uiChannelsWidgetShowContentType, KClasses.of(floatType)) && !Intrinsics.areEqual(uiChannelsWidgetShowContentType, KClasses.of(Set.class))
                ? new JsonConverter(24) : JsonConverter.identity();
        // Read by getUiChannelsWidgetShowContent with entry 29.
        uiChannelsWidgetShowContentDelegate = new PropertyDelegate(settingsStore, uiChannelsWidgetShowContentDefault, uiChannelsWidgetShowContentCodec);
        LocalProvider uiDensityScaleRatioDefault = new LocalProvider(21);
        // Float is boxed, so this match depends on KClasses.of(Float) equalling
        // KClasses.of(float).
        KClass uiDensityScaleRatioType = KClasses.of(Float.class);
        // identity() if that Float test matches, otherwise JsonConverter(25).
        JsonConverter uiDensityScaleRatioCodec = !Intrinsics.areEqual(uiDensityScaleRatioType, KClasses.of(String.class)) && !Intrinsics.areEqual(uiDensityScaleRatioType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(uiDensityScaleRatioType, KClasses.of(intType)) && !Intrinsics.areEqual(uiDensityScaleRatioType, KClasses.of(longType))
                && !Intrinsics.areEqual(uiDensityScaleRatioType, KClasses.of(floatType)) && !Intrinsics.areEqual(uiDensityScaleRatioType, KClasses.of(Set.class))
                ? new JsonConverter(25) : JsonConverter.identity();
        // Read by getUiDensityScaleRatio with entry 30, through Number.floatValue.
        uiDensityScaleRatioDelegate = new PropertyDelegate(settingsStore, uiDensityScaleRatioDefault, uiDensityScaleRatioCodec);
        LocalProvider uiFontScaleRatioDefault = new LocalProvider(22);
        KClass uiFontScaleRatioType = KClasses.of(Float.class);
        // Float type: identity() or JsonConverter(26).
        JsonConverter uiFontScaleRatioCodec = !Intrinsics.areEqual(uiFontScaleRatioType, KClasses.of(String.class)) && !Intrinsics.areEqual(uiFontScaleRatioType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(uiFontScaleRatioType, KClasses.of(intType)) && !Intrinsics.areEqual(uiFontScaleRatioType, KClasses.of(longType))
                && !Intrinsics.areEqual(uiFontScaleRatioType, KClasses.of(floatType)) && !Intrinsics.areEqual(uiFontScaleRatioType, KClasses.of(Set.class))
                ? new JsonConverter(26) : JsonConverter.identity();
        // Read by getUiFontScaleRatio with entry 31.
        uiFontScaleRatioDelegate = new PropertyDelegate(settingsStore, uiFontScaleRatioDefault, uiFontScaleRatioCodec);
        LocalProvider uiFocusOptimizeDefault = new LocalProvider(23);
        KClass uiFocusOptimizeType = KClasses.of(Boolean.class);
        // Boolean type: identity() or JsonConverter(27).
        JsonConverter uiFocusOptimizeCodec = !Intrinsics.areEqual(uiFocusOptimizeType, KClasses.of(String.class)) && !Intrinsics.areEqual(uiFocusOptimizeType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(uiFocusOptimizeType, KClasses.of(intType)) && !Intrinsics.areEqual(uiFocusOptimizeType, KClasses.of(longType))
                && !Intrinsics.areEqual(uiFocusOptimizeType, KClasses.of(floatType)) && !Intrinsics.areEqual(uiFocusOptimizeType, KClasses.of(Set.class))
                ? new JsonConverter(27) : JsonConverter.identity();
        // Read by getUiFocusOptimize with entry 32.
        uiFocusOptimizeDelegate = new PropertyDelegate(settingsStore, uiFocusOptimizeDefault, uiFocusOptimizeCodec);
        LocalProvider uiLazyRenderDefault = new LocalProvider(24);
        KClass uiLazyRenderType = KClasses.of(Boolean.class);
        // Boolean type: identity() or JsonConverter(28).
        JsonConverter uiLazyRenderCodec = !Intrinsics.areEqual(uiLazyRenderType, KClasses.of(String.class)) && !Intrinsics.areEqual(uiLazyRenderType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(uiLazyRenderType, KClasses.of(intType)) && !Intrinsics.areEqual(uiLazyRenderType, KClasses.of(longType))
                && !Intrinsics.areEqual(uiLazyRenderType, KClasses.of(floatType)) && !Intrinsics.areEqual(uiLazyRenderType, KClasses.of(Set.class))
                ? new JsonConverter(28) : JsonConverter.identity();
        // Read by getUiLazyRender with entry 33.
        uiLazyRenderDelegate = new PropertyDelegate(settingsStore, uiLazyRenderDefault, uiLazyRenderCodec);
        LocalProvider uiLazyRenderParallelCountDefault = new LocalProvider(26);
        KClass uiLazyRenderParallelCountType = KClasses.of(Integer.class);
        // Integer type: identity() or JsonConverter(29).
        JsonConverter uiLazyRenderParallelCountCodec = !Intrinsics.areEqual(uiLazyRenderParallelCountType, KClasses.of(String.class)) && !Intrinsics.areEqual(uiLazyRenderParallelCountType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(uiLazyRenderParallelCountType, KClasses.of(intType)) && !Intrinsics.areEqual(uiLazyRenderParallelCountType, KClasses.of(longType))
                && !Intrinsics.areEqual(uiLazyRenderParallelCountType, KClasses.of(floatType)) && !Intrinsics.areEqual(uiLazyRenderParallelCountType, KClasses.of(Set.class))
                ? new JsonConverter(29) : JsonConverter.identity();
        // Read by getUiLazyRenderParallelCount with entry 34.
        uiLazyRenderParallelCountDelegate = new PropertyDelegate(settingsStore, uiLazyRenderParallelCountDefault, uiLazyRenderParallelCountCodec);
        LocalProvider uiLazyRenderIntervalDefault = new LocalProvider(27);
        // Long is boxed, so this match depends on KClasses.of(Long) equalling KClasses.of(long).
        KClass uiLazyRenderIntervalType = KClasses.of(Long.class);
        // From this block the converter branch uses JsonCodec2; here it is JsonCodec2(0), used if
        // the Long test does not match.
        FactoryWrapper uiLazyRenderIntervalCodec = !Intrinsics.areEqual(uiLazyRenderIntervalType, KClasses.of(String.class)) && !Intrinsics.areEqual(uiLazyRenderIntervalType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(uiLazyRenderIntervalType, KClasses.of(intType)) && !Intrinsics.areEqual(uiLazyRenderIntervalType, KClasses.of(longType))
                && !Intrinsics.areEqual(uiLazyRenderIntervalType, KClasses.of(floatType)) && !Intrinsics.areEqual(uiLazyRenderIntervalType, KClasses.of(Set.class))
                ? new JsonCodec2(0) : JsonConverter.identity();
        // Read by getUiLazyRenderInterval with entry 35, through Number.longValue.
        uiLazyRenderIntervalDelegate = new PropertyDelegate(settingsStore, uiLazyRenderIntervalDefault, uiLazyRenderIntervalCodec);
        LocalProvider uiListAnimationDefault = new LocalProvider(28);
        KClass uiListAnimationType = KClasses.of(Boolean.class);
        // Boolean type: identity() or JsonCodec2(1).
        FactoryWrapper uiListAnimationCodec = !Intrinsics.areEqual(uiListAnimationType, KClasses.of(String.class)) && !Intrinsics.areEqual(uiListAnimationType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(uiListAnimationType, KClasses.of(intType)) && !Intrinsics.areEqual(uiListAnimationType, KClasses.of(longType))
                && !Intrinsics.areEqual(uiListAnimationType, KClasses.of(floatType)) && !Intrinsics.areEqual(uiListAnimationType, KClasses.of(Set.class))
                ? new JsonCodec2(1) : JsonConverter.identity();
        // Read by getUiListAnimation with entry 36.
        uiListAnimationDelegate = new PropertyDelegate(settingsStore, uiListAnimationDefault, uiListAnimationCodec);
        LocalProvider controlKeyActionsDefault = new LocalProvider(29);
        KClass controlKeyActionsType = KClasses.of(Map.class);
        // Map matches none of the six types, so the key-action map is stored through
        // JsonCodec2(2).
        FactoryWrapper controlKeyActionsCodec = !Intrinsics.areEqual(controlKeyActionsType, KClasses.of(String.class)) && !Intrinsics.areEqual(controlKeyActionsType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(controlKeyActionsType, KClasses.of(intType)) && !Intrinsics.areEqual(controlKeyActionsType, KClasses.of(longType))
                && !Intrinsics.areEqual(controlKeyActionsType, KClasses.of(floatType)) && !Intrinsics.areEqual(controlKeyActionsType, KClasses.of(Set.class))
                ? new JsonCodec2(2) : JsonConverter.identity();
        // Read by getControlKeyActions and written by setControlKeyActions, both with entry 37.
        controlKeyActionsDelegate = new PropertyDelegate(settingsStore, controlKeyActionsDefault, controlKeyActionsCodec);
        ConfigValueProvider controlChannelGroupInnerLoopDefault = new ConfigValueProvider(1);
        KClass controlChannelGroupInnerLoopType = KClasses.of(Boolean.class);
        // Boolean type: identity() or JsonCodec2(3).
        FactoryWrapper controlChannelGroupInnerLoopCodec = !Intrinsics.areEqual(controlChannelGroupInnerLoopType, KClasses.of(String.class)) && !Intrinsics.areEqual(controlChannelGroupInnerLoopType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(controlChannelGroupInnerLoopType, KClasses.of(intType)) && !Intrinsics.areEqual(controlChannelGroupInnerLoopType, KClasses.of(longType))
                && !Intrinsics.areEqual(controlChannelGroupInnerLoopType, KClasses.of(floatType)) && !Intrinsics.areEqual(controlChannelGroupInnerLoopType, KClasses.of(Set.class))
                ? new JsonCodec2(3) : JsonConverter.identity();
        // Read by getControlChannelGroupInnerLoop with entry 38.
        controlChannelGroupInnerLoopDelegate = new PropertyDelegate(settingsStore, controlChannelGroupInnerLoopDefault, controlChannelGroupInnerLoopCodec);
        ConfigValueProvider updateUriDefault = new ConfigValueProvider(2);
        KClass updateUriType = KClasses.of(String.class);
        // String fails the first test, so identity() is used and JsonCodec2(5) is not built.
        FactoryWrapper updateUriCodec = !Intrinsics.areEqual(updateUriType, KClasses.of(String.class)) && !Intrinsics.areEqual(updateUriType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(updateUriType, KClasses.of(intType)) && !Intrinsics.areEqual(updateUriType, KClasses.of(longType))
                && !Intrinsics.areEqual(updateUriType, KClasses.of(floatType)) && !Intrinsics.areEqual(updateUriType, KClasses.of(Set.class))
                ? new JsonCodec2(5) : JsonConverter.identity();
        // Read by getUpdateUri with entry 39.
        updateUriDelegate = new PropertyDelegate(settingsStore, updateUriDefault, updateUriCodec);
        ConfigValueProvider updateForceConfirmDefault = new ConfigValueProvider(3);
        KClass updateForceConfirmType = KClasses.of(Boolean.class);
        // Boolean type: identity() or JsonCodec2(6).
        FactoryWrapper updateForceConfirmCodec = !Intrinsics.areEqual(updateForceConfirmType, KClasses.of(String.class)) && !Intrinsics.areEqual(updateForceConfirmType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(updateForceConfirmType, KClasses.of(intType)) && !Intrinsics.areEqual(updateForceConfirmType, KClasses.of(longType))
                && !Intrinsics.areEqual(updateForceConfirmType, KClasses.of(floatType)) && !Intrinsics.areEqual(updateForceConfirmType, KClasses.of(Set.class))
                ? new JsonCodec2(6) : JsonConverter.identity();
        // Read by getUpdateForceConfirm with entry 40.
        updateForceConfirmDelegate = new PropertyDelegate(settingsStore, updateForceConfirmDefault, updateForceConfirmCodec);
        ConfigValueProvider updateVersionLastCheckDefault = new ConfigValueProvider(4);
        KClass updateVersionLastCheckType = KClasses.of(String.class);
        // String type, so this takes identity() and JsonCodec2(7) is skipped.
        FactoryWrapper updateVersionLastCheckCodec = !Intrinsics.areEqual(updateVersionLastCheckType, KClasses.of(String.class)) && !Intrinsics.areEqual(updateVersionLastCheckType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(updateVersionLastCheckType, KClasses.of(intType)) && !Intrinsics.areEqual(updateVersionLastCheckType, KClasses.of(longType))
                && !Intrinsics.areEqual(updateVersionLastCheckType, KClasses.of(floatType)) && !Intrinsics.areEqual(updateVersionLastCheckType, KClasses.of(Set.class))
                ? new JsonCodec2(7) : JsonConverter.identity();
        // Read by getUpdateVersionLastCheck with entry 41.
        updateVersionLastCheckDelegate = new PropertyDelegate(settingsStore, updateVersionLastCheckDefault, updateVersionLastCheckCodec);
        ConfigValueProvider videoPlayerUserAgentDefault = new ConfigValueProvider(5);
        KClass videoPlayerUserAgentType = KClasses.of(String.class);
        // String type, so this takes identity() and JsonCodec2(8) is skipped.
        FactoryWrapper videoPlayerUserAgentCodec = !Intrinsics.areEqual(videoPlayerUserAgentType, KClasses.of(String.class)) && !Intrinsics.areEqual(videoPlayerUserAgentType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(videoPlayerUserAgentType, KClasses.of(intType)) && !Intrinsics.areEqual(videoPlayerUserAgentType, KClasses.of(longType))
                && !Intrinsics.areEqual(videoPlayerUserAgentType, KClasses.of(floatType)) && !Intrinsics.areEqual(videoPlayerUserAgentType, KClasses.of(Set.class))
                ? new JsonCodec2(8) : JsonConverter.identity();
        // Read by getVideoPlayerUserAgent with entry 42.
        videoPlayerUserAgentDelegate = new PropertyDelegate(settingsStore, videoPlayerUserAgentDefault, videoPlayerUserAgentCodec);
        ConfigValueProvider videoPlayerHeadersDefault = new ConfigValueProvider(7);
        KClass videoPlayerHeadersType = KClasses.of(Map.class);
        // Map type, so the header map is stored through JsonCodec2(9).
        FactoryWrapper videoPlayerHeadersCodec = !Intrinsics.areEqual(videoPlayerHeadersType, KClasses.of(String.class)) && !Intrinsics.areEqual(videoPlayerHeadersType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(videoPlayerHeadersType, KClasses.of(intType)) && !Intrinsics.areEqual(videoPlayerHeadersType, KClasses.of(longType))
                && !Intrinsics.areEqual(videoPlayerHeadersType, KClasses.of(floatType)) && !Intrinsics.areEqual(videoPlayerHeadersType, KClasses.of(Set.class))
                ? new JsonCodec2(9) : JsonConverter.identity();
        // Read by getVideoPlayerHeaders with entry 43.
        videoPlayerHeadersDelegate = new PropertyDelegate(settingsStore, videoPlayerHeadersDefault, videoPlayerHeadersCodec);
        ConfigValueProvider videoPlayerLoadTimeoutDefault = new ConfigValueProvider(8);
        KClass videoPlayerLoadTimeoutType = KClasses.of(Long.class);
        // Long type: identity() or JsonCodec2(10).
        FactoryWrapper videoPlayerLoadTimeoutCodec = !Intrinsics.areEqual(videoPlayerLoadTimeoutType, KClasses.of(String.class)) && !Intrinsics.areEqual(videoPlayerLoadTimeoutType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(videoPlayerLoadTimeoutType, KClasses.of(intType)) && !Intrinsics.areEqual(videoPlayerLoadTimeoutType, KClasses.of(longType))
                && !Intrinsics.areEqual(videoPlayerLoadTimeoutType, KClasses.of(floatType)) && !Intrinsics.areEqual(videoPlayerLoadTimeoutType, KClasses.of(Set.class))
                ? new JsonCodec2(10) : JsonConverter.identity();
        // Read by getVideoPlayerLoadTimeout with entry 44.
        videoPlayerLoadTimeoutDelegate = new PropertyDelegate(settingsStore, videoPlayerLoadTimeoutDefault, videoPlayerLoadTimeoutCodec);
        ConfigValueProvider videoPlayerSoftDecodePreferDefault = new ConfigValueProvider(9);
        KClass videoPlayerSoftDecodePreferType = KClasses.of(Boolean.class);
        // Boolean type: identity() or JsonCodec2(11).
        FactoryWrapper videoPlayerSoftDecodePreferCodec = !Intrinsics.areEqual(videoPlayerSoftDecodePreferType, KClasses.of(String.class)) && !Intrinsics.areEqual(videoPlayerSoftDecodePreferType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(videoPlayerSoftDecodePreferType, KClasses.of(intType)) && !Intrinsics.areEqual(videoPlayerSoftDecodePreferType, KClasses.of(longType))
                && !Intrinsics.areEqual(videoPlayerSoftDecodePreferType, KClasses.of(floatType)) && !Intrinsics.areEqual(videoPlayerSoftDecodePreferType, KClasses.of(Set.class))
                ? new JsonCodec2(11) : JsonConverter.identity();
        // Read by getVideoPlayerSoftDecodePrefer with entry 45.
        videoPlayerSoftDecodePreferDelegate = new PropertyDelegate(settingsStore, videoPlayerSoftDecodePreferDefault, videoPlayerSoftDecodePreferCodec);
        ConfigValueProvider videoPlayerStopPreviousDefault = new ConfigValueProvider(10);
        KClass videoPlayerStopPreviousType = KClasses.of(Boolean.class);
        // Boolean type: identity() or JsonCodec2(12).
        FactoryWrapper videoPlayerStopPreviousCodec = !Intrinsics.areEqual(videoPlayerStopPreviousType, KClasses.of(String.class)) && !Intrinsics.areEqual(videoPlayerStopPreviousType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(videoPlayerStopPreviousType, KClasses.of(intType)) && !Intrinsics.areEqual(videoPlayerStopPreviousType, KClasses.of(longType))
                && !Intrinsics.areEqual(videoPlayerStopPreviousType, KClasses.of(floatType)) && !Intrinsics.areEqual(videoPlayerStopPreviousType, KClasses.of(Set.class))
                ? new JsonCodec2(12) : JsonConverter.identity();
        // Read by getVideoPlayerStopPrevious with entry 46.
        videoPlayerStopPreviousDelegate = new PropertyDelegate(settingsStore, videoPlayerStopPreviousDefault, videoPlayerStopPreviousCodec);
        ConfigValueProvider videoPlayerFactoryDefault = new ConfigValueProvider(11);
        KClass videoPlayerFactoryType = KClasses.of(String.class);
        // String type, so this takes identity() and JsonCodec2(13) is skipped.
        FactoryWrapper videoPlayerFactoryCodec = !Intrinsics.areEqual(videoPlayerFactoryType, KClasses.of(String.class)) && !Intrinsics.areEqual(videoPlayerFactoryType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(videoPlayerFactoryType, KClasses.of(intType)) && !Intrinsics.areEqual(videoPlayerFactoryType, KClasses.of(longType))
                && !Intrinsics.areEqual(videoPlayerFactoryType, KClasses.of(floatType)) && !Intrinsics.areEqual(videoPlayerFactoryType, KClasses.of(Set.class))
                ? new JsonCodec2(13) : JsonConverter.identity();
        // Read by getVideoPlayerFactory with entry 47.
        videoPlayerFactoryDelegate = new PropertyDelegate(settingsStore, videoPlayerFactoryDefault, videoPlayerFactoryCodec);
        ConfigValueProvider videoPlayerRenderTypeDefault = new ConfigValueProvider(13);
        KClass videoPlayerRenderTypeType = KClasses.of(RenderType.class);
        // RenderType matches none of the six types, so JsonCodec2(14) is the codec.
        FactoryWrapper videoPlayerRenderTypeCodec = !Intrinsics.areEqual(videoPlayerRenderTypeType, KClasses.of(String.class)) && !Intrinsics.areEqual(videoPlayerRenderTypeType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(videoPlayerRenderTypeType, KClasses.of(intType)) && !Intrinsics.areEqual(videoPlayerRenderTypeType, KClasses.of(longType))
                && !Intrinsics.areEqual(videoPlayerRenderTypeType, KClasses.of(floatType)) && !Intrinsics.areEqual(videoPlayerRenderTypeType, KClasses.of(Set.class))
                ? new JsonCodec2(14) : JsonConverter.identity();
        // Read by getVideoPlayerRenderType with entry 48.
        videoPlayerRenderTypeDelegate = new PropertyDelegate(settingsStore, videoPlayerRenderTypeDefault, videoPlayerRenderTypeCodec);
        ConfigValueProvider videoPlayerDisplayModeDefault = new ConfigValueProvider(14);
        KClass videoPlayerDisplayModeType = KClasses.of(DisplayMode.class);
        // DisplayMode matches none of the six types, so JsonCodec2(16) is the codec.
        FactoryWrapper videoPlayerDisplayModeCodec = !Intrinsics.areEqual(videoPlayerDisplayModeType, KClasses.of(String.class)) && !Intrinsics.areEqual(videoPlayerDisplayModeType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(videoPlayerDisplayModeType, KClasses.of(intType)) && !Intrinsics.areEqual(videoPlayerDisplayModeType, KClasses.of(longType))
                && !Intrinsics.areEqual(videoPlayerDisplayModeType, KClasses.of(floatType)) && !Intrinsics.areEqual(videoPlayerDisplayModeType, KClasses.of(Set.class))
                ? new JsonCodec2(16) : JsonConverter.identity();
        // Read by getVideoPlayerDisplayMode with entry 49.
        videoPlayerDisplayModeDelegate = new PropertyDelegate(settingsStore, videoPlayerDisplayModeDefault, videoPlayerDisplayModeCodec);
        ConfigValueProvider videoPlayerUrlPositionAutoSaveDefault = new ConfigValueProvider(15);
        KClass videoPlayerUrlPositionAutoSaveType = KClasses.of(Boolean.class);
        // Boolean type: identity() or JsonCodec2(17).
        FactoryWrapper videoPlayerUrlPositionAutoSaveCodec = !Intrinsics.areEqual(videoPlayerUrlPositionAutoSaveType, KClasses.of(String.class)) && !Intrinsics.areEqual(videoPlayerUrlPositionAutoSaveType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(videoPlayerUrlPositionAutoSaveType, KClasses.of(intType)) && !Intrinsics.areEqual(videoPlayerUrlPositionAutoSaveType, KClasses.of(longType))
                && !Intrinsics.areEqual(videoPlayerUrlPositionAutoSaveType, KClasses.of(floatType)) && !Intrinsics.areEqual(videoPlayerUrlPositionAutoSaveType, KClasses.of(Set.class))
                ? new JsonCodec2(17) : JsonConverter.identity();
        // Read by getVideoPlayerUrlPositionAutoSave with entry 50.
        videoPlayerUrlPositionAutoSaveDelegate = new PropertyDelegate(settingsStore, videoPlayerUrlPositionAutoSaveDefault, videoPlayerUrlPositionAutoSaveCodec);
        ConfigValueProvider videoPlayerUrlPositionDefault = new ConfigValueProvider(16);
        KClass videoPlayerUrlPositionType = KClasses.of(Map.class);
        // Map type, so JsonCodec2(18) is the codec.
        FactoryWrapper videoPlayerUrlPositionCodec = !Intrinsics.areEqual(videoPlayerUrlPositionType, KClasses.of(String.class)) && !Intrinsics.areEqual(videoPlayerUrlPositionType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(videoPlayerUrlPositionType, KClasses.of(intType)) && !Intrinsics.areEqual(videoPlayerUrlPositionType, KClasses.of(longType))
                && !Intrinsics.areEqual(videoPlayerUrlPositionType, KClasses.of(floatType)) && !Intrinsics.areEqual(videoPlayerUrlPositionType, KClasses.of(Set.class))
                ? new JsonCodec2(18) : JsonConverter.identity();
        // Read by getVideoPlayerUrlPosition and written by setVideoPlayerUrlPosition, both with
        // entry 51.
        videoPlayerUrlPositionDelegate = new PropertyDelegate(settingsStore, videoPlayerUrlPositionDefault, videoPlayerUrlPositionCodec);
        ConfigValueProvider videoPlayerRtspTransportTcpDefault = new ConfigValueProvider(18);
        KClass videoPlayerRtspTransportTcpType = KClasses.of(Boolean.class);
        // Boolean type: identity() or JsonCodec2(19).
        FactoryWrapper videoPlayerRtspTransportTcpCodec = !Intrinsics.areEqual(videoPlayerRtspTransportTcpType, KClasses.of(String.class)) && !Intrinsics.areEqual(videoPlayerRtspTransportTcpType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(videoPlayerRtspTransportTcpType, KClasses.of(intType)) && !Intrinsics.areEqual(videoPlayerRtspTransportTcpType, KClasses.of(longType))
                && !Intrinsics.areEqual(videoPlayerRtspTransportTcpType, KClasses.of(floatType)) && !Intrinsics.areEqual(videoPlayerRtspTransportTcpType, KClasses.of(Set.class))
                ? new JsonCodec2(19) : JsonConverter.identity();
        // Read by getVideoPlayerRtspTransportTcp with entry 52.
        videoPlayerRtspTransportTcpDelegate = new PropertyDelegate(settingsStore, videoPlayerRtspTransportTcpDefault, videoPlayerRtspTransportTcpCodec);
        ConfigValueProvider videoPlayerUrlConfigAutoSaveDefault = new ConfigValueProvider(19);
        KClass videoPlayerUrlConfigAutoSaveType = KClasses.of(Boolean.class);
        // Boolean type: identity() or JsonCodec2(20).
        FactoryWrapper videoPlayerUrlConfigAutoSaveCodec = !Intrinsics.areEqual(videoPlayerUrlConfigAutoSaveType, KClasses.of(String.class)) && !Intrinsics.areEqual(videoPlayerUrlConfigAutoSaveType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(videoPlayerUrlConfigAutoSaveType, KClasses.of(intType)) && !Intrinsics.areEqual(videoPlayerUrlConfigAutoSaveType, KClasses.of(longType))
                && !Intrinsics.areEqual(videoPlayerUrlConfigAutoSaveType, KClasses.of(floatType)) && !Intrinsics.areEqual(videoPlayerUrlConfigAutoSaveType, KClasses.of(Set.class))
                ? new JsonCodec2(20) : JsonConverter.identity();
        // Read by getVideoPlayerUrlConfigAutoSave with entry 53.
        videoPlayerUrlConfigAutoSaveDelegate = new PropertyDelegate(settingsStore, videoPlayerUrlConfigAutoSaveDefault, videoPlayerUrlConfigAutoSaveCodec);
        ConfigValueProvider videoPlayerUrlConfigDefault = new ConfigValueProvider(20);
        KClass videoPlayerUrlConfigType = KClasses.of(Map.class);
        // Map type, so JsonCodec2(21) is the codec.
        FactoryWrapper videoPlayerUrlConfigCodec = !Intrinsics.areEqual(videoPlayerUrlConfigType, KClasses.of(String.class)) && !Intrinsics.areEqual(videoPlayerUrlConfigType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(videoPlayerUrlConfigType, KClasses.of(intType)) && !Intrinsics.areEqual(videoPlayerUrlConfigType, KClasses.of(longType))
                && !Intrinsics.areEqual(videoPlayerUrlConfigType, KClasses.of(floatType)) && !Intrinsics.areEqual(videoPlayerUrlConfigType, KClasses.of(Set.class))
                ? new JsonCodec2(21) : JsonConverter.identity();
        // Read by getVideoPlayerUrlConfig and written by setVideoPlayerUrlConfig, both with entry
        // 54.
        videoPlayerUrlConfigDelegate = new PropertyDelegate(settingsStore, videoPlayerUrlConfigDefault, videoPlayerUrlConfigCodec);
        ConfigValueProvider videoPlayerFeatureConfigDefault = new ConfigValueProvider(21);
        KClass videoPlayerFeatureConfigType = KClasses.of(Map.class);
        // Map type, so JsonCodec2(22) is the codec.
        FactoryWrapper videoPlayerFeatureConfigCodec = !Intrinsics.areEqual(videoPlayerFeatureConfigType, KClasses.of(String.class)) && !Intrinsics.areEqual(videoPlayerFeatureConfigType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(videoPlayerFeatureConfigType, KClasses.of(intType)) && !Intrinsics.areEqual(videoPlayerFeatureConfigType, KClasses.of(longType))
                && !Intrinsics.areEqual(videoPlayerFeatureConfigType, KClasses.of(floatType)) && !Intrinsics.areEqual(videoPlayerFeatureConfigType, KClasses.of(Set.class))
                ? new JsonCodec2(22) : JsonConverter.identity();
        // Read by getVideoPlayerFeatureConfig with entry 55.
        videoPlayerFeatureConfigDelegate = new PropertyDelegate(settingsStore, videoPlayerFeatureConfigDefault, videoPlayerFeatureConfigCodec);
        ConfigValueProvider videoPlayerCompatibleDefault = new ConfigValueProvider(22);
        KClass videoPlayerCompatibleType = KClasses.of(Boolean.class);
        // Boolean type: identity() or JsonCodec2(23).
        FactoryWrapper videoPlayerCompatibleCodec = !Intrinsics.areEqual(videoPlayerCompatibleType, KClasses.of(String.class)) && !Intrinsics.areEqual(videoPlayerCompatibleType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(videoPlayerCompatibleType, KClasses.of(intType)) && !Intrinsics.areEqual(videoPlayerCompatibleType, KClasses.of(longType))
                && !Intrinsics.areEqual(videoPlayerCompatibleType, KClasses.of(floatType)) && !Intrinsics.areEqual(videoPlayerCompatibleType, KClasses.of(Set.class))
                ? new JsonCodec2(23) : JsonConverter.identity();
        // Read by getVideoPlayerCompatible with entry 56.
        videoPlayerCompatibleDelegate = new PropertyDelegate(settingsStore, videoPlayerCompatibleDefault, videoPlayerCompatibleCodec);
        ConfigValueProvider subtitleTextColorDefault = new ConfigValueProvider(23);
        KClass subtitleTextColorType = KClasses.of(String.class);
        // String type, so this takes identity() and JsonCodec2(24) is skipped.
        FactoryWrapper subtitleTextColorCodec = !Intrinsics.areEqual(subtitleTextColorType, KClasses.of(String.class)) && !Intrinsics.areEqual(subtitleTextColorType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(subtitleTextColorType, KClasses.of(intType)) && !Intrinsics.areEqual(subtitleTextColorType, KClasses.of(longType))
                && !Intrinsics.areEqual(subtitleTextColorType, KClasses.of(floatType)) && !Intrinsics.areEqual(subtitleTextColorType, KClasses.of(Set.class))
                ? new JsonCodec2(24) : JsonConverter.identity();
        // Read by getSubtitleTextColor with entry 57.
        subtitleTextColorDelegate = new PropertyDelegate(settingsStore, subtitleTextColorDefault, subtitleTextColorCodec);
        ConfigValueProvider subtitleBackgroundColorDefault = new ConfigValueProvider(25);
        KClass subtitleBackgroundColorType = KClasses.of(String.class);
        // String type, so this takes identity() and JsonCodec2(25) is skipped.
        FactoryWrapper subtitleBackgroundColorCodec = !Intrinsics.areEqual(subtitleBackgroundColorType, KClasses.of(String.class)) && !Intrinsics.areEqual(subtitleBackgroundColorType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(subtitleBackgroundColorType, KClasses.of(intType)) && !Intrinsics.areEqual(subtitleBackgroundColorType, KClasses.of(longType))
                && !Intrinsics.areEqual(subtitleBackgroundColorType, KClasses.of(floatType)) && !Intrinsics.areEqual(subtitleBackgroundColorType, KClasses.of(Set.class))
                ? new JsonCodec2(25) : JsonConverter.identity();
        // Read by getSubtitleBackgroundColor with entry 58.
        subtitleBackgroundColorDelegate = new PropertyDelegate(settingsStore, subtitleBackgroundColorDefault, subtitleBackgroundColorCodec);
        ConfigValueProvider subtitleFontSizeDefault = new ConfigValueProvider(26);
        KClass subtitleFontSizeType = KClasses.of(Float.class);
        // Float type: identity() or JsonCodec2(27).
        FactoryWrapper subtitleFontSizeCodec = !Intrinsics.areEqual(subtitleFontSizeType, KClasses.of(String.class)) && !Intrinsics.areEqual(subtitleFontSizeType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(subtitleFontSizeType, KClasses.of(intType)) && !Intrinsics.areEqual(subtitleFontSizeType, KClasses.of(longType))
                && !Intrinsics.areEqual(subtitleFontSizeType, KClasses.of(floatType)) && !Intrinsics.areEqual(subtitleFontSizeType, KClasses.of(Set.class))
                ? new JsonCodec2(27) : JsonConverter.identity();
        // Read by getSubtitleFontSize with entry 59.
        subtitleFontSizeDelegate = new PropertyDelegate(settingsStore, subtitleFontSizeDefault, subtitleFontSizeCodec);
        ConfigValueProvider subtitleBottomPaddingDefault = new ConfigValueProvider(27);
        KClass subtitleBottomPaddingType = KClasses.of(Float.class);
        // Float type: identity() or JsonCodec2(28).
        FactoryWrapper subtitleBottomPaddingCodec = !Intrinsics.areEqual(subtitleBottomPaddingType, KClasses.of(String.class)) && !Intrinsics.areEqual(subtitleBottomPaddingType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(subtitleBottomPaddingType, KClasses.of(intType)) && !Intrinsics.areEqual(subtitleBottomPaddingType, KClasses.of(longType))
                && !Intrinsics.areEqual(subtitleBottomPaddingType, KClasses.of(floatType)) && !Intrinsics.areEqual(subtitleBottomPaddingType, KClasses.of(Set.class))
                ? new JsonCodec2(28) : JsonConverter.identity();
        // Read by getSubtitleBottomPadding with entry 60.
        subtitleBottomPaddingDelegate = new PropertyDelegate(settingsStore, subtitleBottomPaddingDefault, subtitleBottomPaddingCodec);
        ConfigValueProvider networkRequestTimeoutDefault = new ConfigValueProvider(29);
        KClass networkRequestTimeoutType = KClasses.of(Long.class);
        // Long type: identity() or JsonCodec2(29).
        FactoryWrapper networkRequestTimeoutCodec = !Intrinsics.areEqual(networkRequestTimeoutType, KClasses.of(String.class)) && !Intrinsics.areEqual(networkRequestTimeoutType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(networkRequestTimeoutType, KClasses.of(intType)) && !Intrinsics.areEqual(networkRequestTimeoutType, KClasses.of(longType))
                && !Intrinsics.areEqual(networkRequestTimeoutType, KClasses.of(floatType)) && !Intrinsics.areEqual(networkRequestTimeoutType, KClasses.of(Set.class))
                ? new JsonCodec2(29) : JsonConverter.identity();
        // Read by getNetworkRequestTimeout with entry 61.
        networkRequestTimeoutDelegate = new PropertyDelegate(settingsStore, networkRequestTimeoutDefault, networkRequestTimeoutCodec);
        OptionSupplier networkRequestRetryCountDefault = new OptionSupplier(0);
        KClass networkRequestRetryCountType = KClasses.of(Long.class);
        // Long type; from here the converter branch switches to JsonAdapter, here JsonAdapter(0).
        FactoryWrapper networkRequestRetryCountCodec = !Intrinsics.areEqual(networkRequestRetryCountType, KClasses.of(String.class)) && !Intrinsics.areEqual(networkRequestRetryCountType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(networkRequestRetryCountType, KClasses.of(intType)) && !Intrinsics.areEqual(networkRequestRetryCountType, KClasses.of(longType))
                && !Intrinsics.areEqual(networkRequestRetryCountType, KClasses.of(floatType)) && !Intrinsics.areEqual(networkRequestRetryCountType, KClasses.of(Set.class))
                ? new JsonAdapter(0) : JsonConverter.identity();
        // Read by getNetworkRequestRetryCount with entry 62.
        networkRequestRetryCountDelegate = new PropertyDelegate(settingsStore, networkRequestRetryCountDefault, networkRequestRetryCountCodec);
        OptionSupplier networkRequestRetryIntervalDefault = new OptionSupplier(1);
        KClass networkRequestRetryIntervalType = KClasses.of(Long.class);
        // Long type: identity() or JsonAdapter(1).
        FactoryWrapper networkRequestRetryIntervalCodec = !Intrinsics.areEqual(networkRequestRetryIntervalType, KClasses.of(String.class)) && !Intrinsics.areEqual(networkRequestRetryIntervalType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(networkRequestRetryIntervalType, KClasses.of(intType)) && !Intrinsics.areEqual(networkRequestRetryIntervalType, KClasses.of(longType))
                && !Intrinsics.areEqual(networkRequestRetryIntervalType, KClasses.of(floatType)) && !Intrinsics.areEqual(networkRequestRetryIntervalType, KClasses.of(Set.class))
                ? new JsonAdapter(1) : JsonConverter.identity();
        // Read by getNetworkRequestRetryInterval with entry 63.
        networkRequestRetryIntervalDelegate = new PropertyDelegate(settingsStore, networkRequestRetryIntervalDefault, networkRequestRetryIntervalCodec);
        OptionSupplier networkUserAgentDefault = new OptionSupplier(2);
        KClass networkUserAgentType = KClasses.of(String.class);
        // String type, so this takes identity() and JsonAdapter(2) is skipped.
        FactoryWrapper networkUserAgentCodec = !Intrinsics.areEqual(networkUserAgentType, KClasses.of(String.class)) && !Intrinsics.areEqual(networkUserAgentType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(networkUserAgentType, KClasses.of(intType)) && !Intrinsics.areEqual(networkUserAgentType, KClasses.of(longType))
                && !Intrinsics.areEqual(networkUserAgentType, KClasses.of(floatType)) && !Intrinsics.areEqual(networkUserAgentType, KClasses.of(Set.class))
                ? new JsonAdapter(2) : JsonConverter.identity();
        // Read by getNetworkUserAgent with entry 64.
        networkUserAgentDelegate = new PropertyDelegate(settingsStore, networkUserAgentDefault, networkUserAgentCodec);
        OptionSupplier networkDohDefault = new OptionSupplier(3);
        KClass networkDohType = KClasses.of(Doh.class);
        // Doh matches none of the six types, so JsonAdapter(3) is the codec.
        FactoryWrapper networkDohCodec = !Intrinsics.areEqual(networkDohType, KClasses.of(String.class)) && !Intrinsics.areEqual(networkDohType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(networkDohType, KClasses.of(intType)) && !Intrinsics.areEqual(networkDohType, KClasses.of(longType))
                && !Intrinsics.areEqual(networkDohType, KClasses.of(floatType)) && !Intrinsics.areEqual(networkDohType, KClasses.of(Set.class))
                ? new JsonAdapter(3) : JsonConverter.identity();
        // Read by getNetworkDoh with entry 65.
        networkDohDelegate = new PropertyDelegate(settingsStore, networkDohDefault, networkDohCodec);
        OptionSupplier networkProxyDefault = new OptionSupplier(4);
        KClass networkProxyType = KClasses.of(Map.class);
        // Map type, so JsonAdapter(4) is the codec.
        FactoryWrapper networkProxyCodec = !Intrinsics.areEqual(networkProxyType, KClasses.of(String.class)) && !Intrinsics.areEqual(networkProxyType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(networkProxyType, KClasses.of(intType)) && !Intrinsics.areEqual(networkProxyType, KClasses.of(longType))
                && !Intrinsics.areEqual(networkProxyType, KClasses.of(floatType)) && !Intrinsics.areEqual(networkProxyType, KClasses.of(Set.class))
                ? new JsonAdapter(4) : JsonConverter.identity();
        // Read by getNetworkProxy with entry 66, and forwarded by getNetworkProxies.
        networkProxyDelegate = new PropertyDelegate(settingsStore, networkProxyDefault, networkProxyCodec);
        OptionSupplier networkProxyRuleDefault = new OptionSupplier(5);
        KClass networkProxyRuleType = KClasses.of(Map.class);
        // Map type, so JsonAdapter(5) is the codec.
        FactoryWrapper networkProxyRuleCodec = !Intrinsics.areEqual(networkProxyRuleType, KClasses.of(String.class)) && !Intrinsics.areEqual(networkProxyRuleType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(networkProxyRuleType, KClasses.of(intType)) && !Intrinsics.areEqual(networkProxyRuleType, KClasses.of(longType))
                && !Intrinsics.areEqual(networkProxyRuleType, KClasses.of(floatType)) && !Intrinsics.areEqual(networkProxyRuleType, KClasses.of(Set.class))
                ? new JsonAdapter(5) : JsonConverter.identity();
        // Read by getNetworkProxyRule with entry 67, and forwarded by getNetworkProxyRules.
        networkProxyRuleDelegate = new PropertyDelegate(settingsStore, networkProxyRuleDefault, networkProxyRuleCodec);
        OptionSupplier webViewFactoryDefault = new OptionSupplier(7);
        KClass webViewFactoryType = KClasses.of(String.class);
        // String type, so this takes identity() and JsonAdapter(6) is skipped.
        FactoryWrapper webViewFactoryCodec = !Intrinsics.areEqual(webViewFactoryType, KClasses.of(String.class)) && !Intrinsics.areEqual(webViewFactoryType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(webViewFactoryType, KClasses.of(intType)) && !Intrinsics.areEqual(webViewFactoryType, KClasses.of(longType))
                && !Intrinsics.areEqual(webViewFactoryType, KClasses.of(floatType)) && !Intrinsics.areEqual(webViewFactoryType, KClasses.of(Set.class))
                ? new JsonAdapter(6) : JsonConverter.identity();
        // Read by getWebViewFactory with entry 68.
        webViewFactoryDelegate = new PropertyDelegate(settingsStore, webViewFactoryDefault, webViewFactoryCodec);
        OptionSupplier webViewUserAgentDefault = new OptionSupplier(8);
        KClass webViewUserAgentType = KClasses.of(String.class);
        // String type, so this takes identity() and JsonAdapter(8) is skipped.
        FactoryWrapper webViewUserAgentCodec = !Intrinsics.areEqual(webViewUserAgentType, KClasses.of(String.class)) && !Intrinsics.areEqual(webViewUserAgentType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(webViewUserAgentType, KClasses.of(intType)) && !Intrinsics.areEqual(webViewUserAgentType, KClasses.of(longType))
                && !Intrinsics.areEqual(webViewUserAgentType, KClasses.of(floatType)) && !Intrinsics.areEqual(webViewUserAgentType, KClasses.of(Set.class))
                ? new JsonAdapter(8) : JsonConverter.identity();
        // Read by getWebViewUserAgent with entry 69.
        webViewUserAgentDelegate = new PropertyDelegate(settingsStore, webViewUserAgentDefault, webViewUserAgentCodec);
        OptionSupplier webViewPreloadDefault = new OptionSupplier(10);
        KClass webViewPreloadType = KClasses.of(String.class);
        // String type, so this takes identity() and JsonAdapter(9) is skipped.
        FactoryWrapper webViewPreloadCodec = !Intrinsics.areEqual(webViewPreloadType, KClasses.of(String.class)) && !Intrinsics.areEqual(webViewPreloadType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(webViewPreloadType, KClasses.of(intType)) && !Intrinsics.areEqual(webViewPreloadType, KClasses.of(longType))
                && !Intrinsics.areEqual(webViewPreloadType, KClasses.of(floatType)) && !Intrinsics.areEqual(webViewPreloadType, KClasses.of(Set.class))
                ? new JsonAdapter(9) : JsonConverter.identity();
        // Read by getWebViewPreload with entry 70.
        webViewPreloadDelegate = new PropertyDelegate(settingsStore, webViewPreloadDefault, webViewPreloadCodec);
        OptionSupplier webViewRequestBlockingDefault = new OptionSupplier(11);
        KClass webViewRequestBlockingType = KClasses.of(String.class);
        // String type, so this takes identity() and JsonAdapter(10) is skipped.
        FactoryWrapper webViewRequestBlockingCodec = !Intrinsics.areEqual(webViewRequestBlockingType, KClasses.of(String.class)) && !Intrinsics.areEqual(webViewRequestBlockingType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(webViewRequestBlockingType, KClasses.of(intType)) && !Intrinsics.areEqual(webViewRequestBlockingType, KClasses.of(longType))
                && !Intrinsics.areEqual(webViewRequestBlockingType, KClasses.of(floatType)) && !Intrinsics.areEqual(webViewRequestBlockingType, KClasses.of(Set.class))
                ? new JsonAdapter(10) : JsonConverter.identity();
        // Read by getWebViewRequestBlocking with entry 71.
        webViewRequestBlockingDelegate = new PropertyDelegate(settingsStore, webViewRequestBlockingDefault, webViewRequestBlockingCodec);
        OptionSupplier webViewPackageNameDefault = new OptionSupplier(12);
        KClass webViewPackageNameType = KClasses.of(String.class);
        // String type, so this takes identity() and JsonAdapter(11) is skipped.
        FactoryWrapper webViewPackageNameCodec = !Intrinsics.areEqual(webViewPackageNameType, KClasses.of(String.class)) && !Intrinsics.areEqual(webViewPackageNameType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(webViewPackageNameType, KClasses.of(intType)) && !Intrinsics.areEqual(webViewPackageNameType, KClasses.of(longType))
                && !Intrinsics.areEqual(webViewPackageNameType, KClasses.of(floatType)) && !Intrinsics.areEqual(webViewPackageNameType, KClasses.of(Set.class))
                ? new JsonAdapter(11) : JsonConverter.identity();
        // Read by getWebViewPackageName with entry 72.
        webViewPackageNameDelegate = new PropertyDelegate(settingsStore, webViewPackageNameDefault, webViewPackageNameCodec);
        OptionSupplier themeDarkModeDefault = new OptionSupplier(13);
        KClass themeDarkModeType = KClasses.of(Boolean.class);
        // Boolean type: identity() or JsonAdapter(12).
        FactoryWrapper themeDarkModeCodec = !Intrinsics.areEqual(themeDarkModeType, KClasses.of(String.class)) && !Intrinsics.areEqual(themeDarkModeType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(themeDarkModeType, KClasses.of(intType)) && !Intrinsics.areEqual(themeDarkModeType, KClasses.of(longType))
                && !Intrinsics.areEqual(themeDarkModeType, KClasses.of(floatType)) && !Intrinsics.areEqual(themeDarkModeType, KClasses.of(Set.class))
                ? new JsonAdapter(12) : JsonConverter.identity();
        // Read by getThemeDarkMode with entry 73.
        themeDarkModeDelegate = new PropertyDelegate(settingsStore, themeDarkModeDefault, themeDarkModeCodec);
        OptionSupplier themeConfigDefault = new OptionSupplier(14);
        KClass themeConfigType = KClasses.of(ThemeConfig.class);
        // ThemeConfig matches none of the six types, so JsonAdapter(13) is the codec.
        FactoryWrapper themeConfigCodec = !Intrinsics.areEqual(themeConfigType, KClasses.of(String.class)) && !Intrinsics.areEqual(themeConfigType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(themeConfigType, KClasses.of(intType)) && !Intrinsics.areEqual(themeConfigType, KClasses.of(longType))
                && !Intrinsics.areEqual(themeConfigType, KClasses.of(floatType)) && !Intrinsics.areEqual(themeConfigType, KClasses.of(Set.class))
                ? new JsonAdapter(13) : JsonConverter.identity();
        // Read by getThemeConfig with entry 74.
        themeConfigDelegate = new PropertyDelegate(settingsStore, themeConfigDefault, themeConfigCodec);
        OptionSupplier syncUriDefault = new OptionSupplier(15);
        KClass syncUriType = KClasses.of(String.class);
        // String type, so this takes identity() and JsonAdapter(14) is skipped.
        FactoryWrapper syncUriCodec = !Intrinsics.areEqual(syncUriType, KClasses.of(String.class)) && !Intrinsics.areEqual(syncUriType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(syncUriType, KClasses.of(intType)) && !Intrinsics.areEqual(syncUriType, KClasses.of(longType))
                && !Intrinsics.areEqual(syncUriType, KClasses.of(floatType)) && !Intrinsics.areEqual(syncUriType, KClasses.of(Set.class))
                ? new JsonAdapter(14) : JsonConverter.identity();
        // Read by getSyncUri with entry 75.
        syncUriDelegate = new PropertyDelegate(settingsStore, syncUriDefault, syncUriCodec);
        OptionSupplier syncAutoPushDefault = new OptionSupplier(16);
        KClass syncAutoPushType = KClasses.of(Boolean.class);
        // Boolean type: identity() or JsonAdapter(15).
        FactoryWrapper syncAutoPushCodec = !Intrinsics.areEqual(syncAutoPushType, KClasses.of(String.class)) && !Intrinsics.areEqual(syncAutoPushType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(syncAutoPushType, KClasses.of(intType)) && !Intrinsics.areEqual(syncAutoPushType, KClasses.of(longType))
                && !Intrinsics.areEqual(syncAutoPushType, KClasses.of(floatType)) && !Intrinsics.areEqual(syncAutoPushType, KClasses.of(Set.class))
                ? new JsonAdapter(15) : JsonConverter.identity();
        // Read by getSyncAutoPush with entry 76, which isSaveEnabled also goes through.
        syncAutoPushDelegate = new PropertyDelegate(settingsStore, syncAutoPushDefault, syncAutoPushCodec);
        OptionSupplier syncAutoPullDefault = new OptionSupplier(17);
        KClass syncAutoPullType = KClasses.of(Boolean.class);
        // Boolean type: identity() or JsonAdapter(16).
        FactoryWrapper syncAutoPullCodec = !Intrinsics.areEqual(syncAutoPullType, KClasses.of(String.class)) && !Intrinsics.areEqual(syncAutoPullType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(syncAutoPullType, KClasses.of(intType)) && !Intrinsics.areEqual(syncAutoPullType, KClasses.of(longType))
                && !Intrinsics.areEqual(syncAutoPullType, KClasses.of(floatType)) && !Intrinsics.areEqual(syncAutoPullType, KClasses.of(Set.class))
                ? new JsonAdapter(16) : JsonConverter.identity();
        // Read by getSyncAutoPull with entry 77.
        syncAutoPullDelegate = new PropertyDelegate(settingsStore, syncAutoPullDefault, syncAutoPullCodec);
        OptionSupplier startupProgramsDefault = new OptionSupplier(19);
        KClass startupProgramsType = KClasses.of(List.class);
        // List type, so JsonAdapter(17) is the codec.
        FactoryWrapper startupProgramsCodec = !Intrinsics.areEqual(startupProgramsType, KClasses.of(String.class)) && !Intrinsics.areEqual(startupProgramsType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(startupProgramsType, KClasses.of(intType)) && !Intrinsics.areEqual(startupProgramsType, KClasses.of(longType))
                && !Intrinsics.areEqual(startupProgramsType, KClasses.of(floatType)) && !Intrinsics.areEqual(startupProgramsType, KClasses.of(Set.class))
                ? new JsonAdapter(17) : JsonConverter.identity();
        // Read by getStartupPrograms with entry 78.
        startupProgramsDelegate = new PropertyDelegate(settingsStore, startupProgramsDefault, startupProgramsCodec);
        OptionSupplier valueInputHistoryDefault = new OptionSupplier(21);
        KClass valueInputHistoryType = KClasses.of(Map.class);
        // Map type, so JsonAdapter(19) is the codec.
        FactoryWrapper valueInputHistoryCodec = !Intrinsics.areEqual(valueInputHistoryType, KClasses.of(String.class)) && !Intrinsics.areEqual(valueInputHistoryType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(valueInputHistoryType, KClasses.of(intType)) && !Intrinsics.areEqual(valueInputHistoryType, KClasses.of(longType))
                && !Intrinsics.areEqual(valueInputHistoryType, KClasses.of(floatType)) && !Intrinsics.areEqual(valueInputHistoryType, KClasses.of(Set.class))
                ? new JsonAdapter(19) : JsonConverter.identity();
        // Read by getValueInputHistory with entry 79.
        valueInputHistoryDelegate = new PropertyDelegate(settingsStore, valueInputHistoryDefault, valueInputHistoryCodec);
        OptionSupplier pluginParamsDefault = new OptionSupplier(22);
        KClass pluginParamsType = KClasses.of(Map.class);
        // Map type, so JsonAdapter(20) is the codec.
        FactoryWrapper pluginParamsCodec = !Intrinsics.areEqual(pluginParamsType, KClasses.of(String.class)) && !Intrinsics.areEqual(pluginParamsType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(pluginParamsType, KClasses.of(intType)) && !Intrinsics.areEqual(pluginParamsType, KClasses.of(longType))
                && !Intrinsics.areEqual(pluginParamsType, KClasses.of(floatType)) && !Intrinsics.areEqual(pluginParamsType, KClasses.of(Set.class))
                ? new JsonAdapter(20) : JsonConverter.identity();
        // Read by getPluginParams with entry 80.
        pluginParamsDelegate = new PropertyDelegate(settingsStore, pluginParamsDefault, pluginParamsCodec);
        OptionSupplier debugDeveloperModeDefault = new OptionSupplier(23);
        KClass debugDeveloperModeType = KClasses.of(Boolean.class);
        // Boolean type: identity() or JsonAdapter(21).
        FactoryWrapper debugDeveloperModeCodec = !Intrinsics.areEqual(debugDeveloperModeType, KClasses.of(String.class)) && !Intrinsics.areEqual(debugDeveloperModeType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(debugDeveloperModeType, KClasses.of(intType)) && !Intrinsics.areEqual(debugDeveloperModeType, KClasses.of(longType))
                && !Intrinsics.areEqual(debugDeveloperModeType, KClasses.of(floatType)) && !Intrinsics.areEqual(debugDeveloperModeType, KClasses.of(Set.class))
                ? new JsonAdapter(21) : JsonConverter.identity();
        // Read by getDebugDeveloperMode with entry 81.
        debugDeveloperModeDelegate = new PropertyDelegate(settingsStore, debugDeveloperModeDefault, debugDeveloperModeCodec);
        OptionSupplier debugShowLayoutGridsDefault = new OptionSupplier(24);
        KClass debugShowLayoutGridsType = KClasses.of(Boolean.class);
        // Boolean type: identity() or JsonAdapter(22).
        FactoryWrapper debugShowLayoutGridsCodec = !Intrinsics.areEqual(debugShowLayoutGridsType, KClasses.of(String.class)) && !Intrinsics.areEqual(debugShowLayoutGridsType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(debugShowLayoutGridsType, KClasses.of(intType)) && !Intrinsics.areEqual(debugShowLayoutGridsType, KClasses.of(longType))
                && !Intrinsics.areEqual(debugShowLayoutGridsType, KClasses.of(floatType)) && !Intrinsics.areEqual(debugShowLayoutGridsType, KClasses.of(Set.class))
                ? new JsonAdapter(22) : JsonConverter.identity();
        // Read by getDebugShowLayoutGrids with entry 82.
        debugShowLayoutGridsDelegate = new PropertyDelegate(settingsStore, debugShowLayoutGridsDefault, debugShowLayoutGridsCodec);
        OptionSupplier debugShowVideoPlayerInfoDefault = new OptionSupplier(25);
        KClass debugShowVideoPlayerInfoType = KClasses.of(Boolean.class);
        // Boolean type: identity() or JsonAdapter(23).
        FactoryWrapper debugShowVideoPlayerInfoCodec = !Intrinsics.areEqual(debugShowVideoPlayerInfoType, KClasses.of(String.class)) && !Intrinsics.areEqual(debugShowVideoPlayerInfoType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(debugShowVideoPlayerInfoType, KClasses.of(intType)) && !Intrinsics.areEqual(debugShowVideoPlayerInfoType, KClasses.of(longType))
                && !Intrinsics.areEqual(debugShowVideoPlayerInfoType, KClasses.of(floatType)) && !Intrinsics.areEqual(debugShowVideoPlayerInfoType, KClasses.of(Set.class))
                ? new JsonAdapter(23) : JsonConverter.identity();
        // Read by getDebugShowVideoPlayerInfo with entry 83.
        debugShowVideoPlayerInfoDelegate = new PropertyDelegate(settingsStore, debugShowVideoPlayerInfoDefault, debugShowVideoPlayerInfoCodec);
        OptionSupplier debugShowMonitorDefault = new OptionSupplier(26);
        KClass debugShowMonitorType = KClasses.of(Boolean.class);
        // Boolean type: identity() or JsonAdapter(24), the last codec built.
        FactoryWrapper debugShowMonitorCodec = !Intrinsics.areEqual(debugShowMonitorType, KClasses.of(String.class)) && !Intrinsics.areEqual(debugShowMonitorType, KClasses.of(booleanType))
                && !Intrinsics.areEqual(debugShowMonitorType, KClasses.of(intType)) && !Intrinsics.areEqual(debugShowMonitorType, KClasses.of(longType))
                && !Intrinsics.areEqual(debugShowMonitorType, KClasses.of(floatType)) && !Intrinsics.areEqual(debugShowMonitorType, KClasses.of(Set.class))
                ? new JsonAdapter(24) : JsonConverter.identity();
        // Read by getDebugShowMonitor with entry 84, the final index; the 85 delegates are now all
        // set.
        debugShowMonitorDelegate = new PropertyDelegate(settingsStore, debugShowMonitorDefault, debugShowMonitorCodec);
        SettingsSerializerSource serializerSource = new SettingsSerializerSource();
        // The serializer wraps the source created just above; flushAction later casts its action
        // field back to SettingsSerializerSource.
        settingsSerializer = new SettingsSerializer(serializerSource);
    }

    /**
     * Runs block on DefaultIoScheduler and resumes the caller with its result. The Object return follows
     * the suspend calling convention: the caller gets either the block's result or a marker that
     * the call suspended.
     */
    public static Object withIoContext(PartialSettings block, Continuation continuation) {
        // applyPartial builds the same lambda with the same arguments, so both run one body. Here
        // withContext runs it on the IO scheduler and suspends the caller until it finishes.
        return CoroutineBuildersKt.withContext(DefaultIoScheduler.INSTANCE, new DispatchingSuspendLambda(block, null, 15), continuation);
    }

    /**
     * Installs the storage source behind settingsStore. It probes the registry's factories in
     * iteration order, takes the first that passes, falls back to the registry default when none
     * does, and stores the resulting ConfigSource in settingsStore.source.
     */
    public static void initStorage(Context context) {
        ConfigCleaner configCleaner = settingsStore;
        // A second call finds a source already set and returns, so this method never replaces the
        // backend it chose earlier.
        if (configCleaner.source != null) {
            return;
        }
        // Take the first storage backend whose support check passes, else the registry default
        SourceRegistry groupRegistry = ConfigSource.sourceRegistry;
        // Factories are tried in the registry's iteration order, so the first supported entry wins
        // even if a later one would also work.
        Iterator iterator = groupRegistry.getEntries().iterator();
        Object found;
        Object availability;
        do {
            // When the entries run out, found is set to null and the break skips the loop test, so
            // availability is not read on that path.
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            ConfigSourceFactory storeFactory = (ConfigSourceFactory) found;
            try {
                // Only code 0 gets a real probe; every other code keeps supported true and is
                // accepted at once. For example, with entries [0, 1] and a failing MMKV, entry 0
                // is rejected and entry 1 is accepted without a check.
                int code = storeFactory.code;
                boolean supported = true;
                switch (code) {
                    case 0:
                        {
                            // MMKV.initialize runs before defaultMMKV, and a throw from either
                            // lands in the catch below and counts as unsupported.
                            MMKV.initialize(context);
                            MMKV mmkv = MMKV.defaultMMKV();
                            // This is a write-then-read probe. decodeBool's default is false, so a
                            // store that drops the write reads false and is rejected, while a
                            // working one reads true. The key stays set to true in the default
                            // instance afterwards.
                            mmkv.encode("test_key", true);
                            supported = mmkv.decodeBool("test_key", false);
                            break;
                        }
                    default:
                        break;
                }
                // Autoboxed, so availability now holds either a Boolean or, from the catch, a
                // kotlin.Result failure object.
                availability = supported;
            } catch (Throwable error) {
                // Catching Throwable also turns Errors, such as an UnsatisfiedLinkError, into a
                // failure value instead of letting them escape initStorage.
                availability = kotlin.ResultKt.createFailure(error);
            }
            Throwable failure = ResultState.exceptionOrNull(availability);
            if (failure != null) {
                // A failure is logged at warn level with the factory's name, and the loop then
                // moves on to the next entry.
                ConfigSource.sourceRegistry.logger.warn("Support check failed factory=" + storeFactory.name, failure);
            }
            Boolean unsupported = Boolean.FALSE;
            // A failure is mapped to FALSE so the loop test can unbox it; after this a failed
            // probe and a probe that read false are treated alike.
            if (availability instanceof Failure) {
                availability = unsupported;
            }
        } while (!(Boolean) availability);
        ConfigSourceFactory factoryEntry = (ConfigSourceFactory) found;
        // This covers both an empty registry and every probe failing. The entry from
        // requireDefaultEntry is not probed here; the switch below maps its code like any other
        // entry.
        if (factoryEntry == null) {
            factoryEntry = (ConfigSourceFactory) groupRegistry.requireDefaultEntry();
        }
        // Logged at debug level with the chosen factory's name, whether it came from a probe or
        // from the default.
        AppLogger.debug(groupRegistry.logger, "Factory resolved factory=" + factoryEntry.name);
        // Code 0 builds MmkvConfigsSource, and every other code builds SharedPrefsConfigsSource
        // with the given context.
        ConfigSource configSource = switch (factoryEntry.code) {
            case 0 -> new MmkvConfigsSource();
            default -> new SharedPrefsConfigsSource(context);
        };
        // Assigned last, after the source is fully built, so the early-return check above sees
        // null until a usable source exists.
        configCleaner.source = configSource;
    }

    public static ConfigsData getInstance() {
        // Returns storeLazy's cached object, so repeated calls return the same ConfigsData. It
        // does not reflect later changes made through the delegates; loadSnapshot reads those.
        return (ConfigsData) storeLazy.getValue();
    }

    /**
     * Reads entry 67 through its Map codec; the result is only cast, and a null from the delegate
     * passes through.
     */
    public final Map getNetworkProxyRule() {
        KProperty property = $$delegatedProperties[67];
        return (Map) networkProxyRuleDelegate.getValue(this, property);
    }

    /**
     * longValue accepts any Number, so a delegate result of Integer 3 returns 3L, while a Double
     * 2.9 would truncate to 2.
     */
    public final long getNetworkRequestRetryCount() {
        KProperty property = $$delegatedProperties[62];
        return ((Number) networkRequestRetryCountDelegate.getValue(this, property)).longValue();
    }

    /**
     * Same Number-to-long conversion as the retry count, through entry 63.
     */
    public final long getNetworkRequestRetryInterval() {
        KProperty property = $$delegatedProperties[63];
        return ((Number) networkRequestRetryIntervalDelegate.getValue(this, property)).longValue();
    }

    /**
     * Entry 61; a Long stored value returns unchanged, and any other Number is converted by
     * longValue.
     */
    public final long getNetworkRequestTimeout() {
        KProperty property = $$delegatedProperties[61];
        return ((Number) networkRequestTimeoutDelegate.getValue(this, property)).longValue();
    }

    /**
     * Entry 64 uses the identity codec, so this returns the delegate's String as is, including
     * null.
     */
    public final String getNetworkUserAgent() {
        KProperty property = $$delegatedProperties[64];
        return (String) networkUserAgentDelegate.getValue(this, property);
    }

    /**
     * Entry 80; the map comes from the JsonAdapter(20) codec and is only cast here.
     */
    public final Map getPluginParams() {
        KProperty property = $$delegatedProperties[80];
        return (Map) pluginParamsDelegate.getValue(this, property);
    }

    /**
     * Entry 78; a value that is not a List throws ClassCastException, and null passes through.
     */
    public final List getStartupPrograms() {
        KProperty property = $$delegatedProperties[78];
        return (List) startupProgramsDelegate.getValue(this, property);
    }

    /**
     * Entry 58; this String setting uses the identity codec.
     */
    public final String getSubtitleBackgroundColor() {
        KProperty property = $$delegatedProperties[58];
        return (String) subtitleBackgroundColorDelegate.getValue(this, property);
    }

    /**
     * floatValue narrows any Number, so a Double 0.1 becomes the nearest float, 0.1f.
     */
    public final float getSubtitleBottomPadding() {
        KProperty property = $$delegatedProperties[60];
        return ((Number) subtitleBottomPaddingDelegate.getValue(this, property)).floatValue();
    }

    /**
     * Entry 59; a Float returns unchanged, and an Integer 16 returns 16.0f.
     */
    public final float getSubtitleFontSize() {
        KProperty property = $$delegatedProperties[59];
        return ((Number) subtitleFontSizeDelegate.getValue(this, property)).floatValue();
    }

    /**
     * Entry 57; this String setting uses the identity codec.
     */
    public final String getSubtitleTextColor() {
        KProperty property = $$delegatedProperties[57];
        return (String) subtitleTextColorDelegate.getValue(this, property);
    }

    /**
     * The delegate's value is cast to Boolean and unboxed, so a null would throw
     * NullPointerException.
     */
    public final boolean getSyncAutoPull() {
        KProperty property = $$delegatedProperties[77];
        return (Boolean) syncAutoPullDelegate.getValue(this, property);
    }

    /**
     * Entry 76; isSaveEnabled relies on this getter, and a null value would fail on unboxing.
     */
    public final boolean getSyncAutoPush() {
        KProperty property = $$delegatedProperties[76];
        return (Boolean) syncAutoPushDelegate.getValue(this, property);
    }

    /**
     * Entry 75; this returns the stored String or null unchanged.
     */
    public final String getSyncUri() {
        KProperty property = $$delegatedProperties[75];
        return (String) syncUriDelegate.getValue(this, property);
    }

    /**
     * Entry 73, unboxed from Boolean.
     */
    public final boolean getThemeDarkMode() {
        KProperty property = $$delegatedProperties[73];
        return (Boolean) themeDarkModeDelegate.getValue(this, property);
    }

    /**
     * Entry 30, converted through Number.floatValue.
     */
    public final float getUiDensityScaleRatio() {
        KProperty property = $$delegatedProperties[30];
        return ((Number) uiDensityScaleRatioDelegate.getValue(this, property)).floatValue();
    }

    /**
     * Entry 32, unboxed from Boolean.
     */
    public final boolean getUiFocusOptimize() {
        KProperty property = $$delegatedProperties[32];
        return (Boolean) uiFocusOptimizeDelegate.getValue(this, property);
    }

    /**
     * Entry 31, converted through Number.floatValue; for example a Double 1.25 returns 1.25f
     * exactly.
     */
    public final float getUiFontScaleRatio() {
        KProperty property = $$delegatedProperties[31];
        return ((Number) uiFontScaleRatioDelegate.getValue(this, property)).floatValue();
    }

    /**
     * Entry 33, unboxed from Boolean.
     */
    public final boolean getUiLazyRender() {
        KProperty property = $$delegatedProperties[33];
        return (Boolean) uiLazyRenderDelegate.getValue(this, property);
    }

    /**
     * Entry 35, converted through Number.longValue.
     */
    public final long getUiLazyRenderInterval() {
        KProperty property = $$delegatedProperties[35];
        return ((Number) uiLazyRenderIntervalDelegate.getValue(this, property)).longValue();
    }

    /**
     * intValue truncates a wider Number, so a Long 4294967297 would return 1.
     */
    public final int getUiLazyRenderParallelCount() {
        KProperty property = $$delegatedProperties[34];
        return ((Number) uiLazyRenderParallelCountDelegate.getValue(this, property)).intValue();
    }

    /**
     * Entry 36, unboxed from Boolean.
     */
    public final boolean getUiListAnimation() {
        KProperty property = $$delegatedProperties[36];
        return (Boolean) uiListAnimationDelegate.getValue(this, property);
    }

    /**
     * Entry 26, unboxed from Boolean.
     */
    public final boolean getUiNetworkSpeedShow() {
        KProperty property = $$delegatedProperties[26];
        return (Boolean) uiNetworkSpeedShowDelegate.getValue(this, property);
    }

    /**
     * Entry 28, unboxed from Boolean.
     */
    public final boolean getUiPlaybackTagShow() {
        KProperty property = $$delegatedProperties[28];
        return (Boolean) uiPlaybackTagShowDelegate.getValue(this, property);
    }

    /**
     * Entry 40, unboxed from Boolean.
     */
    public final boolean getUpdateForceConfirm() {
        KProperty property = $$delegatedProperties[40];
        return (Boolean) updateForceConfirmDelegate.getValue(this, property);
    }

    /**
     * Entry 56, unboxed from Boolean.
     */
    public final boolean getVideoPlayerCompatible() {
        KProperty property = $$delegatedProperties[56];
        return (Boolean) videoPlayerCompatibleDelegate.getValue(this, property);
    }

    /**
     * Entry 49; the result is only cast to DisplayMode, so a null passes through.
     */
    public final DisplayMode getVideoPlayerDisplayMode() {
        KProperty property = $$delegatedProperties[49];
        return (DisplayMode) videoPlayerDisplayModeDelegate.getValue(this, property);
    }

    /**
     * Entry 3, unboxed from Boolean; getAppBootLaunch2 and getAppBootLaunch3 both call this
     * getter.
     */
    public final boolean getAppBootLaunch() {
        KProperty property = $$delegatedProperties[3];
        return (Boolean) appBootLaunchDelegate.getValue(this, property);
    }

    /**
     * Entry 55; the map comes from the JsonCodec2(22) codec.
     */
    public final Map getVideoPlayerFeatureConfig() {
        KProperty property = $$delegatedProperties[55];
        return (Map) videoPlayerFeatureConfigDelegate.getValue(this, property);
    }

    /**
     * Entry 1; the Language comes from the JsonConverter(23) codec and is only cast here.
     */
    public final Language getAppLanguage() {
        KProperty property = $$delegatedProperties[1];
        return (Language) appLanguageDelegate.getValue(this, property);
    }

    /**
     * Entry 43; the header map comes from the JsonCodec2(9) codec.
     */
    public final Map getVideoPlayerHeaders() {
        KProperty property = $$delegatedProperties[43];
        return (Map) videoPlayerHeadersDelegate.getValue(this, property);
    }

    /**
     * Entry 17; a value that is not a List throws ClassCastException.
     */
    public final List getChannelAliasList() {
        KProperty property = $$delegatedProperties[17];
        return (List) channelAliasListDelegate.getValue(this, property);
    }

    /**
     * Entry 44, converted through Number.longValue.
     */
    public final long getVideoPlayerLoadTimeout() {
        KProperty property = $$delegatedProperties[44];
        return ((Number) videoPlayerLoadTimeoutDelegate.getValue(this, property)).longValue();
    }

    /**
     * Entry 8; two numbered aliases forward to this getter.
     */
    public final List getChannelFavoriteList() {
        KProperty property = $$delegatedProperties[8];
        return (List) channelFavoriteListDelegate.getValue(this, property);
    }

    /**
     * Entry 52, unboxed from Boolean.
     */
    public final boolean getVideoPlayerRtspTransportTcp() {
        KProperty property = $$delegatedProperties[52];
        return (Boolean) videoPlayerRtspTransportTcpDelegate.getValue(this, property);
    }

    /**
     * Entry 19, unboxed from Boolean.
     */
    public final boolean getChannelFavoriteShowAllSource() {
        KProperty property = $$delegatedProperties[19];
        return (Boolean) channelFavoriteShowAllSourceDelegate.getValue(this, property);
    }

    /**
     * Entry 45, unboxed from Boolean.
     */
    public final boolean getVideoPlayerSoftDecodePrefer() {
        KProperty property = $$delegatedProperties[45];
        return (Boolean) videoPlayerSoftDecodePreferDelegate.getValue(this, property);
    }

    /**
     * Entry 11; the List is only cast, and no copy is made here.
     */
    public final List getChannelHiddenList() {
        KProperty property = $$delegatedProperties[11];
        return (List) channelHiddenListDelegate.getValue(this, property);
    }

    /**
     * Entry 46, unboxed from Boolean.
     */
    public final boolean getVideoPlayerStopPrevious() {
        KProperty property = $$delegatedProperties[46];
        return (Boolean) videoPlayerStopPreviousDelegate.getValue(this, property);
    }

    /**
     * Entry 20, unboxed from Boolean.
     */
    public final boolean getChannelLineCountShow() {
        KProperty property = $$delegatedProperties[20];
        return (Boolean) channelLineCountShowDelegate.getValue(this, property);
    }

    /**
     * Entry 54, the same entry that setVideoPlayerUrlConfig writes through.
     */
    public final Map getVideoPlayerUrlConfig() {
        KProperty property = $$delegatedProperties[54];
        return (Map) videoPlayerUrlConfigDelegate.getValue(this, property);
    }

    /**
     * Entry 21 uses the identity codec. The Set is cast and returned without a copy, and
     * getPlayableFeatures forwards here.
     */
    public final Set getChannelLinePlayableList() {
        KProperty property = $$delegatedProperties[21];
        return (Set) channelLinePlayableListDelegate.getValue(this, property);
    }

    /**
     * Entry 53, unboxed from Boolean.
     */
    public final boolean getVideoPlayerUrlConfigAutoSave() {
        KProperty property = $$delegatedProperties[53];
        return (Boolean) videoPlayerUrlConfigAutoSaveDelegate.getValue(this, property);
    }

    /**
     * Entry 12, unboxed from Boolean.
     */
    public final boolean getChannelLogoShow() {
        KProperty property = $$delegatedProperties[12];
        return (Boolean) channelLogoShowDelegate.getValue(this, property);
    }

    /**
     * Entry 51, the same entry that setVideoPlayerUrlPosition writes through.
     */
    public final Map getVideoPlayerUrlPosition() {
        KProperty property = $$delegatedProperties[51];
        return (Map) videoPlayerUrlPositionDelegate.getValue(this, property);
    }

    /**
     * Entry 18, unboxed from Boolean.
     */
    public final boolean getChannelMergeSimilar() {
        KProperty property = $$delegatedProperties[18];
        return (Boolean) channelMergeSimilarDelegate.getValue(this, property);
    }

    /**
     * Entry 50, unboxed from Boolean.
     */
    public final boolean getVideoPlayerUrlPositionAutoSave() {
        KProperty property = $$delegatedProperties[50];
        return (Boolean) videoPlayerUrlPositionAutoSaveDelegate.getValue(this, property);
    }

    /**
     * Entry 14, unboxed from Boolean.
     */
    public final boolean getChannelNumberShow() {
        KProperty property = $$delegatedProperties[14];
        return (Boolean) channelNumberShowDelegate.getValue(this, property);
    }

    /**
     * Entry 42; this String setting uses the identity codec.
     */
    public final String getVideoPlayerUserAgent() {
        KProperty property = $$delegatedProperties[42];
        return (String) videoPlayerUserAgentDelegate.getValue(this, property);
    }

    /**
     * Entry 16; intValue accepts an Integer as is and truncates a Long or Double.
     */
    public final int getChannelPreviewParallelCount() {
        KProperty property = $$delegatedProperties[16];
        return ((Number) channelPreviewParallelCountDelegate.getValue(this, property)).intValue();
    }

    /**
     * Entry 68; this String setting uses the identity codec.
     */
    public final String getWebViewFactory() {
        KProperty property = $$delegatedProperties[68];
        return (String) webViewFactoryDelegate.getValue(this, property);
    }

    /**
     * Entry 15, unboxed from Boolean.
     */
    public final boolean getChannelPreviewShow() {
        KProperty property = $$delegatedProperties[15];
        return (Boolean) channelPreviewShowDelegate.getValue(this, property);
    }

    /**
     * Entry 72; this String setting uses the identity codec.
     */
    public final String getWebViewPackageName() {
        KProperty property = $$delegatedProperties[72];
        return (String) webViewPackageNameDelegate.getValue(this, property);
    }

    /**
     * Entry 9, unboxed from Boolean.
     */
    public final boolean getChannelRecentEnable() {
        KProperty property = $$delegatedProperties[9];
        return (Boolean) channelRecentEnableDelegate.getValue(this, property);
    }

    /**
     * Entry 70; this String setting uses the identity codec.
     */
    public final String getWebViewPreload() {
        KProperty property = $$delegatedProperties[70];
        return (String) webViewPreloadDelegate.getValue(this, property);
    }

    /**
     * Entry 38, unboxed from Boolean.
     */
    public final boolean getControlChannelGroupInnerLoop() {
        KProperty property = $$delegatedProperties[38];
        return (Boolean) controlChannelGroupInnerLoopDelegate.getValue(this, property);
    }

    /**
     * Entry 71; this String setting uses the identity codec.
     */
    public final String getWebViewRequestBlocking() {
        KProperty property = $$delegatedProperties[71];
        return (String) webViewRequestBlockingDelegate.getValue(this, property);
    }

    /**
     * Entry 37, the same entry that setControlKeyActions writes through.
     */
    public final Map getControlKeyActions() {
        KProperty property = $$delegatedProperties[37];
        return (Map) controlKeyActionsDelegate.getValue(this, property);
    }

    /**
     * Entry 69; this String setting uses the identity codec.
     */
    public final String getWebViewUserAgent() {
        KProperty property = $$delegatedProperties[69];
        return (String) webViewUserAgentDelegate.getValue(this, property);
    }

    /**
     * Entry 81, unboxed from Boolean.
     */
    public final boolean getDebugDeveloperMode() {
        KProperty property = $$delegatedProperties[81];
        return (Boolean) debugDeveloperModeDelegate.getValue(this, property);
    }

    /**
     * Entry 82, unboxed from Boolean.
     */
    public final boolean getDebugShowLayoutGrids() {
        KProperty property = $$delegatedProperties[82];
        return (Boolean) debugShowLayoutGridsDelegate.getValue(this, property);
    }

    /**
     * Unlike the getters, this passes no receiver: the delegate gets the new map and entry 37.
     * Only this setting, videoPlayerUrlConfig and videoPlayerUrlPosition have setters in this
     * class.
     */
    public final void setControlKeyActions(Map map) {
        KProperty property = $$delegatedProperties[37];
        controlKeyActionsDelegate.setValue(map, property);
    }

    /**
     * Entry 84, the last index, unboxed from Boolean.
     */
    public final boolean getDebugShowMonitor() {
        KProperty property = $$delegatedProperties[84];
        return (Boolean) debugShowMonitorDelegate.getValue(this, property);
    }

    /**
     * Writes entry 54 with the map as given; getVideoPlayerUrlConfig reads the same entry back.
     */
    public final void setVideoPlayerUrlConfig(Map map) {
        KProperty property = $$delegatedProperties[54];
        videoPlayerUrlConfigDelegate.setValue(map, property);
    }

    /**
     * Entry 83, unboxed from Boolean.
     */
    public final boolean getDebugShowVideoPlayerInfo() {
        KProperty property = $$delegatedProperties[83];
        return (Boolean) debugShowVideoPlayerInfoDelegate.getValue(this, property);
    }

    /**
     * Writes entry 51; getVideoPlayerUrlPosition and its two aliases read the same entry.
     */
    public final void setVideoPlayerUrlPosition(Map map) {
        KProperty property = $$delegatedProperties[51];
        videoPlayerUrlPositionDelegate.setValue(map, property);
    }

    /**
     * Entry 25, unboxed from Boolean.
     */
    public final boolean getEpgProgrammePlaceholderEnable() {
        KProperty property = $$delegatedProperties[25];
        return (Boolean) epgProgrammePlaceholderEnableDelegate.getValue(this, property);
    }

    /**
     * Entry 24; the List comes from the JsonConverter(18) codec.
     */
    public final List getEpgProgrammeReservationList() {
        KProperty property = $$delegatedProperties[24];
        return (List) epgProgrammeReservationListDelegate.getValue(this, property);
    }

    /**
     * Entry 65; the Doh comes from the JsonAdapter(3) codec and is only cast here.
     */
    public final Doh getNetworkDoh() {
        KProperty property = $$delegatedProperties[65];
        return (Doh) networkDohDelegate.getValue(this, property);
    }

    /**
     * Entry 66; getNetworkProxies and getNetworkProxy2 forward here.
     */
    public final Map getNetworkProxy() {
        KProperty property = $$delegatedProperties[66];
        return (Map) networkProxyDelegate.getValue(this, property);
    }

    /** The same object as INSTANCE, under the name most callers use. */
    public static final AppSettings instance = INSTANCE;
    /** $$delegatedProperties under the names the delegates' callers use. */
    public static final KProperty[] propertyDelegates = $$delegatedProperties;
    /**
     * Static field initializers run in textual order, so this field, storage and flushAction are
     * set after the static block. That is why settingsSerializer is non-null by the time
     * flushAction reads its action field.
     */
    public static final KProperty[] delegatedProperties = $$delegatedProperties;
    /**
     * The change callback that settingsStore runs after each stored change (AppConfig sets it);
     * applyPartial detaches it while it applies and fires it once at the end.
     */
    public static Function0 storage;

    /** Runs the settings push that a change schedules, at once (before a restart). */
    public static final SettingsSerializerSource flushAction = (SettingsSerializerSource) settingsSerializer.action;

    /** INSTANCE, for the Kotlin callers. */
    public static AppSettings get() {
        // Returns the same object as INSTANCE and instance, so identity comparisons between them
        // hold.
        return INSTANCE;
    }

    /** The default configs, read from assets/configs_default.json on first use. */
    public static ConfigsData settings() {
        // Shares getInstance's cached object. Unlike loadSnapshot, it does not read the current
        // values from the delegates.
        return getInstance();
    }

    /** A stored change schedules the debounced push of the settings only with sync auto-push on. */
    public final boolean isSaveEnabled() {
        // Reads entry 76 on every call, so a change to syncAutoPush takes effect the next time
        // this is checked.
        return getSyncAutoPush();
    }

    /** All 85 settings as they now stand. */
    public static ConfigsData loadSnapshot() {
        // INSTANCE serves only as the receiver for the 85 getter calls below.
        AppSettings settings = INSTANCE;
        // Arguments are positional and run through entries 0 to 84 in $$delegatedProperties order,
        // one delegate read each. A new setting has to appear here at the position that matches
        // ConfigsData's constructor.
        return new ConfigsData(settings.getAppAgreementAgreed(),
                settings.getAppLanguage(),
                settings.getAppStartScreen(),
                settings.getAppBootLaunch(),
                settings.getAppPipEnable(),
                settings.getAppExitConfirm(),
                settings.getChannelSourceList(),
                settings.getChannelCurrent(),
                settings.getChannelFavoriteList(),
                settings.getChannelRecentEnable(),
                settings.getChannelRecentList(),
                settings.getChannelHiddenList(),
                settings.getChannelLogoShow(),
                settings.getChannelLogoProvider(),
                settings.getChannelNumberShow(),
                settings.getChannelPreviewShow(),
                settings.getChannelPreviewParallelCount(),
                settings.getChannelAliasList(),
                settings.getChannelMergeSimilar(),
                settings.getChannelFavoriteShowAllSource(),
                settings.getChannelLineCountShow(),
                settings.getChannelLinePlayableList(),
                settings.getChannelLinePlaybackSeekMode(),
                settings.getEpgProgrammeCurrent(),
                settings.getEpgProgrammeReservationList(),
                settings.getEpgProgrammePlaceholderEnable(),
                settings.getUiNetworkSpeedShow(),
                settings.getUiTimeShowMode(),
                settings.getUiPlaybackTagShow(),
                settings.getUiChannelsWidgetShowContent(),
                settings.getUiDensityScaleRatio(),
                settings.getUiFontScaleRatio(),
                settings.getUiFocusOptimize(),
                settings.getUiLazyRender(),
                settings.getUiLazyRenderParallelCount(),
                settings.getUiLazyRenderInterval(),
                settings.getUiListAnimation(),
                settings.getControlKeyActions(),
                settings.getControlChannelGroupInnerLoop(),
                settings.getUpdateUri(),
                settings.getUpdateForceConfirm(),
                settings.getUpdateVersionLastCheck(),
                settings.getVideoPlayerUserAgent(),
                settings.getVideoPlayerHeaders(),
                settings.getVideoPlayerLoadTimeout(),
                settings.getVideoPlayerSoftDecodePrefer(),
                settings.getVideoPlayerStopPrevious(),
                settings.getVideoPlayerFactory(),
                settings.getVideoPlayerRenderType(),
                settings.getVideoPlayerDisplayMode(),
                settings.getVideoPlayerUrlPositionAutoSave(),
                settings.getVideoPlayerUrlPosition(),
                settings.getVideoPlayerRtspTransportTcp(),
                settings.getVideoPlayerUrlConfigAutoSave(),
                settings.getVideoPlayerUrlConfig(),
                settings.getVideoPlayerFeatureConfig(),
                settings.getVideoPlayerCompatible(),
                settings.getSubtitleTextColor(),
                settings.getSubtitleBackgroundColor(),
                settings.getSubtitleFontSize(),
                settings.getSubtitleBottomPadding(),
                settings.getNetworkRequestTimeout(),
                settings.getNetworkRequestRetryCount(),
                settings.getNetworkRequestRetryInterval(),
                settings.getNetworkUserAgent(),
                settings.getNetworkDoh(),
                settings.getNetworkProxy(),
                settings.getNetworkProxyRule(),
                settings.getWebViewFactory(),
                settings.getWebViewUserAgent(),
                settings.getWebViewPreload(),
                settings.getWebViewRequestBlocking(),
                settings.getWebViewPackageName(),
                settings.getThemeDarkMode(),
                settings.getThemeConfig(),
                settings.getSyncUri(),
                settings.getSyncAutoPush(),
                settings.getSyncAutoPull(),
                settings.getStartupPrograms(),
                settings.getValueInputHistory(),
                settings.getPluginParams(),
                settings.getDebugDeveloperMode(),
                settings.getDebugShowLayoutGrids(),
                settings.getDebugShowVideoPlayerInfo(),
                settings.getDebugShowMonitor());
    }

    /** All 85 settings as they now stand, in the partial form that sync sends. */
    public static PartialSettings loadPartialSettings() {
        // Each getter reads its delegate again here; nothing is shared with a snapshot taken
        // earlier.
        AppSettings settings = INSTANCE;
        // Arguments are positional, so their order must match PartialSettings' constructor. Here
        // getUiPlaybackTagShow (entry 28) comes before getUiTimeShowMode (entry 27), the reverse
        // of loadSnapshot.
        return new PartialSettings(settings.getAppAgreementAgreed(),
                settings.getAppLanguage(),
                settings.getAppStartScreen(),
                settings.getAppBootLaunch(),
                settings.getAppPipEnable(),
                settings.getAppExitConfirm(),
                settings.getChannelSourceList(),
                settings.getChannelCurrent(),
                settings.getChannelFavoriteList(),
                settings.getChannelRecentEnable(),
                settings.getChannelRecentList(),
                settings.getChannelHiddenList(),
                settings.getChannelLogoShow(),
                settings.getChannelLogoProvider(),
                settings.getChannelNumberShow(),
                settings.getChannelPreviewShow(),
                settings.getChannelPreviewParallelCount(),
                settings.getChannelAliasList(),
                settings.getChannelMergeSimilar(),
                settings.getChannelFavoriteShowAllSource(),
                settings.getChannelLineCountShow(),
                settings.getChannelLinePlayableList(),
                settings.getChannelLinePlaybackSeekMode(),
                settings.getEpgProgrammeCurrent(),
                settings.getEpgProgrammeReservationList(),
                settings.getEpgProgrammePlaceholderEnable(),
                settings.getUiNetworkSpeedShow(),
                settings.getUiPlaybackTagShow(),
                settings.getUiTimeShowMode(),
                settings.getUiChannelsWidgetShowContent(),
                settings.getUiDensityScaleRatio(),
                settings.getUiFontScaleRatio(),
                settings.getUiFocusOptimize(),
                settings.getUiLazyRender(),
                settings.getUiLazyRenderParallelCount(),
                settings.getUiLazyRenderInterval(),
                settings.getUiListAnimation(),
                settings.getControlKeyActions(),
                settings.getControlChannelGroupInnerLoop(),
                settings.getUpdateUri(),
                settings.getUpdateForceConfirm(),
                settings.getUpdateVersionLastCheck(),
                settings.getVideoPlayerUserAgent(),
                settings.getVideoPlayerHeaders(),
                settings.getVideoPlayerLoadTimeout(),
                settings.getVideoPlayerSoftDecodePrefer(),
                settings.getVideoPlayerStopPrevious(),
                settings.getVideoPlayerFactory(),
                settings.getVideoPlayerRenderType(),
                settings.getVideoPlayerDisplayMode(),
                settings.getVideoPlayerUrlPositionAutoSave(),
                settings.getVideoPlayerUrlPosition(),
                settings.getVideoPlayerRtspTransportTcp(),
                settings.getVideoPlayerUrlConfigAutoSave(),
                settings.getVideoPlayerUrlConfig(),
                settings.getVideoPlayerFeatureConfig(),
                settings.getVideoPlayerCompatible(),
                settings.getSubtitleTextColor(),
                settings.getSubtitleBackgroundColor(),
                settings.getSubtitleFontSize(),
                settings.getSubtitleBottomPadding(),
                settings.getNetworkRequestTimeout(),
                settings.getNetworkRequestRetryCount(),
                settings.getNetworkRequestRetryInterval(),
                settings.getNetworkUserAgent(),
                settings.getNetworkDoh(),
                settings.getNetworkProxy(),
                settings.getNetworkProxyRule(),
                settings.getWebViewFactory(),
                settings.getWebViewUserAgent(),
                settings.getWebViewPreload(),
                settings.getWebViewRequestBlocking(),
                settings.getWebViewPackageName(),
                settings.getThemeDarkMode(),
                settings.getThemeConfig(),
                settings.getSyncUri(),
                settings.getSyncAutoPush(),
                settings.getSyncAutoPull(),
                settings.getStartupPrograms(),
                settings.getValueInputHistory(),
                settings.getPluginParams(),
                settings.getDebugDeveloperMode(),
                settings.getDebugShowLayoutGrids(),
                settings.getDebugShowVideoPlayerInfo(),
                settings.getDebugShowMonitor());
    }

    /** Stores each setting the partial carries and leaves the others as they are. */
    public static void applyPartial(PartialSettings partial) {
        // Builds the same lambda as withIoContext but calls invokeSuspend directly with Unit. It
        // runs on the calling thread, and its return value is dropped.
        new DispatchingSuspendLambda(partial, null, 15).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Entry 0, unboxed from Boolean; its default comes from LocalProvider(18).
     */
    public final boolean getAppAgreementAgreed() {
        return (Boolean) appAgreementAgreedDelegate.getValue(this, $$delegatedProperties[0]);
    }

    /**
     * Entry 2; the String comes through the identity codec.
     */
    public final String getAppStartScreen() {
        return (String) appStartScreenDelegate.getValue(this, $$delegatedProperties[2]);
    }

    /**
     * Entry 4, unboxed from Boolean.
     */
    public final boolean getAppPipEnable() {
        return (Boolean) appPipEnableDelegate.getValue(this, $$delegatedProperties[4]);
    }

    /**
     * Entry 5, unboxed from Boolean.
     */
    public final boolean getAppExitConfirm() {
        return (Boolean) appExitConfirmDelegate.getValue(this, $$delegatedProperties[5]);
    }

    /**
     * Entry 6; the List comes from the JsonAdapter(18) codec.
     */
    public final List getChannelSourceList() {
        return (List) channelSourceListDelegate.getValue(this, $$delegatedProperties[6]);
    }

    /**
     * Entry 7; the ChannelPos comes from the JsonAdapter(25) codec, and a null passes through the
     * cast.
     */
    public final ChannelPos getChannelCurrent() {
        return (ChannelPos) channelCurrentDelegate.getValue(this, $$delegatedProperties[7]);
    }

    /**
     * Entry 10; the List comes from the JsonConverter(3) codec.
     */
    public final List getChannelRecentList() {
        return (List) channelRecentListDelegate.getValue(this, $$delegatedProperties[10]);
    }

    /**
     * Entry 13; the String comes through the identity codec.
     */
    public final String getChannelLogoProvider() {
        return (String) channelLogoProviderDelegate.getValue(this, $$delegatedProperties[13]);
    }

    /**
     * Entry 22; the result is cast to PlaybackSeekMode, and a null passes through.
     */
    public final PlaybackSeekMode getChannelLinePlaybackSeekMode() {
        return (PlaybackSeekMode) channelLinePlaybackSeekModeDelegate.getValue(this, $$delegatedProperties[22]);
    }

    /**
     * Entry 23; the result is cast to EpgProgramme, and a null passes through.
     */
    public final EpgProgramme getEpgProgrammeCurrent() {
        return (EpgProgramme) epgProgrammeCurrentDelegate.getValue(this, $$delegatedProperties[23]);
    }

    /**
     * Entry 27; the result is cast to TimeShowMode.
     */
    public final TimeShowMode getUiTimeShowMode() {
        return (TimeShowMode) uiTimeShowModeDelegate.getValue(this, $$delegatedProperties[27]);
    }

    /**
     * Entry 29; the result is cast to ChannelsWidgetShowContent.
     */
    public final ChannelsWidgetShowContent getUiChannelsWidgetShowContent() {
        return (ChannelsWidgetShowContent) uiChannelsWidgetShowContentDelegate.getValue(this, $$delegatedProperties[29]);
    }

    /**
     * Entry 39; the String comes through the identity codec.
     */
    public final String getUpdateUri() {
        return (String) updateUriDelegate.getValue(this, $$delegatedProperties[39]);
    }

    /**
     * Entry 41; the String comes through the identity codec.
     */
    public final String getUpdateVersionLastCheck() {
        return (String) updateVersionLastCheckDelegate.getValue(this, $$delegatedProperties[41]);
    }

    /**
     * Entry 47; the String comes through the identity codec.
     */
    public final String getVideoPlayerFactory() {
        return (String) videoPlayerFactoryDelegate.getValue(this, $$delegatedProperties[47]);
    }

    /**
     * Entry 48; the result is cast to RenderType.
     */
    public final RenderType getVideoPlayerRenderType() {
        return (RenderType) videoPlayerRenderTypeDelegate.getValue(this, $$delegatedProperties[48]);
    }

    /**
     * Entry 74; the ThemeConfig comes from the JsonAdapter(13) codec.
     */
    public final ThemeConfig getThemeConfig() {
        return (ThemeConfig) themeConfigDelegate.getValue(this, $$delegatedProperties[74]);
    }

    /**
     * Entry 79; the map comes from the JsonAdapter(19) codec.
     */
    public final Map getValueInputHistory() {
        return (Map) valueInputHistoryDelegate.getValue(this, $$delegatedProperties[79]);
    }

    /**
     * Gives the same result as getAppBootLaunch on every call, reading entry 3 again without
     * caching.
     */
    public final boolean getAppBootLaunch2() {
        return getAppBootLaunch();
    }

    /**
     * A second alias for entry 3; it unboxes the same way, so a null value fails here too.
     */
    public final boolean getAppBootLaunch3() {
        return getAppBootLaunch();
    }

    /**
     * Reads entry 5 through getAppExitConfirm.
     */
    public final boolean getAppExitConfirm2() {
        return getAppExitConfirm();
    }

    /**
     * Reads entry 1 through getAppLanguage and returns the same Language.
     */
    public final Language getAppLanguage2() {
        return getAppLanguage();
    }

    /**
     * A second alias for entry 1.
     */
    public final Language getAppLanguage3() {
        return getAppLanguage();
    }

    /**
     * Reads entry 4 through getAppPipEnable.
     */
    public final boolean getAppPipEnable2() {
        return getAppPipEnable();
    }

    /**
     * Reads entry 2, a String passed through the identity codec.
     */
    public final String getAppStartScreen2() {
        return getAppStartScreen();
    }

    /**
     * Reads entry 17 through getChannelAliasList.
     */
    public final List getChannelAliasList2() {
        return getChannelAliasList();
    }

    /**
     * Reads entry 8 and returns the List without copying it.
     */
    public final List getChannelFavoriteList2() {
        return getChannelFavoriteList();
    }

    /**
     * A second alias for entry 8.
     */
    public final List getChannelFavoriteList3() {
        return getChannelFavoriteList();
    }

    /**
     * Reads entry 19 through getChannelFavoriteShowAllSource.
     */
    public final boolean getChannelFavoriteShowAllSource2() {
        return getChannelFavoriteShowAllSource();
    }

    /**
     * A second alias for entry 19.
     */
    public final boolean getChannelFavoriteShowAllSource3() {
        return getChannelFavoriteShowAllSource();
    }

    /**
     * Reads entry 11 through getChannelHiddenList.
     */
    public final List getChannelHiddenList2() {
        return getChannelHiddenList();
    }

    /**
     * A second alias for entry 11.
     */
    public final List getChannelHiddenList3() {
        return getChannelHiddenList();
    }

    /**
     * Reads entry 20 through getChannelLineCountShow.
     */
    public final boolean getChannelLineCountShow2() {
        return getChannelLineCountShow();
    }

    /**
     * A second alias for entry 20.
     */
    public final boolean getChannelLineCountShow3() {
        return getChannelLineCountShow();
    }

    /**
     * Reads entry 21, a Set stored with the identity codec.
     */
    public final Set getChannelLinePlayableList2() {
        return getChannelLinePlayableList();
    }

    /**
     * A second alias for entry 21, as is getPlayableFeatures below.
     */
    public final Set getChannelLinePlayableList3() {
        return getChannelLinePlayableList();
    }

    /**
     * Reads entry 22 through getChannelLinePlaybackSeekMode.
     */
    public final PlaybackSeekMode getChannelLinePlaybackSeekMode2() {
        return getChannelLinePlaybackSeekMode();
    }

    /**
     * Reads entry 13 through getChannelLogoProvider.
     */
    public final String getChannelLogoProvider2() {
        return getChannelLogoProvider();
    }

    /**
     * Reads entry 12 through getChannelLogoShow.
     */
    public final boolean getChannelLogoShow2() {
        return getChannelLogoShow();
    }

    /**
     * A second alias for entry 12.
     */
    public final boolean getChannelLogoShow3() {
        return getChannelLogoShow();
    }

    /**
     * Reads entry 18 through getChannelMergeSimilar.
     */
    public final boolean getChannelMergeSimilar2() {
        return getChannelMergeSimilar();
    }

    /**
     * Reads entry 14 through getChannelNumberShow.
     */
    public final boolean getChannelNumberShow2() {
        return getChannelNumberShow();
    }

    /**
     * A second alias for entry 14.
     */
    public final boolean getChannelNumberShow3() {
        return getChannelNumberShow();
    }

    /**
     * Reads entry 16, already narrowed to int by intValue.
     */
    public final int getChannelPreviewParallelCount2() {
        return getChannelPreviewParallelCount();
    }

    /**
     * Reads entry 15 through getChannelPreviewShow.
     */
    public final boolean getChannelPreviewShow2() {
        return getChannelPreviewShow();
    }

    /**
     * A second alias for entry 15.
     */
    public final boolean getChannelPreviewShow3() {
        return getChannelPreviewShow();
    }

    /**
     * Reads entry 9 through getChannelRecentEnable.
     */
    public final boolean getChannelRecentEnable2() {
        return getChannelRecentEnable();
    }

    /**
     * A second alias for entry 9.
     */
    public final boolean getChannelRecentEnable3() {
        return getChannelRecentEnable();
    }

    /**
     * Reads entry 10 through getChannelRecentList.
     */
    public final List getChannelRecentList2() {
        return getChannelRecentList();
    }

    /**
     * Reads entry 6 through getChannelSourceList.
     */
    public final List getChannelSourceList2() {
        return getChannelSourceList();
    }

    /**
     * Reads entry 38 through getControlChannelGroupInnerLoop.
     */
    public final boolean getControlChannelGroupInnerLoop2() {
        return getControlChannelGroupInnerLoop();
    }

    /**
     * A second alias for entry 38.
     */
    public final boolean getControlChannelGroupInnerLoop3() {
        return getControlChannelGroupInnerLoop();
    }

    /**
     * Reads entry 37, so it sees whatever setControlKeyActions last wrote.
     */
    public final Map getControlKeyActions2() {
        return getControlKeyActions();
    }

    /**
     * A second alias for entry 37.
     */
    public final Map getControlKeyActions3() {
        return getControlKeyActions();
    }

    /**
     * Reads entry 81 through getDebugDeveloperMode.
     */
    public final boolean getDebugDeveloperMode2() {
        return getDebugDeveloperMode();
    }

    /**
     * A second alias for entry 81.
     */
    public final boolean getDebugDeveloperMode3() {
        return getDebugDeveloperMode();
    }

    /**
     * Reads entry 82 through getDebugShowLayoutGrids.
     */
    public final boolean getDebugShowLayoutGrids2() {
        return getDebugShowLayoutGrids();
    }

    /**
     * A second alias for entry 82.
     */
    public final boolean getDebugShowLayoutGrids3() {
        return getDebugShowLayoutGrids();
    }

    /**
     * Reads entry 84 through getDebugShowMonitor.
     */
    public final boolean getDebugShowMonitor2() {
        return getDebugShowMonitor();
    }

    /**
     * A second alias for entry 84.
     */
    public final boolean getDebugShowMonitor3() {
        return getDebugShowMonitor();
    }

    /**
     * Reads entry 83 through getDebugShowVideoPlayerInfo.
     */
    public final boolean getDebugShowVideoPlayerInfo2() {
        return getDebugShowVideoPlayerInfo();
    }

    /**
     * A second alias for entry 83.
     */
    public final boolean getDebugShowVideoPlayerInfo3() {
        return getDebugShowVideoPlayerInfo();
    }

    /**
     * Reads entry 25 through getEpgProgrammePlaceholderEnable.
     */
    public final boolean getEpgProgrammePlaceholderEnable2() {
        return getEpgProgrammePlaceholderEnable();
    }

    /**
     * Reads entry 24 through getEpgProgrammeReservationList.
     */
    public final List getEpgProgrammeReservationList2() {
        return getEpgProgrammeReservationList();
    }

    /**
     * A second alias for entry 24.
     */
    public final List getEpgProgrammeReservationList3() {
        return getEpgProgrammeReservationList();
    }

    /**
     * Reads entry 65 through getNetworkDoh.
     */
    public final Doh getNetworkDoh2() {
        return getNetworkDoh();
    }

    /**
     * Reads entry 66, the same value that getNetworkProxies returns.
     */
    public final Map getNetworkProxy2() {
        return getNetworkProxy();
    }

    /**
     * Reads entry 67, the same value that getNetworkProxyRules returns.
     */
    public final Map getNetworkProxyRule2() {
        return getNetworkProxyRule();
    }

    /**
     * Reads entry 62, already converted with longValue.
     */
    public final long getNetworkRequestRetryCount2() {
        return getNetworkRequestRetryCount();
    }

    /**
     * A second alias for entry 62.
     */
    public final long getNetworkRequestRetryCount3() {
        return getNetworkRequestRetryCount();
    }

    /**
     * Reads entry 63 through getNetworkRequestRetryInterval.
     */
    public final long getNetworkRequestRetryInterval2() {
        return getNetworkRequestRetryInterval();
    }

    /**
     * Reads entry 61 through getNetworkRequestTimeout.
     */
    public final long getNetworkRequestTimeout2() {
        return getNetworkRequestTimeout();
    }

    /**
     * A second alias for entry 61.
     */
    public final long getNetworkRequestTimeout3() {
        return getNetworkRequestTimeout();
    }

    /**
     * Reads entry 64 through getNetworkUserAgent.
     */
    public final String getNetworkUserAgent2() {
        return getNetworkUserAgent();
    }

    /**
     * Reads entry 80 through getPluginParams.
     */
    public final Map getPluginParams2() {
        return getPluginParams();
    }

    /**
     * Reads entry 78 through getStartupPrograms.
     */
    public final List getStartupPrograms2() {
        return getStartupPrograms();
    }

    /**
     * A second alias for entry 78.
     */
    public final List getStartupPrograms3() {
        return getStartupPrograms();
    }

    /**
     * Reads entry 58 through getSubtitleBackgroundColor.
     */
    public final String getSubtitleBackgroundColor2() {
        return getSubtitleBackgroundColor();
    }

    /**
     * Reads entry 60, already narrowed by floatValue.
     */
    public final float getSubtitleBottomPadding2() {
        return getSubtitleBottomPadding();
    }

    /**
     * A second alias for entry 60.
     */
    public final float getSubtitleBottomPadding3() {
        return getSubtitleBottomPadding();
    }

    /**
     * Reads entry 59 through getSubtitleFontSize.
     */
    public final float getSubtitleFontSize2() {
        return getSubtitleFontSize();
    }

    /**
     * A second alias for entry 59.
     */
    public final float getSubtitleFontSize3() {
        return getSubtitleFontSize();
    }

    /**
     * Reads entry 57 through getSubtitleTextColor.
     */
    public final String getSubtitleTextColor2() {
        return getSubtitleTextColor();
    }

    /**
     * Reads entry 77 through getSyncAutoPull.
     */
    public final boolean getSyncAutoPull2() {
        return getSyncAutoPull();
    }

    /**
     * A second alias for entry 77.
     */
    public final boolean getSyncAutoPull3() {
        return getSyncAutoPull();
    }

    /**
     * Reads entry 76, the same value that isSaveEnabled returns.
     */
    public final boolean getSyncAutoPush2() {
        return getSyncAutoPush();
    }

    /**
     * A second alias for entry 76.
     */
    public final boolean getSyncAutoPush3() {
        return getSyncAutoPush();
    }

    /**
     * Reads entry 75 through getSyncUri.
     */
    public final String getSyncUri2() {
        return getSyncUri();
    }

    /**
     * A second alias for entry 75.
     */
    public final String getSyncUri3() {
        return getSyncUri();
    }

    /**
     * Reads entry 73 through getThemeDarkMode.
     */
    public final boolean getThemeDarkMode2() {
        return getThemeDarkMode();
    }

    /**
     * A second alias for entry 73.
     */
    public final boolean getThemeDarkMode3() {
        return getThemeDarkMode();
    }

    /**
     * Reads entry 29 through getUiChannelsWidgetShowContent.
     */
    public final ChannelsWidgetShowContent getUiChannelsWidgetShowContent2() {
        return getUiChannelsWidgetShowContent();
    }

    /**
     * Reads entry 30 through getUiDensityScaleRatio.
     */
    public final float getUiDensityScaleRatio2() {
        return getUiDensityScaleRatio();
    }

    /**
     * A second alias for entry 30.
     */
    public final float getUiDensityScaleRatio3() {
        return getUiDensityScaleRatio();
    }

    /**
     * Reads entry 32 through getUiFocusOptimize.
     */
    public final boolean getUiFocusOptimize2() {
        return getUiFocusOptimize();
    }

    /**
     * A second alias for entry 32.
     */
    public final boolean getUiFocusOptimize3() {
        return getUiFocusOptimize();
    }

    /**
     * Reads entry 31 through getUiFontScaleRatio.
     */
    public final float getUiFontScaleRatio2() {
        return getUiFontScaleRatio();
    }

    /**
     * Reads entry 33 through getUiLazyRender.
     */
    public final boolean getUiLazyRender2() {
        return getUiLazyRender();
    }

    /**
     * A second alias for entry 33.
     */
    public final boolean getUiLazyRender3() {
        return getUiLazyRender();
    }

    /**
     * Reads entry 35 through getUiLazyRenderInterval.
     */
    public final long getUiLazyRenderInterval2() {
        return getUiLazyRenderInterval();
    }

    /**
     * A second alias for entry 35.
     */
    public final long getUiLazyRenderInterval3() {
        return getUiLazyRenderInterval();
    }

    /**
     * Reads entry 34 through getUiLazyRenderParallelCount.
     */
    public final int getUiLazyRenderParallelCount2() {
        return getUiLazyRenderParallelCount();
    }

    /**
     * A second alias for entry 34.
     */
    public final int getUiLazyRenderParallelCount3() {
        return getUiLazyRenderParallelCount();
    }

    /**
     * Reads entry 36 through getUiListAnimation.
     */
    public final boolean getUiListAnimation2() {
        return getUiListAnimation();
    }

    /**
     * A second alias for entry 36.
     */
    public final boolean getUiListAnimation3() {
        return getUiListAnimation();
    }

    /**
     * Reads entry 26 through getUiNetworkSpeedShow.
     */
    public final boolean getUiNetworkSpeedShow2() {
        return getUiNetworkSpeedShow();
    }

    /**
     * A second alias for entry 26.
     */
    public final boolean getUiNetworkSpeedShow3() {
        return getUiNetworkSpeedShow();
    }

    /**
     * Reads entry 28 through getUiPlaybackTagShow.
     */
    public final boolean getUiPlaybackTagShow2() {
        return getUiPlaybackTagShow();
    }

    /**
     * Reads entry 27 through getUiTimeShowMode.
     */
    public final TimeShowMode getUiTimeShowMode2() {
        return getUiTimeShowMode();
    }

    /**
     * A second alias for entry 27.
     */
    public final TimeShowMode getUiTimeShowMode3() {
        return getUiTimeShowMode();
    }

    /**
     * Reads entry 40 through getUpdateForceConfirm.
     */
    public final boolean getUpdateForceConfirm2() {
        return getUpdateForceConfirm();
    }

    /**
     * A second alias for entry 40.
     */
    public final boolean getUpdateForceConfirm3() {
        return getUpdateForceConfirm();
    }

    /**
     * Reads entry 79 through getValueInputHistory.
     */
    public final Map getValueInputHistory2() {
        return getValueInputHistory();
    }

    /**
     * Reads entry 56 through getVideoPlayerCompatible.
     */
    public final boolean getVideoPlayerCompatible2() {
        return getVideoPlayerCompatible();
    }

    /**
     * Reads entry 49 through getVideoPlayerDisplayMode.
     */
    public final DisplayMode getVideoPlayerDisplayMode2() {
        return getVideoPlayerDisplayMode();
    }

    /**
     * Reads entry 47 through getVideoPlayerFactory.
     */
    public final String getVideoPlayerFactory2() {
        return getVideoPlayerFactory();
    }

    /**
     * Reads entry 55 through getVideoPlayerFeatureConfig.
     */
    public final Map getVideoPlayerFeatureConfig2() {
        return getVideoPlayerFeatureConfig();
    }

    /**
     * Reads entry 43 through getVideoPlayerHeaders.
     */
    public final Map getVideoPlayerHeaders2() {
        return getVideoPlayerHeaders();
    }

    /**
     * Reads entry 44 through getVideoPlayerLoadTimeout.
     */
    public final long getVideoPlayerLoadTimeout2() {
        return getVideoPlayerLoadTimeout();
    }

    /**
     * Reads entry 48 through getVideoPlayerRenderType.
     */
    public final RenderType getVideoPlayerRenderType2() {
        return getVideoPlayerRenderType();
    }

    /**
     * Reads entry 52; this is the only alias for that setting.
     */
    public final boolean getVideoPlayerRtspTransportTcp3() {
        return getVideoPlayerRtspTransportTcp();
    }

    /**
     * Reads entry 45 through getVideoPlayerSoftDecodePrefer.
     */
    public final boolean getVideoPlayerSoftDecodePrefer2() {
        return getVideoPlayerSoftDecodePrefer();
    }

    /**
     * Reads entry 46 through getVideoPlayerStopPrevious.
     */
    public final boolean getVideoPlayerStopPrevious2() {
        return getVideoPlayerStopPrevious();
    }

    /**
     * Reads entry 54, so it sees whatever setVideoPlayerUrlConfig last wrote.
     */
    public final Map getVideoPlayerUrlConfig2() {
        return getVideoPlayerUrlConfig();
    }

    /**
     * Reads entry 53 through getVideoPlayerUrlConfigAutoSave.
     */
    public final boolean getVideoPlayerUrlConfigAutoSave2() {
        return getVideoPlayerUrlConfigAutoSave();
    }

    /**
     * A second alias for entry 53.
     */
    public final boolean getVideoPlayerUrlConfigAutoSave3() {
        return getVideoPlayerUrlConfigAutoSave();
    }

    /**
     * Reads entry 51, so it sees whatever setVideoPlayerUrlPosition last wrote.
     */
    public final Map getVideoPlayerUrlPosition2() {
        return getVideoPlayerUrlPosition();
    }

    /**
     * A second alias for entry 51.
     */
    public final Map getVideoPlayerUrlPosition3() {
        return getVideoPlayerUrlPosition();
    }

    /**
     * Reads entry 50 through getVideoPlayerUrlPositionAutoSave.
     */
    public final boolean getVideoPlayerUrlPositionAutoSave2() {
        return getVideoPlayerUrlPositionAutoSave();
    }

    /**
     * A second alias for entry 50.
     */
    public final boolean getVideoPlayerUrlPositionAutoSave3() {
        return getVideoPlayerUrlPositionAutoSave();
    }

    /**
     * Reads entry 42 through getVideoPlayerUserAgent.
     */
    public final String getVideoPlayerUserAgent2() {
        return getVideoPlayerUserAgent();
    }

    /**
     * Reads entry 68 through getWebViewFactory.
     */
    public final String getWebViewFactory2() {
        return getWebViewFactory();
    }

    /**
     * Reads entry 72 through getWebViewPackageName.
     */
    public final String getWebViewPackageName2() {
        return getWebViewPackageName();
    }

    /**
     * Reads entry 70 through getWebViewPreload.
     */
    public final String getWebViewPreload2() {
        return getWebViewPreload();
    }

    /**
     * Reads entry 71 through getWebViewRequestBlocking.
     */
    public final String getWebViewRequestBlocking2() {
        return getWebViewRequestBlocking();
    }

    /**
     * Reads entry 69 through getWebViewUserAgent.
     */
    public final String getWebViewUserAgent2() {
        return getWebViewUserAgent();
    }

    // The settings under the names other callers read them by.
    public final Map getNetworkProxies() {
        // Returns the networkProxy map from entry 66, the same map getNetworkProxy2 returns.
        return getNetworkProxy();
    }

    /**
     * Returns the networkProxyRule map from entry 67, the same map getNetworkProxyRule2 returns.
     */
    public final Map getNetworkProxyRules() {
        return getNetworkProxyRule();
    }

    /**
     * Returns the Set from entry 21, the channelLinePlayableList setting, which is stored with the
     * identity codec.
     */
    public final Set getPlayableFeatures() {
        return getChannelLinePlayableList();
    }
}
