/*
 * Holds the app's persisted settings as one object, one setting per property. Each setting is an
 * ExtractorHolder that wraps a property reference into AppSettings. Its typed getter reads, and
 * its setter writes, through the holder's SettingDelegate, passing the matching entry of the
 * static configProperties array. The constructor first builds a coroutine scope and a change flow,
 * then creates every holder from AppSettings.instance, builds ConfigDelegates over them and
 * installs a SettingToggleAction into AppSettings.storage; last, it drops reservations whose
 * programme has already started. Four list settings also expose their holder's flow as a typed
 * MutableSharedFlow, and the long tail of numbered and renamed accessors only forwards to the base
 * getters and setters.
 */
package app.settings2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import alias.ChannelsWidgetShowContent;
import app.channel.PlaybackSeekMode;
import app.settings2.SettingDelegate;
import app.epg.EpgProgrammeReservation;
import app.player3.ExtractorHolder;
import app.settings.SettingToggleAction;
import app.settings3.AppSettings;
import app.screen2.TimeShowMode;
import app.translation2.Language;
import app.player2.RenderType;

import rc.h0_2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import rc.y_2;

import kotlinx.coroutines.flow.MutableSharedFlow;
import uc.f0_2;
import uc.z;

/**
 * Each instance owns its scope, change flow, holders and delegates, while configProperties, its
 * three alias names and keyValueHint are static and shared by every instance. The constructor
 * assigns the static AppSettings.storage, so building a second instance replaces the
 * SettingToggleAction the first one installed.
 */
public class AppConfig implements config.Settings {
    public static AppConfig instance;

    // property references in the order of the delegated settings
    public static final mc.d_2[] configProperties;

    /**
     * Set once in the static block, right after the array; Companion, declared further down, names
     * this same object.
     */
    public static final io.sentry.hints.j keyValueHint;

    static {
        // Entry i is the property that the getter and setter of the i-th setting pass to the
        // delegate: 85 entries, from appAgreementAgreed at 0 to debugShowMonitor at 84. The
        // getters index it by hand, so inserting or moving an entry shifts every later index. For
        // example, getThemeDarkMode reads configProperties[73]; one entry inserted anywhere before
        // it would hand it the webViewPackageName property instead, with no compile error. New
        // settings therefore belong at the end, or every later hard-coded index must move with
        // them.
        configProperties = new mc.d_2[]{
                new gc.m_2(AppConfig.class, "appAgreementAgreed", "getAppAgreementAgreed()Z", 0),
                new gc.m_2(AppConfig.class, "appLanguage", "getAppLanguage()Lexample/tvdev/yykm/framework/i18n/Language;", 0),
                new gc.m_2(AppConfig.class, "appStartScreen", "getAppStartScreen()Ljava/lang/String;", 0),
                new gc.m_2(AppConfig.class, "appBootLaunch", "getAppBootLaunch()Z", 0),
                new gc.m_2(AppConfig.class, "appPipEnable", "getAppPipEnable()Z", 0),
                new gc.m_2(AppConfig.class, "appExitConfirm", "getAppExitConfirm()Z", 0),
                new gc.m_2(AppConfig.class, "channelSourceList", "getChannelSourceList()Ljava/util/List;", 0),
                new gc.m_2(AppConfig.class, "channelCurrent",
                        "getChannelCurrent()Lexample/tvdev/yykm/framework/model/channel/ChannelPos;", 0),
                new gc.m_2(AppConfig.class, "channelFavoriteList", "getChannelFavoriteList()Ljava/util/List;", 0),
                new gc.m_2(AppConfig.class, "channelRecentEnable", "getChannelRecentEnable()Z", 0),
                new gc.m_2(AppConfig.class, "channelRecentList", "getChannelRecentList()Ljava/util/List;", 0),
                new gc.m_2(AppConfig.class, "channelHiddenList", "getChannelHiddenList()Ljava/util/List;", 0),
                new gc.m_2(AppConfig.class, "channelLogoShow", "getChannelLogoShow()Z", 0),
                new gc.m_2(AppConfig.class, "channelLogoProvider", "getChannelLogoProvider()Ljava/lang/String;", 0),
                new gc.m_2(AppConfig.class, "channelNumberShow", "getChannelNumberShow()Z", 0),
                new gc.m_2(AppConfig.class, "channelPreviewShow", "getChannelPreviewShow()Z", 0),
                new gc.m_2(AppConfig.class, "channelPreviewParallelCount", "getChannelPreviewParallelCount()I", 0),
                new gc.m_2(AppConfig.class, "channelMergeSimilar", "getChannelMergeSimilar()Z", 0),
                new gc.m_2(AppConfig.class, "channelAliasList", "getChannelAliasList()Ljava/util/List;", 0),
                new gc.m_2(AppConfig.class, "channelFavoriteShowAllSource", "getChannelFavoriteShowAllSource()Z", 0),
                new gc.m_2(AppConfig.class, "channelLinePlayableList", "getChannelLinePlayableList()Ljava/util/Set;", 0),
                new gc.m_2(AppConfig.class, "channelLinePlaybackSeekMode",
                        "getChannelLinePlaybackSeekMode()Lexample/tvdev/yykm/framework/model/channel/ChannelLine$PlaybackSeekMode;",
                        0),
                new gc.m_2(AppConfig.class, "channelLineCountShow", "getChannelLineCountShow()Z", 0),
                new gc.m_2(AppConfig.class, "epgProgrammeCurrent",
                        "getEpgProgrammeCurrent()Lexample/tvdev/yykm/framework/model/epg/EpgProgrammePos;", 0),
                new gc.m_2(AppConfig.class, "epgProgrammeReservationList", "getEpgProgrammeReservationList()Ljava/util/List;",
                        0),
                new gc.m_2(AppConfig.class, "epgProgrammePlaceholderEnable", "getEpgProgrammePlaceholderEnable()Z", 0),
                new gc.m_2(AppConfig.class, "uiNetworkSpeedShow", "getUiNetworkSpeedShow()Z", 0),
                new gc.m_2(AppConfig.class, "uiTimeShowMode",
                        "getUiTimeShowMode()Lexample/tvdev/yykm/framework/timeshow/TimeShowMode;", 0),
                new gc.m_2(AppConfig.class, "uiPlaybackTagShow", "getUiPlaybackTagShow()Z", 0),
                new gc.m_2(AppConfig.class, "uiChannelsWidgetShowContent",
                        "getUiChannelsWidgetShowContent()Lexample/tvdev/yykm/framework/channel/ChannelsWidgetShowContent;", 0),
                new gc.m_2(AppConfig.class, "uiDensityScaleRatio", "getUiDensityScaleRatio()F", 0),
                new gc.m_2(AppConfig.class, "uiFontScaleRatio", "getUiFontScaleRatio()F", 0),
                new gc.m_2(AppConfig.class, "uiFocusOptimize", "getUiFocusOptimize()Z", 0),
                new gc.m_2(AppConfig.class, "uiLazyRender", "getUiLazyRender()Z", 0),
                new gc.m_2(AppConfig.class, "uiLazyRenderParallelCount", "getUiLazyRenderParallelCount()I", 0),
                new gc.m_2(AppConfig.class, "uiLazyRenderInterval", "getUiLazyRenderInterval()J", 0),
                new gc.m_2(AppConfig.class, "uiListAnimation", "getUiListAnimation()Z", 0),
                new gc.m_2(AppConfig.class, "controlKeyActions", "getControlKeyActions()Ljava/util/Map;", 0),
                new gc.m_2(AppConfig.class, "controlChannelGroupInnerLoop", "getControlChannelGroupInnerLoop()Z", 0),
                new gc.m_2(AppConfig.class, "updateUri", "getUpdateUri()Ljava/lang/String;", 0),
                new gc.m_2(AppConfig.class, "updateForceConfirm", "getUpdateForceConfirm()Z", 0),
                new gc.m_2(AppConfig.class, "updateVersionLastCheck", "getUpdateVersionLastCheck()Ljava/lang/String;", 0),
                new gc.m_2(AppConfig.class, "videoPlayerUserAgent", "getVideoPlayerUserAgent()Ljava/lang/String;", 0),
                new gc.m_2(AppConfig.class, "videoPlayerHeaders", "getVideoPlayerHeaders()Ljava/util/Map;", 0),
                new gc.m_2(AppConfig.class, "videoPlayerLoadTimeout", "getVideoPlayerLoadTimeout()J", 0),
                new gc.m_2(AppConfig.class, "videoPlayerSoftDecodePrefer", "getVideoPlayerSoftDecodePrefer()Z", 0),
                new gc.m_2(AppConfig.class, "videoPlayerStopPrevious", "getVideoPlayerStopPrevious()Z", 0),
                new gc.m_2(AppConfig.class, "videoPlayerFactory", "getVideoPlayerFactory()Ljava/lang/String;", 0),
                new gc.m_2(AppConfig.class, "videoPlayerRenderType",
                        "getVideoPlayerRenderType()Lexample/tvdev/yykm/framework/video/VideoPlayer$RenderType;", 0),
                new gc.m_2(AppConfig.class, "videoPlayerDisplayMode",
                        "getVideoPlayerDisplayMode()Lexample/tvdev/yykm/framework/video/VideoPlayer$DisplayMode;", 0),
                new gc.m_2(AppConfig.class, "videoPlayerUrlPositionAutoSave", "getVideoPlayerUrlPositionAutoSave()Z", 0),
                new gc.m_2(AppConfig.class, "videoPlayerUrlPosition", "getVideoPlayerUrlPosition()Ljava/util/Map;", 0),
                new gc.m_2(AppConfig.class, "videoPlayerRtspTransportTcp", "getVideoPlayerRtspTransportTcp()Z", 0),
                new gc.m_2(AppConfig.class, "videoPlayerUrlConfigAutoSave", "getVideoPlayerUrlConfigAutoSave()Z", 0),
                new gc.m_2(AppConfig.class, "videoPlayerUrlConfig", "getVideoPlayerUrlConfig()Ljava/util/Map;", 0),
                new gc.m_2(AppConfig.class, "videoPlayerFeatureConfig", "getVideoPlayerFeatureConfig()Ljava/util/Map;", 0),
                new gc.m_2(AppConfig.class, "videoPlayerCompatible", "getVideoPlayerCompatible()Z", 0),
                new gc.m_2(AppConfig.class, "subtitleTextColor", "getSubtitleTextColor()Ljava/lang/String;", 0),
                new gc.m_2(AppConfig.class, "subtitleBackgroundColor", "getSubtitleBackgroundColor()Ljava/lang/String;", 0),
                new gc.m_2(AppConfig.class, "subtitleFontSize", "getSubtitleFontSize()F", 0),
                new gc.m_2(AppConfig.class, "subtitleBottomPadding", "getSubtitleBottomPadding()F", 0),
                new gc.m_2(AppConfig.class, "networkRequestTimeout", "getNetworkRequestTimeout()J", 0),
                new gc.m_2(AppConfig.class, "networkRequestRetryCount", "getNetworkRequestRetryCount()J", 0),
                new gc.m_2(AppConfig.class, "networkRequestRetryInterval", "getNetworkRequestRetryInterval()J", 0),
                new gc.m_2(AppConfig.class, "networkUserAgent", "getNetworkUserAgent()Ljava/lang/String;", 0),
                new gc.m_2(AppConfig.class, "networkDoh", "getNetworkDoh()Lexample/tvdev/yykm/framework/network/DoH;", 0),
                new gc.m_2(AppConfig.class, "networkProxy", "getNetworkProxy()Ljava/util/Map;", 0),
                new gc.m_2(AppConfig.class, "networkProxyRule", "getNetworkProxyRule()Ljava/util/Map;", 0),
                new gc.m_2(AppConfig.class, "webViewFactory", "getWebViewFactory()Ljava/lang/String;", 0),
                new gc.m_2(AppConfig.class, "webViewUserAgent", "getWebViewUserAgent()Ljava/lang/String;", 0),
                new gc.m_2(AppConfig.class, "webViewPreload", "getWebViewPreload()Ljava/lang/String;", 0),
                new gc.m_2(AppConfig.class, "webViewRequestBlocking", "getWebViewRequestBlocking()Ljava/lang/String;", 0),
                new gc.m_2(AppConfig.class, "webViewPackageName", "getWebViewPackageName()Ljava/lang/String;", 0),
                new gc.m_2(AppConfig.class, "themeDarkMode", "getThemeDarkMode()Z", 0),
                new gc.m_2(AppConfig.class, "themeConfig", "getThemeConfig()Lexample/tvdev/yykm/framework/theme/ThemeConfig;",
                        0),
                new gc.m_2(AppConfig.class, "syncUri", "getSyncUri()Ljava/lang/String;", 0),
                new gc.m_2(AppConfig.class, "syncAutoPush", "getSyncAutoPush()Z", 0),
                new gc.m_2(AppConfig.class, "syncAutoPull", "getSyncAutoPull()Z", 0),
                new gc.m_2(AppConfig.class, "startupPrograms", "getStartupPrograms()Ljava/util/List;", 0),
                new gc.m_2(AppConfig.class, "valueInputHistory", "getValueInputHistory()Ljava/util/Map;", 0),
                new gc.m_2(AppConfig.class, "pluginParams", "getPluginParams()Ljava/util/Map;", 0),
                new gc.m_2(AppConfig.class, "debugDeveloperMode", "getDebugDeveloperMode()Z", 0),
                new gc.m_2(AppConfig.class, "debugShowLayoutGrids", "getDebugShowLayoutGrids()Z", 0),
                new gc.m_2(AppConfig.class, "debugShowVideoPlayerInfo", "getDebugShowVideoPlayerInfo()Z", 0),
                new gc.m_2(AppConfig.class, "debugShowMonitor", "getDebugShowMonitor()Z", 0)};
        // Runs after the array is filled, and a static initializer completes before any
        // constructor runs, so every instance sees both static fields already set.
        keyValueHint = new io.sentry.hints.j(21);
    }

    /**
     * Coroutine scope of this config, built in the constructor over a fresh CompletableJob; it is
     * public and final, so its context stays fixed for the life of the instance.
     */
    public final CoroutineScope scope;
    /**
     * The change stream that getChanges returns as is; the constructor creates it before any
     * holder is handed this.
     */
    public final MutableSharedFlow eventChannel;
    /**
     * Built from eventChannel immediately after that field is set, so the wrapper and getChanges
     * start from the same MutableSharedFlow object.
     */
    public final z eventFlowWrapper;

    /**
     * Holder for configProperties[0]; this class declares no getter or setter for it, so reads and
     * writes go through the field itself.
     */
    public final ExtractorHolder appAgreementAgreed;
    /** The holders' delegates by property name, as the activities read them. */
    public ConfigDelegates delegates;

    public final ExtractorHolder appLanguage;
    /**
     * This is the pattern every getter follows: cast the holder's delegate to SettingDelegate, ask
     * it for the value of the property at the setting's own index, here 1 for appLanguage, and
     * cast the result to the declared type. A delegate of another class, or a stored value of
     * another type, throws ClassCastException at the call rather than at construction. A null
     * value passes through the cast and reaches the caller as null.
     */
    public final Language getAppLanguage() {
        return (Language) ((SettingDelegate) appLanguage.delegate).getValue(this, configProperties[1]);
    }

    public final ExtractorHolder appStartScreen;
    /**
     * Reads configProperties[2]; a stored null comes back as null, because casting null to String
     * does not throw.
     */
    public final String getAppStartScreen() {
        return (String) ((SettingDelegate) appStartScreen.delegate).getValue(this, configProperties[2]);
    }
    /**
     * Writes through the same delegate and the same entry, configProperties[2], as the getter, so
     * the pair addresses one property. An edit that changes the index in one of them must change
     * it in the other.
     */
    public final void setAppStartScreen(String other) {
        ((SettingDelegate) appStartScreen.delegate).setValue(other, configProperties[2]);
    }

    public final ExtractorHolder appBootLaunch;
    public final boolean getAppBootLaunch() {
        // The cast gives a Boolean that Java unboxes for the boolean return type, so a null from
        // the delegate throws NullPointerException here instead of yielding false; every boolean
        // getter in this class behaves the same way.
        return (Boolean) ((SettingDelegate) appBootLaunch.delegate).getValue(this, configProperties[3]);
    }

    public final ExtractorHolder appPipEnable;
    public final boolean getAppPipEnable() {
        // Index 4 is appPipEnable; isPipEnabled and getAppPipEnable2 both end up here.
        return (Boolean) ((SettingDelegate) appPipEnable.delegate).getValue(this, configProperties[4]);
    }

    public final ExtractorHolder appExitConfirm;
    public final boolean getAppExitConfirm() {
        // Index 5; getAppExitConfirm2 forwards here, and this class has no setter for it.
        return (Boolean) ((SettingDelegate) appExitConfirm.delegate).getValue(this, configProperties[5]);
    }

    public final ExtractorHolder channelSourceList;
    /**
     * Set once in the constructor from channelSourceList.flow. It is final, so if the holder ever
     * exposed a different flow object, this field would still point at the first one.
     */
    public final MutableSharedFlow channelSourceListFlow;
    /**
     * Returns the list the delegate hands out as a raw List; getSources and getChannelSourceList2
     * return exactly this, with no copy made in this class.
     */
    public final List getChannelSourceList() {
        return (List) ((SettingDelegate) channelSourceList.delegate).getValue(this, configProperties[6]);
    }
    /**
     * Accepts only ArrayList, so a caller holding another List type, such as an immutable one,
     * must first wrap it in an ArrayList before it can pass it. setSources has the same
     * restriction because it forwards here.
     */
    public final void setChannelSourceList(ArrayList other) {
        ((SettingDelegate) channelSourceList.delegate).setValue(other, configProperties[6]);
    }

    /**
     * The saved channel (index 7); ChannelSwitcher writes it when it persists the tuned channel. Index
     * 7 must keep this entry so that channelFavoriteList stays at index 8.
     */
    public final ExtractorHolder channelCurrent;
    public final app.channel.ChannelPos getChannelCurrent() {
        return (app.channel.ChannelPos) ((SettingDelegate) channelCurrent.delegate).getValue(this, configProperties[7]);
    }
    /**
     * Stores the given position under configProperties[7]; passing null reaches setValue
     * unchanged, since nothing here checks it.
     */
    public final void setChannelCurrent(app.channel.ChannelPos other) {
        ((SettingDelegate) channelCurrent.delegate).setValue(other, configProperties[7]);
    }
    public final ExtractorHolder channelFavoriteList;
    /**
     * Same kind of typed flow field as channelSourceListFlow, taken from channelFavoriteList.flow
     * in the constructor.
     */
    public final MutableSharedFlow channelFavoriteListFlow;
    public final List getChannelFavoriteList() {
        return (List) ((SettingDelegate) channelFavoriteList.delegate).getValue(this, configProperties[8]);
    }
    /**
     * Unlike setChannelSourceList, this setter accepts any List, so callers need no ArrayList
     * copy.
     */
    public final void setChannelFavoriteList(List other) {
        ((SettingDelegate) channelFavoriteList.delegate).setValue(other, configProperties[8]);
    }

    public final ExtractorHolder channelRecentEnable;
    /**
     * Index 9; the recent list at index 10 has its own holder and flow, and this flag does not
     * touch that list here.
     */
    public final boolean getChannelRecentEnable() {
        return (Boolean) ((SettingDelegate) channelRecentEnable.delegate).getValue(this, configProperties[9]);
    }

    public final ExtractorHolder channelRecentList;
    /**
     * Typed flow of channelRecentList. This class has a getter for the list but no setter, so any
     * writes come from code outside it.
     */
    public final MutableSharedFlow channelRecentListFlow;
    public final List getChannelRecentList() {
        return (List) ((SettingDelegate) channelRecentList.delegate).getValue(this, configProperties[10]);
    }

    public final ExtractorHolder channelHiddenList;
    /**
     * Index 11, the same entry that both setChannelHiddenList overloads below write.
     */
    public final List getChannelHiddenList() {
        return (List) ((SettingDelegate) channelHiddenList.delegate).getValue(this, configProperties[11]);
    }
    /**
     * When the argument's static type is ArrayList, Java picks this overload as the more specific
     * one; otherwise it picks the List overload. Both make the identical setValue call on
     * configProperties[11], so either choice stores the same value.
     */
    public final void setChannelHiddenList(ArrayList other) {
        ((SettingDelegate) channelHiddenList.delegate).setValue(other, configProperties[11]);
    }

    /** The same setter for any List (the toggles pass the list that plus/minus make). */
    public final void setChannelHiddenList(List other) {
        ((SettingDelegate) channelHiddenList.delegate).setValue(other, configProperties[11]);
    }

    public final ExtractorHolder channelLogoShow;
    /**
     * Index 12; showChannelLogo and getChannelLogoShow2 and 3 forward here.
     */
    public final boolean getChannelLogoShow() {
        return (Boolean) ((SettingDelegate) channelLogoShow.delegate).getValue(this, configProperties[12]);
    }

    public final ExtractorHolder channelLogoProvider;
    /**
     * Index 13, a String; channelLogoSource and getChannelLogoProvider2 return it unchanged.
     */
    public final String getChannelLogoProvider() {
        return (String) ((SettingDelegate) channelLogoProvider.delegate).getValue(this, configProperties[13]);
    }

    public final ExtractorHolder channelNumberShow;
    public final boolean getChannelNumberShow() {
        return (Boolean) ((SettingDelegate) channelNumberShow.delegate).getValue(this, configProperties[14]);
    }
    /**
     * Autoboxes the boolean to Boolean for setValue, and getChannelNumberShow unboxes it again; if
     * the delegate stores what it is given, true written is true read.
     */
    public final void setChannelNumberShow(boolean other) {
        ((SettingDelegate) channelNumberShow.delegate).setValue(other, configProperties[14]);
    }

    public final ExtractorHolder channelPreviewShow;
    /**
     * Index 15; read anew on each call, including through getChannelPreviewShow2 and 3.
     */
    public final boolean getChannelPreviewShow() {
        return (Boolean) ((SettingDelegate) channelPreviewShow.delegate).getValue(this, configProperties[15]);
    }

    /**
     * These three holders are built in the constructor but have no accessor in this class. Their
     * properties still occupy configProperties 16, 17 and 18, and the getters after them count
     * past those slots.
     */
    public final ExtractorHolder channelPreviewParallelCount;
    public final ExtractorHolder channelMergeSimilar;
    public final ExtractorHolder channelAliasList;
    public final ExtractorHolder channelFavoriteShowAllSource;
    /**
     * Index 19 comes right after the three accessor-less entries at 16 to 18. If a getter were
     * added for one of those, it would read 16, 17 or 18 and leave this index unchanged.
     */
    public final boolean getChannelFavoriteShowAllSource() {
        return (Boolean) ((SettingDelegate) channelFavoriteShowAllSource.delegate).getValue(this, configProperties[19]);
    }

    public final ExtractorHolder channelLinePlayableList;
    /**
     * Index 20, returned as a raw Set; the setter below takes any Set.
     */
    public final Set getChannelLinePlayableList() {
        return (Set) ((SettingDelegate) channelLinePlayableList.delegate).getValue(this, configProperties[20]);
    }
    public final void setChannelLinePlayableList(Set other) {
        ((SettingDelegate) channelLinePlayableList.delegate).setValue(other, configProperties[20]);
    }

    public final ExtractorHolder channelLinePlaybackSeekMode;
    /**
     * Index 21; getSeekMode and getChannelLinePlaybackSeekMode2 forward here.
     */
    public final PlaybackSeekMode getChannelLinePlaybackSeekMode() {
        return (PlaybackSeekMode) ((SettingDelegate) channelLinePlaybackSeekMode.delegate).getValue(this, configProperties[21]);
    }

    public final ExtractorHolder channelLineCountShow;
    /**
     * Index 22, the last of the channel line settings; getChannelLineCountShow2 and 3 forward
     * here.
     */
    public final boolean getChannelLineCountShow() {
        return (Boolean) ((SettingDelegate) channelLineCountShow.delegate).getValue(this, configProperties[22]);
    }

    /**
     * Holds configProperties[23]. Like epgProgrammePlaceholderEnable below at 25, it has no
     * accessor in this class.
     */
    public final ExtractorHolder epgProgrammeCurrent;
    public final ExtractorHolder epgProgrammeReservationList;
    /**
     * Typed flow of the reservation list, taken in the constructor right after its holder is built
     * and before the pruning write at the end of the constructor.
     */
    public final MutableSharedFlow epgProgrammeReservationListFlow;
    /**
     * Index 24; the constructor reads this once to prune past reservations, then writes the result
     * back.
     */
    public final List getEpgProgrammeReservationList() {
        return (List) ((SettingDelegate) epgProgrammeReservationList.delegate).getValue(this, configProperties[24]);
    }
    /**
     * The constructor's pruning calls this overload, because its list is declared as ArrayList.
     * Other callers with a plain List reach the List overload below, which writes the same entry.
     */
    public final void setEpgProgrammeReservationList(ArrayList other) {
        ((SettingDelegate) epgProgrammeReservationList.delegate).setValue(other, configProperties[24]);
    }

    /** The same setter for any List (the reservation toggle passes the list that plus/minus make). */
    public final void setEpgProgrammeReservationList(List other) {
        ((SettingDelegate) epgProgrammeReservationList.delegate).setValue(other, configProperties[24]);
    }

    /**
     * epgProgrammePlaceholderEnable is entry 25, and uiNetworkSpeedShow follows at 26, which is
     * the index its getter reads.
     */
    public final ExtractorHolder epgProgrammePlaceholderEnable;
    public final ExtractorHolder uiNetworkSpeedShow;
    public final boolean getUiNetworkSpeedShow() {
        return (Boolean) ((SettingDelegate) uiNetworkSpeedShow.delegate).getValue(this, configProperties[26]);
    }

    public final ExtractorHolder uiTimeShowMode;
    public final TimeShowMode getUiTimeShowMode() {
        // Index 27. Its holder is built with PlayerWebPropertyRef while its ui neighbours use
        // UiNetworkPropertyRef, but that has no bearing on the index hard-coded here.
        return (TimeShowMode) ((SettingDelegate) uiTimeShowMode.delegate).getValue(this, configProperties[27]);
    }

    public final ExtractorHolder uiPlaybackTagShow;
    public final boolean getUiPlaybackTagShow() {
        // Index 28; getUiPlaybackTagShow2 forwards here.
        return (Boolean) ((SettingDelegate) uiPlaybackTagShow.delegate).getValue(this, configProperties[28]);
    }

    public final ExtractorHolder uiChannelsWidgetShowContent;
    public final ChannelsWidgetShowContent getUiChannelsWidgetShowContent() {
        // Index 29, cast to ChannelsWidgetShowContent; getUiChannelsWidgetShowContent2 forwards
        // here.
        return (ChannelsWidgetShowContent) ((SettingDelegate) uiChannelsWidgetShowContent.delegate).getValue(this, configProperties[29]);
    }

    public final ExtractorHolder uiDensityScaleRatio;
    public final float getUiDensityScaleRatio() {
        // Casts to Number, not Float, so any numeric box the delegate holds converts. A stored
        // Integer 2 comes back as 2.0f, and a Double 1.25 as 1.25f. A non-numeric value throws
        // ClassCastException, and null throws NullPointerException on floatValue.
        return ((Number) ((SettingDelegate) uiDensityScaleRatio.delegate).getValue(this, configProperties[30])).floatValue();
    }

    public final ExtractorHolder uiFontScaleRatio;
    public final float getUiFontScaleRatio() {
        // Index 31, with the same Number conversion as the density ratio, so getFontScale and
        // getUiFontScaleRatio2 return a float whatever numeric box is stored.
        return ((Number) ((SettingDelegate) uiFontScaleRatio.delegate).getValue(this, configProperties[31])).floatValue();
    }

    public final ExtractorHolder uiFocusOptimize;
    public final boolean getUiFocusOptimize() {
        // Index 32. isInitialFocusEnabled, isFocusOnKeyEnabled and K all return this same value,
        // so one setting drives all three.
        return (Boolean) ((SettingDelegate) uiFocusOptimize.delegate).getValue(this, configProperties[32]);
    }

    public final ExtractorHolder uiLazyRender;
    public final boolean getUiLazyRender() {
        return (Boolean) ((SettingDelegate) uiLazyRender.delegate).getValue(this, configProperties[33]);
    }

    public final ExtractorHolder uiLazyRenderParallelCount;
    public final int getUiLazyRenderParallelCount() {
        // intValue narrows whatever Number is stored. A Double 2.7 gives 2 because the fraction is
        // dropped, and a Long of 4294967297 gives 1 because only its low 32 bits are kept.
        return ((Number) ((SettingDelegate) uiLazyRenderParallelCount.delegate).getValue(this, configProperties[34])).intValue();
    }

    public final ExtractorHolder uiLazyRenderInterval;
    public final long getUiLazyRenderInterval() {
        // Index 35; longValue on a stored Float drops the fraction, so 250.9 becomes 250.
        return ((Number) ((SettingDelegate) uiLazyRenderInterval.delegate).getValue(this, configProperties[35])).longValue();
    }

    public final ExtractorHolder uiListAnimation;
    public final boolean getUiListAnimation() {
        return (Boolean) ((SettingDelegate) uiListAnimation.delegate).getValue(this, configProperties[36]);
    }

    public final ExtractorHolder controlKeyActions;
    public final Map getControlKeyActions() {
        // Index 37, a raw Map. Its keys and values are whatever the delegate stored, because this
        // class casts only the Map itself.
        return (Map) ((SettingDelegate) controlKeyActions.delegate).getValue(this, configProperties[37]);
    }

    public final ExtractorHolder controlChannelGroupInnerLoop;
    public final boolean getControlChannelGroupInnerLoop() {
        // Index 38; getControlChannelGroupInnerLoop2 and 3 forward here.
        return (Boolean) ((SettingDelegate) controlChannelGroupInnerLoop.delegate).getValue(this, configProperties[38]);
    }

    public final ExtractorHolder updateUri;
    public final String getUpdateUri() {
        // Index 39; getUpdateUri2 forwards here.
        return (String) ((SettingDelegate) updateUri.delegate).getValue(this, configProperties[39]);
    }

    public final ExtractorHolder updateForceConfirm;
    public final boolean getUpdateForceConfirm() {
        // Index 40; getUpdateForceConfirm2 and 3 forward here.
        return (Boolean) ((SettingDelegate) updateForceConfirm.delegate).getValue(this, configProperties[40]);
    }

    /**
     * updateVersionLastCheck, entry 41, is read and written only by getUpdateVersionLastCheck2 and
     * its setter at the end of the class. The five video player holders after it, entries 42 to
     * 46, have no accessor here.
     */
    public final ExtractorHolder updateVersionLastCheck;
    public final ExtractorHolder videoPlayerUserAgent;
    public final ExtractorHolder videoPlayerHeaders;
    public final ExtractorHolder videoPlayerLoadTimeout;
    public final ExtractorHolder videoPlayerSoftDecodePrefer;
    public final ExtractorHolder videoPlayerStopPrevious;
    public final ExtractorHolder videoPlayerFactory;
    public final String getVideoPlayerFactory() {
        // Index 47, the first video player getter after that run; getVideoPlayerFactory2 forwards
        // here.
        return (String) ((SettingDelegate) videoPlayerFactory.delegate).getValue(this, configProperties[47]);
    }

    public final ExtractorHolder videoPlayerRenderType;
    public final RenderType getVideoPlayerRenderType() {
        // Index 48; getVideoPlayerRenderType2 forwards here.
        return (RenderType) ((SettingDelegate) videoPlayerRenderType.delegate).getValue(this, configProperties[48]);
    }

    /**
     * videoPlayerDisplayMode is entry 49 and has no accessor here, so the next getter reads index
     * 50.
     */
    public final ExtractorHolder videoPlayerDisplayMode;
    public final ExtractorHolder videoPlayerUrlPositionAutoSave;
    public final boolean getVideoPlayerUrlPositionAutoSave() {
        return (Boolean) ((SettingDelegate) videoPlayerUrlPositionAutoSave.delegate).getValue(this, configProperties[50]);
    }

    /**
     * Entries 51 and 52 have no accessor; videoPlayerUrlConfigAutoSave, just below, is entry 53.
     */
    public final ExtractorHolder videoPlayerUrlPosition;
    public final ExtractorHolder videoPlayerRtspTransportTcp;
    public final ExtractorHolder videoPlayerUrlConfigAutoSave;
    public final boolean getVideoPlayerUrlConfigAutoSave() {
        return (Boolean) ((SettingDelegate) videoPlayerUrlConfigAutoSave.delegate).getValue(this, configProperties[53]);
    }

    /**
     * configProperties keeps entry 55 for videoPlayerFeatureConfig even though no field holds that
     * holder. Indexes from 56 on, such as the subtitle getters at 59 and 60, therefore still line
     * up with the array.
     */
    public final ExtractorHolder videoPlayerUrlConfig;
    public final ExtractorHolder videoPlayerCompatible;
    public final ExtractorHolder subtitleTextColor;
    public final ExtractorHolder subtitleBackgroundColor;
    public final ExtractorHolder subtitleFontSize;
    /**
     * Index 59, a float converted from whatever Number is stored; subtitleTextColor at 57 and
     * subtitleBackgroundColor at 58 sit just before it, with no getters.
     */
    public final float getSubtitleFontSize() {
        return ((Number) ((SettingDelegate) subtitleFontSize.delegate).getValue(this, configProperties[59])).floatValue();
    }

    public final ExtractorHolder subtitleBottomPadding;
    public final float getSubtitleBottomPadding() {
        // Index 60, converted the same way as the font size; getSubtitleBottomPadding2 and 3
        // forward here.
        return ((Number) ((SettingDelegate) subtitleBottomPadding.delegate).getValue(this, configProperties[60])).floatValue();
    }

    public final ExtractorHolder networkRequestTimeout;
    public final long getNetworkRequestTimeout() {
        // Index 61; this class applies no bounds, so zero or a negative stored value is returned
        // as is.
        return ((Number) ((SettingDelegate) networkRequestTimeout.delegate).getValue(this, configProperties[61])).longValue();
    }

    public final ExtractorHolder networkRequestRetryCount;
    public final long getNetworkRequestRetryCount() {
        // Index 62, returned as a long even though it is a count; getNetworkRequestRetryCount2 and
        // 3 return the same value.
        return ((Number) ((SettingDelegate) networkRequestRetryCount.delegate).getValue(this, configProperties[62])).longValue();
    }

    /**
     * Entries 63 to 72 (the retry interval, network user agent, DoH, the two proxy settings and
     * the five web view settings) have holders but no accessor here.
     */
    public final ExtractorHolder networkRequestRetryInterval;
    public final ExtractorHolder networkUserAgent;
    public final ExtractorHolder networkDoh;
    public final ExtractorHolder networkProxy;
    public final ExtractorHolder networkProxyRule;
    public final ExtractorHolder webViewFactory;
    public final ExtractorHolder webViewUserAgent;
    public final ExtractorHolder webViewPreload;
    public final ExtractorHolder webViewRequestBlocking;
    public final ExtractorHolder webViewPackageName;
    public final ExtractorHolder themeDarkMode;
    public final boolean getThemeDarkMode() {
        // Index 73, the first getter after that run; getThemeDarkMode2 and 3 forward here.
        return (Boolean) ((SettingDelegate) themeDarkMode.delegate).getValue(this, configProperties[73]);
    }

    public final ExtractorHolder themeConfig;
    public final theme.ThemeConfig getThemeConfig() {
        // Index 74, cast to theme.ThemeConfig; a delegate value of another type throws
        // ClassCastException here.
        return (theme.ThemeConfig) ((SettingDelegate) themeConfig.delegate).getValue(this, configProperties[74]);
    }

    public final ExtractorHolder syncUri;
    public final String getSyncUri() {
        // Index 75; getSyncUri2 and 3 forward here.
        return (String) ((SettingDelegate) syncUri.delegate).getValue(this, configProperties[75]);
    }

    public final ExtractorHolder syncAutoPush;
    public final boolean getSyncAutoPush() {
        // Index 76; getSyncAutoPush2 and 3 forward here.
        return (Boolean) ((SettingDelegate) syncAutoPush.delegate).getValue(this, configProperties[76]);
    }

    public final ExtractorHolder syncAutoPull;
    public final boolean getSyncAutoPull() {
        // Index 77; getSyncAutoPull2 and 3 forward here.
        return (Boolean) ((SettingDelegate) syncAutoPull.delegate).getValue(this, configProperties[77]);
    }

    public final ExtractorHolder startupPrograms;
    public final List getStartupPrograms() {
        // Index 78, returned as a raw List; getStartupPrograms2 and 3 forward here.
        return (List) ((SettingDelegate) startupPrograms.delegate).getValue(this, configProperties[78]);
    }

    public final ExtractorHolder valueInputHistory;
    /**
     * Index 79; getInputHistory and getValueInputHistory2 return this same value.
     */
    public final Map getValueInputHistory() {
        return (Map) ((SettingDelegate) valueInputHistory.delegate).getValue(this, configProperties[79]);
    }
    /**
     * Writes configProperties[79]. setInputHistory forwards here, so both setters reach one
     * property.
     */
    public final void setValueInputHistory(Map other) {
        ((SettingDelegate) valueInputHistory.delegate).setValue(other, configProperties[79]);
    }

    /**
     * Entry 80, pluginParams, has no field, so the developer mode holder sits at index 81.
     */
    public final ExtractorHolder debugDeveloperMode;
    public final boolean getDebugDeveloperMode() {
        return (Boolean) ((SettingDelegate) debugDeveloperMode.delegate).getValue(this, configProperties[81]);
    }

    /** Whether the channels screen lists its extra (footer) entry: only in developer mode. */
    public final boolean getShowExtraItem() {
        // Has no stored value of its own: it reads the developer mode setting anew on each call,
        // so a change to that setting shows on the next call.
        return getDebugDeveloperMode();
    }

    public final ExtractorHolder debugShowLayoutGrids;
    public final boolean getDebugShowLayoutGrids() {
        // Index 82; getDebugShowLayoutGrids2 and 3 forward here.
        return (Boolean) ((SettingDelegate) debugShowLayoutGrids.delegate).getValue(this, configProperties[82]);
    }

    public final ExtractorHolder debugShowVideoPlayerInfo;
    public final boolean getDebugShowVideoPlayerInfo() {
        // Index 83; x, getDebugShowVideoPlayerInfo2 and 3 all return this.
        return (Boolean) ((SettingDelegate) debugShowVideoPlayerInfo.delegate).getValue(this, configProperties[83]);
    }

    public final ExtractorHolder debugShowMonitor;
    public final boolean getDebugShowMonitor() {
        // Index 84, the last entry of configProperties; getDebugShowMonitor2 and 3 forward here.
        return (Boolean) ((SettingDelegate) debugShowMonitor.delegate).getValue(this, configProperties[84]);
    }

    /**
     * The order of the steps is fixed. Scope and eventChannel are set first, then the 85 holders
     * in configProperties order, then ConfigDelegates over the finished holders, then
     * AppSettings.storage, and last the reservation pruning. The pruning needs the reservation
     * holder and its setter in place, so it cannot move ahead of the holder assignments.
     */
    public AppConfig() {
        yc.e_2 dispatcher = h0_2.a;
        yc.d_2 defaultDispatcher = yc.d_2.c;
        CompletableJob job = y_2.b();
        kotlinx.coroutines.internal.ContextScope scope = y_2.a(ub.f_2.h(defaultDispatcher, job));
        // Assigned before any holder below is handed this, so scope is already set whenever a
        // holder reads it through the config.
        this.scope = scope;

        // Created ahead of the holders for the same reason as scope, so the change stream exists
        // before the first holder receives this.
        eventChannel = f0_2.a(1, 5, null);

        eventFlowWrapper = new z(eventChannel);

        // Read once into a local, so every holder below is bound to this same AppSettings
        // instance, null included. A later change to AppSettings.instance does not rebind holders
        // that are already built.
        AppSettings settings = AppSettings.instance;
        // Within each ref class, the second number runs over a fixed range with each value used
        // once: AppChannelPropertyRef takes 0 to 29, UiNetworkPropertyRef 0 to 29, and
        // PlayerWebPropertyRef 0 to 24. The same number can appear under different classes; 0 is
        // used for appAgreementAgreed, epgProgrammePlaceholderEnable and uiTimeShowMode.
        appAgreementAgreed = new ExtractorHolder(this, new AppChannelPropertyRef(0, 0, AppSettings.class, settings, "appAgreementAgreed", "getAppAgreementAgreed()Z"));
        // The second argument is not the configProperties index: appLanguage passes 3 here, but
        // its getter reads configProperties[1]. The getters and setters never use this number, so
        // it is kept apart from the array's order.
        appLanguage = new ExtractorHolder(this, new AppChannelPropertyRef(0, 3, AppSettings.class, settings, "appLanguage", "getAppLanguage()Lexample/tvdev/yykm/framework/i18n/Language;"));
        appStartScreen = new ExtractorHolder(this, new AppChannelPropertyRef(0, 5, AppSettings.class, settings, "appStartScreen", "getAppStartScreen()Ljava/lang/String;"));
        appBootLaunch = new ExtractorHolder(this, new AppChannelPropertyRef(0, 1, AppSettings.class, settings, "appBootLaunch", "getAppBootLaunch()Z"));
        appPipEnable = new ExtractorHolder(this, new AppChannelPropertyRef(0, 4, AppSettings.class, settings, "appPipEnable", "getAppPipEnable()Z"));
        appExitConfirm = new ExtractorHolder(this, new AppChannelPropertyRef(0, 2, AppSettings.class, settings, "appExitConfirm", "getAppExitConfirm()Z"));
        channelSourceList = new ExtractorHolder(this, new AppChannelPropertyRef(0, 22, AppSettings.class, settings, "channelSourceList", "getChannelSourceList()Ljava/util/List;"));
        // Cast to MutableSharedFlow during construction. If a holder's flow is of another type, this throws
        // ClassCastException before the object is ever published.
        channelSourceListFlow = (MutableSharedFlow) channelSourceList.flow;

        // Construction follows configProperties order, but the getters read only the array's
        // order, so reordering these statements moves no index.
        channelCurrent = new ExtractorHolder(this, new AppChannelPropertyRef(0, 7, AppSettings.class, settings, "channelCurrent", "getChannelCurrent()Lexample/tvdev/yykm/framework/model/channel/ChannelPos;"));
        channelFavoriteList = new ExtractorHolder(this, new AppChannelPropertyRef(0, 8, AppSettings.class, settings, "channelFavoriteList", "getChannelFavoriteList()Ljava/util/List;"));
        channelFavoriteListFlow = (MutableSharedFlow) channelFavoriteList.flow;

        channelRecentEnable = new ExtractorHolder(this, new AppChannelPropertyRef(0, 20, AppSettings.class, settings, "channelRecentEnable", "getChannelRecentEnable()Z"));
        channelRecentList = new ExtractorHolder(this, new AppChannelPropertyRef(0, 21, AppSettings.class, settings, "channelRecentList", "getChannelRecentList()Ljava/util/List;"));
        channelRecentListFlow = (MutableSharedFlow) channelRecentList.flow;

        channelHiddenList = new ExtractorHolder(this, new AppChannelPropertyRef(0, 10, AppSettings.class, settings, "channelHiddenList", "getChannelHiddenList()Ljava/util/List;"));
        channelLogoShow = new ExtractorHolder(this, new AppChannelPropertyRef(0, 15, AppSettings.class, settings, "channelLogoShow", "getChannelLogoShow()Z"));
        channelLogoProvider = new ExtractorHolder(this, new AppChannelPropertyRef(0, 14, AppSettings.class, settings, "channelLogoProvider", "getChannelLogoProvider()Ljava/lang/String;"));
        channelNumberShow = new ExtractorHolder(this, new AppChannelPropertyRef(0, 17, AppSettings.class, settings, "channelNumberShow", "getChannelNumberShow()Z"));
        channelPreviewShow = new ExtractorHolder(this, new AppChannelPropertyRef(0, 19, AppSettings.class, settings, "channelPreviewShow", "getChannelPreviewShow()Z"));
        channelPreviewParallelCount = new ExtractorHolder(this, new AppChannelPropertyRef(0, 18, AppSettings.class, settings, "channelPreviewParallelCount", "getChannelPreviewParallelCount()I"));
        channelMergeSimilar = new ExtractorHolder(this, new AppChannelPropertyRef(0, 16, AppSettings.class, settings, "channelMergeSimilar", "getChannelMergeSimilar()Z"));
        channelAliasList = new ExtractorHolder(this, new AppChannelPropertyRef(0, 6, AppSettings.class, settings, "channelAliasList", "getChannelAliasList()Ljava/util/List;"));
        channelFavoriteShowAllSource = new ExtractorHolder(this, new AppChannelPropertyRef(0, 9, AppSettings.class, settings, "channelFavoriteShowAllSource", "getChannelFavoriteShowAllSource()Z"));
        channelLinePlayableList = new ExtractorHolder(this, new AppChannelPropertyRef(0, 12, AppSettings.class, settings, "channelLinePlayableList", "getChannelLinePlayableList()Ljava/util/Set;"));
        channelLinePlaybackSeekMode = new ExtractorHolder(this, new AppChannelPropertyRef(0, 13, AppSettings.class, settings, "channelLinePlaybackSeekMode", "getChannelLinePlaybackSeekMode()Lexample/tvdev/yykm/framework/model/channel/ChannelLine$PlaybackSeekMode;"));
        channelLineCountShow = new ExtractorHolder(this, new AppChannelPropertyRef(0, 11, AppSettings.class, settings, "channelLineCountShow", "getChannelLineCountShow()Z"));
        // This is the last AppChannelPropertyRef of the channel run, taking 29, and the very next
        // setting switches to UiNetworkPropertyRef. The ref class does not follow the blocks of
        // configProperties.
        epgProgrammeCurrent = new ExtractorHolder(this, new AppChannelPropertyRef(0, 29, AppSettings.class, settings, "epgProgrammeCurrent", "getEpgProgrammeCurrent()Lexample/tvdev/yykm/framework/model/epg/EpgProgrammePos;"));
        epgProgrammeReservationList = new ExtractorHolder(this, new UiNetworkPropertyRef(0, 1, AppSettings.class, settings, "epgProgrammeReservationList", "getEpgProgrammeReservationList()Ljava/util/List;"));
        epgProgrammeReservationListFlow = (MutableSharedFlow) epgProgrammeReservationList.flow;

        epgProgrammePlaceholderEnable = new ExtractorHolder(this, new UiNetworkPropertyRef(0, 0, AppSettings.class, settings, "epgProgrammePlaceholderEnable", "getEpgProgrammePlaceholderEnable()Z"));
        uiNetworkSpeedShow = new ExtractorHolder(this, new UiNetworkPropertyRef(0, 28, AppSettings.class, settings, "uiNetworkSpeedShow", "getUiNetworkSpeedShow()Z"));
        // uiTimeShowMode takes PlayerWebPropertyRef number 0 even though the ui settings around it
        // use UiNetworkPropertyRef.
        uiTimeShowMode = new ExtractorHolder(this, new PlayerWebPropertyRef(0, 0, AppSettings.class, settings, "uiTimeShowMode", "getUiTimeShowMode()Lexample/tvdev/yykm/framework/timeshow/TimeShowMode;"));
        uiPlaybackTagShow = new ExtractorHolder(this, new UiNetworkPropertyRef(0, 29, AppSettings.class, settings, "uiPlaybackTagShow", "getUiPlaybackTagShow()Z"));
        uiChannelsWidgetShowContent = new ExtractorHolder(this, new UiNetworkPropertyRef(0, 20, AppSettings.class, settings, "uiChannelsWidgetShowContent", "getUiChannelsWidgetShowContent()Lexample/tvdev/yykm/framework/channel/ChannelsWidgetShowContent;"));
        uiDensityScaleRatio = new ExtractorHolder(this, new UiNetworkPropertyRef(0, 21, AppSettings.class, settings, "uiDensityScaleRatio", "getUiDensityScaleRatio()F"));
        uiFontScaleRatio = new ExtractorHolder(this, new UiNetworkPropertyRef(0, 23, AppSettings.class, settings, "uiFontScaleRatio", "getUiFontScaleRatio()F"));
        uiFocusOptimize = new ExtractorHolder(this, new UiNetworkPropertyRef(0, 22, AppSettings.class, settings, "uiFocusOptimize", "getUiFocusOptimize()Z"));
        uiLazyRender = new ExtractorHolder(this, new UiNetworkPropertyRef(0, 24, AppSettings.class, settings, "uiLazyRender", "getUiLazyRender()Z"));
        uiLazyRenderParallelCount = new ExtractorHolder(this, new UiNetworkPropertyRef(0, 26, AppSettings.class, settings, "uiLazyRenderParallelCount", "getUiLazyRenderParallelCount()I"));
        uiLazyRenderInterval = new ExtractorHolder(this, new UiNetworkPropertyRef(0, 25, AppSettings.class, settings, "uiLazyRenderInterval", "getUiLazyRenderInterval()J"));
        uiListAnimation = new ExtractorHolder(this, new UiNetworkPropertyRef(0, 27, AppSettings.class, settings, "uiListAnimation", "getUiListAnimation()Z"));
        // The two control settings return to AppChannelPropertyRef with 24 and 23, interleaving
        // with the channel numbers above.
        controlKeyActions = new ExtractorHolder(this, new AppChannelPropertyRef(0, 24, AppSettings.class, settings, "controlKeyActions", "getControlKeyActions()Ljava/util/Map;"));
        controlChannelGroupInnerLoop = new ExtractorHolder(this, new AppChannelPropertyRef(0, 23, AppSettings.class, settings, "controlChannelGroupInnerLoop", "getControlChannelGroupInnerLoop()Z"));
        // Together with uiTimeShowMode, the update, video player, web view and valueInputHistory
        // settings use PlayerWebPropertyRef, numbered 0 to 24 among themselves.
        updateUri = new ExtractorHolder(this, new PlayerWebPropertyRef(0, 2, AppSettings.class, settings, "updateUri", "getUpdateUri()Ljava/lang/String;"));
        updateForceConfirm = new ExtractorHolder(this, new PlayerWebPropertyRef(0, 1, AppSettings.class, settings, "updateForceConfirm", "getUpdateForceConfirm()Z"));
        updateVersionLastCheck = new ExtractorHolder(this, new PlayerWebPropertyRef(0, 3, AppSettings.class, settings, "updateVersionLastCheck", "getUpdateVersionLastCheck()Ljava/lang/String;"));
        videoPlayerUserAgent = new ExtractorHolder(this, new PlayerWebPropertyRef(0, 19, AppSettings.class, settings, "videoPlayerUserAgent", "getVideoPlayerUserAgent()Ljava/lang/String;"));
        videoPlayerHeaders = new ExtractorHolder(this, new PlayerWebPropertyRef(0, 9, AppSettings.class, settings, "videoPlayerHeaders", "getVideoPlayerHeaders()Ljava/util/Map;"));
        videoPlayerLoadTimeout = new ExtractorHolder(this, new PlayerWebPropertyRef(0, 10, AppSettings.class, settings, "videoPlayerLoadTimeout", "getVideoPlayerLoadTimeout()J"));
        videoPlayerSoftDecodePrefer = new ExtractorHolder(this, new PlayerWebPropertyRef(0, 13, AppSettings.class, settings, "videoPlayerSoftDecodePrefer", "getVideoPlayerSoftDecodePrefer()Z"));
        videoPlayerStopPrevious = new ExtractorHolder(this, new PlayerWebPropertyRef(0, 14, AppSettings.class, settings, "videoPlayerStopPrevious", "getVideoPlayerStopPrevious()Z"));
        videoPlayerFactory = new ExtractorHolder(this, new PlayerWebPropertyRef(0, 7, AppSettings.class, settings, "videoPlayerFactory", "getVideoPlayerFactory()Ljava/lang/String;"));
        videoPlayerRenderType = new ExtractorHolder(this, new PlayerWebPropertyRef(0, 11, AppSettings.class, settings, "videoPlayerRenderType", "getVideoPlayerRenderType()Lexample/tvdev/yykm/framework/video/VideoPlayer$RenderType;"));
        videoPlayerDisplayMode = new ExtractorHolder(this, new PlayerWebPropertyRef(0, 6, AppSettings.class, settings, "videoPlayerDisplayMode", "getVideoPlayerDisplayMode()Lexample/tvdev/yykm/framework/video/VideoPlayer$DisplayMode;"));
        videoPlayerUrlPositionAutoSave = new ExtractorHolder(this, new PlayerWebPropertyRef(0, 18, AppSettings.class, settings, "videoPlayerUrlPositionAutoSave", "getVideoPlayerUrlPositionAutoSave()Z"));
        videoPlayerUrlPosition = new ExtractorHolder(this, new PlayerWebPropertyRef(0, 17, AppSettings.class, settings, "videoPlayerUrlPosition", "getVideoPlayerUrlPosition()Ljava/util/Map;"));
        videoPlayerRtspTransportTcp = new ExtractorHolder(this, new PlayerWebPropertyRef(0, 12, AppSettings.class, settings, "videoPlayerRtspTransportTcp", "getVideoPlayerRtspTransportTcp()Z"));
        videoPlayerUrlConfigAutoSave = new ExtractorHolder(this, new PlayerWebPropertyRef(0, 16, AppSettings.class, settings, "videoPlayerUrlConfigAutoSave", "getVideoPlayerUrlConfigAutoSave()Z"));
        videoPlayerUrlConfig = new ExtractorHolder(this, new PlayerWebPropertyRef(0, 15, AppSettings.class, settings, "videoPlayerUrlConfig", "getVideoPlayerUrlConfig()Ljava/util/Map;"));
        // Built like the others but assigned to no field, so this class keeps no reference to the
        // holder it creates. Its property nevertheless remains entry 55 of configProperties.
        new ExtractorHolder(this, new PlayerWebPropertyRef(0, 8, AppSettings.class, settings, "videoPlayerFeatureConfig", "getVideoPlayerFeatureConfig()Ljava/util/Map;"));
        videoPlayerCompatible = new ExtractorHolder(this, new PlayerWebPropertyRef(0, 5, AppSettings.class, settings, "videoPlayerCompatible", "getVideoPlayerCompatible()Z"));
        // The subtitle, network, theme, sync and startup settings go back to UiNetworkPropertyRef,
        // filling the rest of its 0 to 29 range.
        subtitleTextColor = new ExtractorHolder(this, new UiNetworkPropertyRef(0, 14, AppSettings.class, settings, "subtitleTextColor", "getSubtitleTextColor()Ljava/lang/String;"));
        subtitleBackgroundColor = new ExtractorHolder(this, new UiNetworkPropertyRef(0, 11, AppSettings.class, settings, "subtitleBackgroundColor", "getSubtitleBackgroundColor()Ljava/lang/String;"));
        subtitleFontSize = new ExtractorHolder(this, new UiNetworkPropertyRef(0, 13, AppSettings.class, settings, "subtitleFontSize", "getSubtitleFontSize()F"));
        subtitleBottomPadding = new ExtractorHolder(this, new UiNetworkPropertyRef(0, 12, AppSettings.class, settings, "subtitleBottomPadding", "getSubtitleBottomPadding()F"));
        networkRequestTimeout = new ExtractorHolder(this, new UiNetworkPropertyRef(0, 7, AppSettings.class, settings, "networkRequestTimeout", "getNetworkRequestTimeout()J"));
        networkRequestRetryCount = new ExtractorHolder(this, new UiNetworkPropertyRef(0, 5, AppSettings.class, settings, "networkRequestRetryCount", "getNetworkRequestRetryCount()J"));
        networkRequestRetryInterval = new ExtractorHolder(this, new UiNetworkPropertyRef(0, 6, AppSettings.class, settings, "networkRequestRetryInterval", "getNetworkRequestRetryInterval()J"));
        networkUserAgent = new ExtractorHolder(this, new UiNetworkPropertyRef(0, 8, AppSettings.class, settings, "networkUserAgent", "getNetworkUserAgent()Ljava/lang/String;"));
        networkDoh = new ExtractorHolder(this, new UiNetworkPropertyRef(0, 2, AppSettings.class, settings, "networkDoh", "getNetworkDoh()Lexample/tvdev/yykm/framework/network/DoH;"));
        networkProxy = new ExtractorHolder(this, new UiNetworkPropertyRef(0, 3, AppSettings.class, settings, "networkProxy", "getNetworkProxy()Ljava/util/Map;"));
        networkProxyRule = new ExtractorHolder(this, new UiNetworkPropertyRef(0, 4, AppSettings.class, settings, "networkProxyRule", "getNetworkProxyRule()Ljava/util/Map;"));
        webViewFactory = new ExtractorHolder(this, new PlayerWebPropertyRef(0, 20, AppSettings.class, settings, "webViewFactory", "getWebViewFactory()Ljava/lang/String;"));
        webViewUserAgent = new ExtractorHolder(this, new PlayerWebPropertyRef(0, 24, AppSettings.class, settings, "webViewUserAgent", "getWebViewUserAgent()Ljava/lang/String;"));
        webViewPreload = new ExtractorHolder(this, new PlayerWebPropertyRef(0, 22, AppSettings.class, settings, "webViewPreload", "getWebViewPreload()Ljava/lang/String;"));
        webViewRequestBlocking = new ExtractorHolder(this, new PlayerWebPropertyRef(0, 23, AppSettings.class, settings, "webViewRequestBlocking", "getWebViewRequestBlocking()Ljava/lang/String;"));
        webViewPackageName = new ExtractorHolder(this, new PlayerWebPropertyRef(0, 21, AppSettings.class, settings, "webViewPackageName", "getWebViewPackageName()Ljava/lang/String;"));
        themeDarkMode = new ExtractorHolder(this, new UiNetworkPropertyRef(0, 19, AppSettings.class, settings, "themeDarkMode", "getThemeDarkMode()Z"));
        themeConfig = new ExtractorHolder(this, new UiNetworkPropertyRef(0, 18, AppSettings.class, settings, "themeConfig", "getThemeConfig()Lexample/tvdev/yykm/framework/theme/ThemeConfig;"));
        syncUri = new ExtractorHolder(this, new UiNetworkPropertyRef(0, 17, AppSettings.class, settings, "syncUri", "getSyncUri()Ljava/lang/String;"));
        syncAutoPush = new ExtractorHolder(this, new UiNetworkPropertyRef(0, 16, AppSettings.class, settings, "syncAutoPush", "getSyncAutoPush()Z"));
        syncAutoPull = new ExtractorHolder(this, new UiNetworkPropertyRef(0, 15, AppSettings.class, settings, "syncAutoPull", "getSyncAutoPull()Z"));
        startupPrograms = new ExtractorHolder(this, new UiNetworkPropertyRef(0, 10, AppSettings.class, settings, "startupPrograms", "getStartupPrograms()Ljava/util/List;"));
        valueInputHistory = new ExtractorHolder(this, new PlayerWebPropertyRef(0, 4, AppSettings.class, settings, "valueInputHistory", "getValueInputHistory()Ljava/util/Map;"));
        // Like the feature config holder above, this one is assigned to no field, and its property
        // remains entry 80 of configProperties.
        new ExtractorHolder(this, new UiNetworkPropertyRef(0, 9, AppSettings.class, settings, "pluginParams", "getPluginParams()Ljava/util/Map;"));

        // The four debug settings return to AppChannelPropertyRef, taking 25 to 28 there.
        debugDeveloperMode = new ExtractorHolder(this, new AppChannelPropertyRef(0, 25, AppSettings.class, settings, "debugDeveloperMode", "getDebugDeveloperMode()Z"));
        debugShowLayoutGrids = new ExtractorHolder(this, new AppChannelPropertyRef(0, 26, AppSettings.class, settings, "debugShowLayoutGrids", "getDebugShowLayoutGrids()Z"));
        debugShowVideoPlayerInfo = new ExtractorHolder(this, new AppChannelPropertyRef(0, 28, AppSettings.class, settings, "debugShowVideoPlayerInfo", "getDebugShowVideoPlayerInfo()Z"));
        debugShowMonitor = new ExtractorHolder(this, new AppChannelPropertyRef(0, 27, AppSettings.class, settings, "debugShowMonitor", "getDebugShowMonitor()Z"));
        // Built only after every holder field has been assigned. If it were built earlier and read
        // those fields while being constructed, it would see them still null. Unlike the holders,
        // the field is not final, so it can be replaced later.
        delegates = new ConfigDelegates(this);

        // Assigned to a static field after the holders and delegates exist, so the action receives
        // a fully populated config. Each new AppConfig overwrites whatever a previous one stored
        // here.
        AppSettings.storage = new SettingToggleAction(this, 11);

        // keep only the reservations that still lie in the future
        Iterable reservations = getEpgProgrammeReservationList();
        // Collects the reservations to keep, preserving their order. For an empty stored list, the
        // loop does not run and an empty list is written back. A null list would throw
        // NullPointerException in the for-each, and an element that is not an
        // EpgProgrammeReservation throws ClassCastException.
        ArrayList upcoming = new ArrayList<>();
        for (Object reservation : reservations) {
            // Keeps only a strict future start. With the clock at 1000, a programme starting at
            // 1000 is dropped and one at 1001 is kept. The clock is read again for each element,
            // so the cutoff can advance during the loop.
            if (((EpgProgrammeReservation) reservation).programme.startAt > System.currentTimeMillis()) {
                upcoming.add(reservation);
            }
        }

        // Writes back even when nothing was dropped, so every construction stores a fresh
        // ArrayList through the ArrayList overload, and any effects of setValue on the reservation
        // holder, such as its flow, see a write.
        setEpgProgrammeReservationList(upcoming);
    }

    /** configProperties under the names the screens use. */
    public static final mc.d_2[] $$delegatedProperties = configProperties;
    /**
     * All four array names refer to the same array object, so writing an element through one
     * changes it under every name. These initializers sit textually after the static block and so
     * run after it; moved above it, they would capture null.
     */
    public static final mc.d_2[] DELEGATED_PROPERTIES = configProperties;
    public static final mc.d_2[] delegatedProperties = configProperties;
    /**
     * Companion is keyValueHint itself, read here after the static block has set it.
     */
    public static final io.sentry.hints.j Companion = keyValueHint;

    /** The one AppConfig of the process. */
    public static AppConfig getInstance() {
        return io.sentry.hints.j.q();
    }

    /** The change stream: one Unit after each stored change of the settings. */
    public final MutableSharedFlow getChanges() {
        // Returns eventChannel itself, not a copy, so collectors of this return value see what is
        // emitted into that field.
        return eventChannel;
    }

    /**
     * Numbered variants such as this one add nothing of their own. Each calls the base getter,
     * which asks the delegate again, so it returns whatever the base getter would return at that
     * moment.
     */
    public final boolean getAppBootLaunch2() {
        return getAppBootLaunch();
    }

    /**
     * Identical to getAppBootLaunch2; both return the same delegate read.
     */
    public final boolean getAppBootLaunch3() {
        return getAppBootLaunch();
    }

    public final boolean getAppExitConfirm2() {
        return getAppExitConfirm();
    }

    /**
     * Both language variants return the Language that the delegate hands out for
     * configProperties[1].
     */
    public final Language getAppLanguage2() {
        return getAppLanguage();
    }

    public final Language getAppLanguage3() {
        return getAppLanguage();
    }

    public final boolean getAppPipEnable2() {
        return getAppPipEnable();
    }

    public final String getAppStartScreen2() {
        return getAppStartScreen();
    }

    /**
     * Returns the list that getChannelFavoriteList returns, with no copy made here, so changes
     * made through it affect that same list object.
     */
    public final List getChannelFavoriteList2() {
        return getChannelFavoriteList();
    }

    public final List getChannelFavoriteList3() {
        return getChannelFavoriteList();
    }

    /**
     * Both variants unbox the same Boolean, so a null stored value throws here as it does in the
     * base getter.
     */
    public final boolean getChannelFavoriteShowAllSource2() {
        return getChannelFavoriteShowAllSource();
    }

    public final boolean getChannelFavoriteShowAllSource3() {
        return getChannelFavoriteShowAllSource();
    }

    /**
     * Both hidden list variants read configProperties[11], the entry both setChannelHiddenList
     * overloads write.
     */
    public final List getChannelHiddenList2() {
        return getChannelHiddenList();
    }

    public final List getChannelHiddenList3() {
        return getChannelHiddenList();
    }

    public final boolean getChannelLineCountShow2() {
        return getChannelLineCountShow();
    }

    public final boolean getChannelLineCountShow3() {
        return getChannelLineCountShow();
    }

    /**
     * Both variants return the same raw Set as getChannelLinePlayableList.
     */
    public final Set getChannelLinePlayableList2() {
        return getChannelLinePlayableList();
    }

    public final Set getChannelLinePlayableList3() {
        return getChannelLinePlayableList();
    }

    public final PlaybackSeekMode getChannelLinePlaybackSeekMode2() {
        return getChannelLinePlaybackSeekMode();
    }

    /**
     * Only one numbered variant exists for the logo provider; channelLogoSource is another path to
     * the same value.
     */
    public final String getChannelLogoProvider2() {
        return getChannelLogoProvider();
    }

    public final boolean getChannelLogoShow2() {
        return getChannelLogoShow();
    }

    public final boolean getChannelLogoShow3() {
        return getChannelLogoShow();
    }

    public final boolean getChannelNumberShow2() {
        return getChannelNumberShow();
    }

    public final boolean getChannelNumberShow3() {
        return getChannelNumberShow();
    }

    public final boolean getChannelPreviewShow2() {
        return getChannelPreviewShow();
    }

    public final boolean getChannelPreviewShow3() {
        return getChannelPreviewShow();
    }

    public final boolean getChannelRecentEnable2() {
        return getChannelRecentEnable();
    }

    public final boolean getChannelRecentEnable3() {
        return getChannelRecentEnable();
    }

    /**
     * Only one variant exists for the recent list, and the list has no setter in this class.
     */
    public final List getChannelRecentList2() {
        return getChannelRecentList();
    }

    /**
     * Same list as getSources; both go through getChannelSourceList.
     */
    public final List getChannelSourceList2() {
        return getChannelSourceList();
    }

    public final boolean getControlChannelGroupInnerLoop2() {
        return getControlChannelGroupInnerLoop();
    }

    public final boolean getControlChannelGroupInnerLoop3() {
        return getControlChannelGroupInnerLoop();
    }

    /**
     * Both key action variants return the same raw Map as getControlKeyActions, with no copy made
     * here.
     */
    public final Map getControlKeyActions2() {
        return getControlKeyActions();
    }

    public final Map getControlKeyActions3() {
        return getControlKeyActions();
    }

    /**
     * Three names read developer mode: getDebugDeveloperMode2, getDebugDeveloperMode3 and
     * getShowExtraItem, all through getDebugDeveloperMode.
     */
    public final boolean getDebugDeveloperMode2() {
        return getDebugDeveloperMode();
    }

    public final boolean getDebugDeveloperMode3() {
        return getDebugDeveloperMode();
    }

    public final boolean getDebugShowLayoutGrids2() {
        return getDebugShowLayoutGrids();
    }

    public final boolean getDebugShowLayoutGrids3() {
        return getDebugShowLayoutGrids();
    }

    public final boolean getDebugShowMonitor2() {
        return getDebugShowMonitor();
    }

    public final boolean getDebugShowMonitor3() {
        return getDebugShowMonitor();
    }

    public final boolean getDebugShowVideoPlayerInfo2() {
        return getDebugShowVideoPlayerInfo();
    }

    public final boolean getDebugShowVideoPlayerInfo3() {
        return getDebugShowVideoPlayerInfo();
    }

    /**
     * Both reservation variants read configProperties[24], the entry the constructor prunes, so
     * they never return reservations dropped at construction unless a later write adds them back.
     */
    public final List getEpgProgrammeReservationList2() {
        return getEpgProgrammeReservationList();
    }

    public final List getEpgProgrammeReservationList3() {
        return getEpgProgrammeReservationList();
    }

    /**
     * Both variants return the retry count as a long, converted from whatever Number is stored.
     */
    public final long getNetworkRequestRetryCount2() {
        return getNetworkRequestRetryCount();
    }

    public final long getNetworkRequestRetryCount3() {
        return getNetworkRequestRetryCount();
    }

    /**
     * Both timeout variants return the same long as getNetworkRequestTimeout.
     */
    public final long getNetworkRequestTimeout2() {
        return getNetworkRequestTimeout();
    }

    public final long getNetworkRequestTimeout3() {
        return getNetworkRequestTimeout();
    }

    /**
     * Both variants return the same raw List as getStartupPrograms.
     */
    public final List getStartupPrograms2() {
        return getStartupPrograms();
    }

    public final List getStartupPrograms3() {
        return getStartupPrograms();
    }

    /**
     * Both padding variants return the float converted from configProperties[60].
     */
    public final float getSubtitleBottomPadding2() {
        return getSubtitleBottomPadding();
    }

    public final float getSubtitleBottomPadding3() {
        return getSubtitleBottomPadding();
    }

    public final float getSubtitleFontSize2() {
        return getSubtitleFontSize();
    }

    public final float getSubtitleFontSize3() {
        return getSubtitleFontSize();
    }

    /**
     * The sync variants that follow each forward to their base getter, so they share its unboxing
     * behaviour on null.
     */
    public final boolean getSyncAutoPull2() {
        return getSyncAutoPull();
    }

    public final boolean getSyncAutoPull3() {
        return getSyncAutoPull();
    }

    public final boolean getSyncAutoPush2() {
        return getSyncAutoPush();
    }

    public final boolean getSyncAutoPush3() {
        return getSyncAutoPush();
    }

    public final String getSyncUri2() {
        return getSyncUri();
    }

    public final String getSyncUri3() {
        return getSyncUri();
    }

    /**
     * Both variants return the theme dark mode flag from configProperties[73].
     */
    public final boolean getThemeDarkMode2() {
        return getThemeDarkMode();
    }

    public final boolean getThemeDarkMode3() {
        return getThemeDarkMode();
    }

    public final ChannelsWidgetShowContent getUiChannelsWidgetShowContent2() {
        return getUiChannelsWidgetShowContent();
    }

    /**
     * Five methods return this one setting: getUiDensityScaleRatio, its variants 2 and 3, uiScale
     * and getUiScale.
     */
    public final float getUiDensityScaleRatio2() {
        return getUiDensityScaleRatio();
    }

    public final float getUiDensityScaleRatio3() {
        return getUiDensityScaleRatio();
    }

    public final boolean getUiFocusOptimize2() {
        return getUiFocusOptimize();
    }

    public final boolean getUiFocusOptimize3() {
        return getUiFocusOptimize();
    }

    /**
     * Three methods return the font scale: getUiFontScaleRatio, this variant and getFontScale.
     */
    public final float getUiFontScaleRatio2() {
        return getUiFontScaleRatio();
    }

    public final boolean getUiLazyRender2() {
        return getUiLazyRender();
    }

    public final boolean getUiLazyRender3() {
        return getUiLazyRender();
    }

    public final long getUiLazyRenderInterval2() {
        return getUiLazyRenderInterval();
    }

    public final long getUiLazyRenderInterval3() {
        return getUiLazyRenderInterval();
    }

    /**
     * Both variants apply the same intValue narrowing as getUiLazyRenderParallelCount.
     */
    public final int getUiLazyRenderParallelCount2() {
        return getUiLazyRenderParallelCount();
    }

    public final int getUiLazyRenderParallelCount3() {
        return getUiLazyRenderParallelCount();
    }

    public final boolean getUiListAnimation2() {
        return getUiListAnimation();
    }

    public final boolean getUiListAnimation3() {
        return getUiListAnimation();
    }

    /**
     * Both variants read configProperties[26]; the 26 there is its array index, not a ref number.
     */
    public final boolean getUiNetworkSpeedShow2() {
        return getUiNetworkSpeedShow();
    }

    public final boolean getUiNetworkSpeedShow3() {
        return getUiNetworkSpeedShow();
    }

    public final boolean getUiPlaybackTagShow2() {
        return getUiPlaybackTagShow();
    }

    /**
     * Both variants return the TimeShowMode from configProperties[27].
     */
    public final TimeShowMode getUiTimeShowMode2() {
        return getUiTimeShowMode();
    }

    public final TimeShowMode getUiTimeShowMode3() {
        return getUiTimeShowMode();
    }

    public final boolean getUpdateForceConfirm2() {
        return getUpdateForceConfirm();
    }

    public final boolean getUpdateForceConfirm3() {
        return getUpdateForceConfirm();
    }

    /**
     * Three getters return the input history: getValueInputHistory, this variant and
     * getInputHistory.
     */
    public final Map getValueInputHistory2() {
        return getValueInputHistory();
    }

    public final String getVideoPlayerFactory2() {
        return getVideoPlayerFactory();
    }

    /**
     * Returns the RenderType from configProperties[48]; no second variant exists.
     */
    public final RenderType getVideoPlayerRenderType2() {
        return getVideoPlayerRenderType();
    }

    public final boolean getVideoPlayerUrlConfigAutoSave2() {
        return getVideoPlayerUrlConfigAutoSave();
    }

    public final boolean getVideoPlayerUrlConfigAutoSave3() {
        return getVideoPlayerUrlConfigAutoSave();
    }

    /**
     * Both variants read configProperties[50], the auto-save flag; the position map it refers to,
     * at 51, has no accessor here.
     */
    public final boolean getVideoPlayerUrlPositionAutoSave2() {
        return getVideoPlayerUrlPositionAutoSave();
    }

    public final boolean getVideoPlayerUrlPositionAutoSave3() {
        return getVideoPlayerUrlPositionAutoSave();
    }

    // The settings under the names other screens read them by.
    public final boolean isPipEnabled() {
        // appPipEnable is reached by getAppPipEnable, getAppPipEnable2 and this method, three
        // names for one read.
        return getAppPipEnable();
    }

    /** Whether lists move the focus to their target item when they show (the focus optimisation). */
    public final boolean isInitialFocusEnabled() {
        return getUiFocusOptimize();
    }

    /**
     * Same value as isInitialFocusEnabled; the two cannot differ, because both read the one focus
     * setting.
     */
    public final boolean isFocusOnKeyEnabled() {
        return getUiFocusOptimize();
    }

    /** The focus optimisation, as the key/focus helpers read it (TelevisionUtils.withFocusRequester). */
    public final boolean K() {
        return getUiFocusOptimize();
    }

    /** Whether the player shows its info panel (debug setting), as the video player screen reads it. */
    public final boolean x() {
        return getDebugShowVideoPlayerInfo();
    }

    /**
     * Returns getValueInputHistory's Map, so it reads configProperties[79].
     */
    public final Map getInputHistory() {
        return getValueInputHistory();
    }

    /**
     * Forwards to setValueInputHistory, so it writes configProperties[79], which getInputHistory
     * reads back.
     */
    public final void setInputHistory(Map history) {
        setValueInputHistory(history);
    }

    /**
     * Same read as getChannelLogoShow, under the name other screens use.
     */
    public final boolean showChannelLogo() {
        return getChannelLogoShow();
    }

    /**
     * Returns the logo provider String from configProperties[13].
     */
    public final String channelLogoSource() {
        return getChannelLogoProvider();
    }

    public final boolean showChannelNumber() {
        return getChannelNumberShow();
    }

    /**
     * A method and a field may share a name in Java: channelNumberShow() returns the boolean,
     * while channelNumberShow without parentheses is the ExtractorHolder. The same is true of
     * showChannelNumber and getChannelNumberShow, which return the same value.
     */
    public final boolean channelNumberShow() {
        return getChannelNumberShow();
    }

    /**
     * uiScale and getUiScale below both return the density ratio, not the font ratio; getFontScale
     * is the one for fonts.
     */
    public final float uiScale() {
        return getUiDensityScaleRatio();
    }

    public final float getUiScale() {
        return getUiDensityScaleRatio();
    }

    public final float getFontScale() {
        return getUiFontScaleRatio();
    }

    /**
     * Returns the PlaybackSeekMode stored at configProperties[21].
     */
    public final PlaybackSeekMode getSeekMode() {
        return getChannelLinePlaybackSeekMode();
    }

    /**
     * Returns the same raw List as getChannelSourceList.
     */
    public final List getSources() {
        return getChannelSourceList();
    }

    /**
     * Takes ArrayList because it forwards to setChannelSourceList, which accepts nothing wider.
     */
    public final void setSources(ArrayList sources) {
        setChannelSourceList(sources);
    }

    /**
     * Returns the update URI from configProperties[39].
     */
    public final String getUpdateUri2() {
        return getUpdateUri();
    }

    /** The last update version the check told of (index 41); the update check reads and sets it. */
    public final String getUpdateVersionLastCheck2() {
        return (String) ((SettingDelegate) updateVersionLastCheck.delegate).getValue(this, configProperties[41]);
    }

    /**
     * Writes configProperties[41], the entry getUpdateVersionLastCheck2 reads; it is the only
     * writer of updateVersionLastCheck in this class.
     */
    public final void setUpdateVersionLastCheck2(String version) {
        ((SettingDelegate) updateVersionLastCheck.delegate).setValue(version, configProperties[41]);
    }
}
