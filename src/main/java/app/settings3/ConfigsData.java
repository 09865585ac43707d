package app.settings3;

import alias.ChannelsWidgetShowContent;
import app.channel.PlaybackSeekMode;
import app.channel.ChannelPos;
import app.http.Doh;
import app.player2.DisplayMode;
import app.screen2.TimeShowMode;
import app.translation2.Language;
import epg.EpgProgramme;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.player2.RenderType;
import theme.ThemeConfig;

/**
 * A full snapshot of all 85 settings, read and written as one object by ConfigsDataSerializer.
 * Every element is required, so input that lacks any of them fails to decode. Two snapshots are
 * equal when all their settings are.
 */
@Serializable
public final class ConfigsData {

    public static final SerializerHolder Companion = new SerializerHolder();

    /**
     * Element serializers by index, null where the element needs none. They are PartialSettings'
     * own, whose order differs only in that uiPlaybackTagShow (27 there) comes before
     * uiTimeShowMode (28 there).
     */
    public static final Lazy[] $childSerializers;

    static {
        Lazy[] serializers = PartialSettings.serializers.clone();
        serializers[27] = PartialSettings.serializers[28];
        serializers[28] = PartialSettings.serializers[27];
        $childSerializers = serializers;
    }

    public final boolean appAgreementAgreed;
    public final Language appLanguage;
    public final String appStartScreen;
    public final boolean appBootLaunch;
    public final boolean appPipEnable;
    public final boolean appExitConfirm;
    public final List channelSourceList;
    public final ChannelPos channelCurrent;
    public final List channelFavoriteList;
    public final boolean channelRecentEnable;
    public final List channelRecentList;
    public final List channelHiddenList;
    public final boolean channelLogoShow;
    public final String channelLogoProvider;
    public final boolean channelNumberShow;
    public final boolean channelPreviewShow;
    public final int channelPreviewParallelCount;
    public final List channelAliasList;
    public final boolean channelMergeSimilar;
    public final boolean channelFavoriteShowAllSource;
    public final boolean channelLineCountShow;
    public final Set channelLinePlayableList;
    public final PlaybackSeekMode channelLinePlaybackSeekMode;
    public final EpgProgramme epgProgrammeCurrent;
    public final List epgProgrammeReservationList;
    public final boolean epgProgrammePlaceholderEnable;
    public final boolean uiNetworkSpeedShow;
    public final TimeShowMode uiTimeShowMode;
    public final boolean uiPlaybackTagShow;
    public final ChannelsWidgetShowContent uiChannelsWidgetShowContent;
    public final float uiDensityScaleRatio;
    public final float uiFontScaleRatio;
    public final boolean uiFocusOptimize;
    public final boolean uiLazyRender;
    public final int uiLazyRenderParallelCount;
    public final long uiLazyRenderInterval;
    public final boolean uiListAnimation;
    public final Map controlKeyActions;
    public final boolean controlChannelGroupInnerLoop;
    public final String updateUri;
    public final boolean updateForceConfirm;
    public final String updateVersionLastCheck;
    public final String videoPlayerUserAgent;
    public final Map videoPlayerHeaders;
    public final long videoPlayerLoadTimeout;
    public final boolean videoPlayerSoftDecodePrefer;
    public final boolean videoPlayerStopPrevious;
    public final String videoPlayerFactory;
    public final RenderType videoPlayerRenderType;
    public final DisplayMode videoPlayerDisplayMode;
    public final boolean videoPlayerUrlPositionAutoSave;
    public final Map videoPlayerUrlPosition;
    public final boolean videoPlayerRtspTransportTcp;
    public final boolean videoPlayerUrlConfigAutoSave;
    public final Map videoPlayerUrlConfig;
    public final Map videoPlayerFeatureConfig;
    public final boolean videoPlayerCompatible;
    public final String subtitleTextColor;
    public final String subtitleBackgroundColor;
    public final float subtitleFontSize;
    public final float subtitleBottomPadding;
    public final long networkRequestTimeout;
    public final long networkRequestRetryCount;
    public final long networkRequestRetryInterval;
    public final String networkUserAgent;
    public final Doh networkDoh;
    public final Map networkProxy;
    public final Map networkProxyRule;
    public final String webViewFactory;
    public final String webViewUserAgent;
    public final String webViewPreload;
    public final String webViewRequestBlocking;
    public final String webViewPackageName;
    public final boolean themeDarkMode;
    public final ThemeConfig themeConfig;
    public final String syncUri;
    public final boolean syncAutoPush;
    public final boolean syncAutoPull;
    public final List startupPrograms;
    public final Map valueInputHistory;
    public final Map pluginParams;
    public final boolean debugDeveloperMode;
    public final boolean debugShowLayoutGrids;
    public final boolean debugShowVideoPlayerInfo;
    public final boolean debugShowMonitor;

    public ConfigsData(boolean appAgreementAgreed, Language appLanguage, String appStartScreen,
            boolean appBootLaunch, boolean appPipEnable, boolean appExitConfirm, List channelSourceList,
            ChannelPos channelCurrent, List channelFavoriteList, boolean channelRecentEnable,
            List channelRecentList, List channelHiddenList, boolean channelLogoShow,
            String channelLogoProvider, boolean channelNumberShow, boolean channelPreviewShow,
            int channelPreviewParallelCount, List channelAliasList, boolean channelMergeSimilar,
            boolean channelFavoriteShowAllSource, boolean channelLineCountShow, Set channelLinePlayableList,
            PlaybackSeekMode channelLinePlaybackSeekMode, EpgProgramme epgProgrammeCurrent,
            List epgProgrammeReservationList, boolean epgProgrammePlaceholderEnable,
            boolean uiNetworkSpeedShow, TimeShowMode uiTimeShowMode, boolean uiPlaybackTagShow,
            ChannelsWidgetShowContent uiChannelsWidgetShowContent, float uiDensityScaleRatio, float uiFontScaleRatio,
            boolean uiFocusOptimize, boolean uiLazyRender, int uiLazyRenderParallelCount,
            long uiLazyRenderInterval, boolean uiListAnimation, Map controlKeyActions,
            boolean controlChannelGroupInnerLoop, String updateUri, boolean updateForceConfirm,
            String updateVersionLastCheck, String videoPlayerUserAgent, Map videoPlayerHeaders,
            long videoPlayerLoadTimeout, boolean videoPlayerSoftDecodePrefer, boolean videoPlayerStopPrevious,
            String videoPlayerFactory, RenderType videoPlayerRenderType,
            DisplayMode videoPlayerDisplayMode, boolean videoPlayerUrlPositionAutoSave,
            Map videoPlayerUrlPosition, boolean videoPlayerRtspTransportTcp,
            boolean videoPlayerUrlConfigAutoSave, Map videoPlayerUrlConfig, Map videoPlayerFeatureConfig,
            boolean videoPlayerCompatible, String subtitleTextColor, String subtitleBackgroundColor,
            float subtitleFontSize, float subtitleBottomPadding, long networkRequestTimeout,
            long networkRequestRetryCount, long networkRequestRetryInterval, String networkUserAgent,
            Doh networkDoh, Map networkProxy, Map networkProxyRule, String webViewFactory,
            String webViewUserAgent, String webViewPreload, String webViewRequestBlocking,
            String webViewPackageName, boolean themeDarkMode, ThemeConfig themeConfig, String syncUri,
            boolean syncAutoPush, boolean syncAutoPull, List startupPrograms, Map valueInputHistory,
            Map pluginParams, boolean debugDeveloperMode, boolean debugShowLayoutGrids,
            boolean debugShowVideoPlayerInfo, boolean debugShowMonitor) {
        Intrinsics.checkNotNullParameter(appLanguage, "appLanguage");
        Intrinsics.checkNotNullParameter(appStartScreen, "appStartScreen");
        Intrinsics.checkNotNullParameter(channelSourceList, "channelSourceList");
        Intrinsics.checkNotNullParameter(channelCurrent, "channelCurrent");
        Intrinsics.checkNotNullParameter(channelFavoriteList, "channelFavoriteList");
        Intrinsics.checkNotNullParameter(channelRecentList, "channelRecentList");
        Intrinsics.checkNotNullParameter(channelHiddenList, "channelHiddenList");
        Intrinsics.checkNotNullParameter(channelLogoProvider, "channelLogoProvider");
        Intrinsics.checkNotNullParameter(channelAliasList, "channelAliasList");
        Intrinsics.checkNotNullParameter(channelLinePlayableList, "channelLinePlayableList");
        Intrinsics.checkNotNullParameter(channelLinePlaybackSeekMode, "channelLinePlaybackSeekMode");
        Intrinsics.checkNotNullParameter(epgProgrammeCurrent, "epgProgrammeCurrent");
        Intrinsics.checkNotNullParameter(epgProgrammeReservationList, "epgProgrammeReservationList");
        Intrinsics.checkNotNullParameter(uiTimeShowMode, "uiTimeShowMode");
        Intrinsics.checkNotNullParameter(uiChannelsWidgetShowContent, "uiChannelsWidgetShowContent");
        Intrinsics.checkNotNullParameter(controlKeyActions, "controlKeyActions");
        Intrinsics.checkNotNullParameter(updateUri, "updateUri");
        Intrinsics.checkNotNullParameter(updateVersionLastCheck, "updateVersionLastCheck");
        Intrinsics.checkNotNullParameter(videoPlayerUserAgent, "videoPlayerUserAgent");
        Intrinsics.checkNotNullParameter(videoPlayerHeaders, "videoPlayerHeaders");
        Intrinsics.checkNotNullParameter(videoPlayerFactory, "videoPlayerFactory");
        Intrinsics.checkNotNullParameter(videoPlayerRenderType, "videoPlayerRenderType");
        Intrinsics.checkNotNullParameter(videoPlayerDisplayMode, "videoPlayerDisplayMode");
        Intrinsics.checkNotNullParameter(videoPlayerUrlPosition, "videoPlayerUrlPosition");
        Intrinsics.checkNotNullParameter(videoPlayerUrlConfig, "videoPlayerUrlConfig");
        Intrinsics.checkNotNullParameter(videoPlayerFeatureConfig, "videoPlayerFeatureConfig");
        Intrinsics.checkNotNullParameter(subtitleTextColor, "subtitleTextColor");
        Intrinsics.checkNotNullParameter(subtitleBackgroundColor, "subtitleBackgroundColor");
        Intrinsics.checkNotNullParameter(networkUserAgent, "networkUserAgent");
        Intrinsics.checkNotNullParameter(networkDoh, "networkDoh");
        Intrinsics.checkNotNullParameter(networkProxy, "networkProxy");
        Intrinsics.checkNotNullParameter(networkProxyRule, "networkProxyRule");
        Intrinsics.checkNotNullParameter(webViewFactory, "webViewFactory");
        Intrinsics.checkNotNullParameter(webViewUserAgent, "webViewUserAgent");
        Intrinsics.checkNotNullParameter(webViewPreload, "webViewPreload");
        Intrinsics.checkNotNullParameter(webViewRequestBlocking, "webViewRequestBlocking");
        Intrinsics.checkNotNullParameter(webViewPackageName, "webViewPackageName");
        Intrinsics.checkNotNullParameter(themeConfig, "themeConfig");
        Intrinsics.checkNotNullParameter(syncUri, "syncUri");
        Intrinsics.checkNotNullParameter(startupPrograms, "startupPrograms");
        Intrinsics.checkNotNullParameter(valueInputHistory, "valueInputHistory");
        Intrinsics.checkNotNullParameter(pluginParams, "pluginParams");
        this.appAgreementAgreed = appAgreementAgreed;
        this.appLanguage = appLanguage;
        this.appStartScreen = appStartScreen;
        this.appBootLaunch = appBootLaunch;
        this.appPipEnable = appPipEnable;
        this.appExitConfirm = appExitConfirm;
        this.channelSourceList = channelSourceList;
        this.channelCurrent = channelCurrent;
        this.channelFavoriteList = channelFavoriteList;
        this.channelRecentEnable = channelRecentEnable;
        this.channelRecentList = channelRecentList;
        this.channelHiddenList = channelHiddenList;
        this.channelLogoShow = channelLogoShow;
        this.channelLogoProvider = channelLogoProvider;
        this.channelNumberShow = channelNumberShow;
        this.channelPreviewShow = channelPreviewShow;
        this.channelPreviewParallelCount = channelPreviewParallelCount;
        this.channelAliasList = channelAliasList;
        this.channelMergeSimilar = channelMergeSimilar;
        this.channelFavoriteShowAllSource = channelFavoriteShowAllSource;
        this.channelLineCountShow = channelLineCountShow;
        this.channelLinePlayableList = channelLinePlayableList;
        this.channelLinePlaybackSeekMode = channelLinePlaybackSeekMode;
        this.epgProgrammeCurrent = epgProgrammeCurrent;
        this.epgProgrammeReservationList = epgProgrammeReservationList;
        this.epgProgrammePlaceholderEnable = epgProgrammePlaceholderEnable;
        this.uiNetworkSpeedShow = uiNetworkSpeedShow;
        this.uiTimeShowMode = uiTimeShowMode;
        this.uiPlaybackTagShow = uiPlaybackTagShow;
        this.uiChannelsWidgetShowContent = uiChannelsWidgetShowContent;
        this.uiDensityScaleRatio = uiDensityScaleRatio;
        this.uiFontScaleRatio = uiFontScaleRatio;
        this.uiFocusOptimize = uiFocusOptimize;
        this.uiLazyRender = uiLazyRender;
        this.uiLazyRenderParallelCount = uiLazyRenderParallelCount;
        this.uiLazyRenderInterval = uiLazyRenderInterval;
        this.uiListAnimation = uiListAnimation;
        this.controlKeyActions = controlKeyActions;
        this.controlChannelGroupInnerLoop = controlChannelGroupInnerLoop;
        this.updateUri = updateUri;
        this.updateForceConfirm = updateForceConfirm;
        this.updateVersionLastCheck = updateVersionLastCheck;
        this.videoPlayerUserAgent = videoPlayerUserAgent;
        this.videoPlayerHeaders = videoPlayerHeaders;
        this.videoPlayerLoadTimeout = videoPlayerLoadTimeout;
        this.videoPlayerSoftDecodePrefer = videoPlayerSoftDecodePrefer;
        this.videoPlayerStopPrevious = videoPlayerStopPrevious;
        this.videoPlayerFactory = videoPlayerFactory;
        this.videoPlayerRenderType = videoPlayerRenderType;
        this.videoPlayerDisplayMode = videoPlayerDisplayMode;
        this.videoPlayerUrlPositionAutoSave = videoPlayerUrlPositionAutoSave;
        this.videoPlayerUrlPosition = videoPlayerUrlPosition;
        this.videoPlayerRtspTransportTcp = videoPlayerRtspTransportTcp;
        this.videoPlayerUrlConfigAutoSave = videoPlayerUrlConfigAutoSave;
        this.videoPlayerUrlConfig = videoPlayerUrlConfig;
        this.videoPlayerFeatureConfig = videoPlayerFeatureConfig;
        this.videoPlayerCompatible = videoPlayerCompatible;
        this.subtitleTextColor = subtitleTextColor;
        this.subtitleBackgroundColor = subtitleBackgroundColor;
        this.subtitleFontSize = subtitleFontSize;
        this.subtitleBottomPadding = subtitleBottomPadding;
        this.networkRequestTimeout = networkRequestTimeout;
        this.networkRequestRetryCount = networkRequestRetryCount;
        this.networkRequestRetryInterval = networkRequestRetryInterval;
        this.networkUserAgent = networkUserAgent;
        this.networkDoh = networkDoh;
        this.networkProxy = networkProxy;
        this.networkProxyRule = networkProxyRule;
        this.webViewFactory = webViewFactory;
        this.webViewUserAgent = webViewUserAgent;
        this.webViewPreload = webViewPreload;
        this.webViewRequestBlocking = webViewRequestBlocking;
        this.webViewPackageName = webViewPackageName;
        this.themeDarkMode = themeDarkMode;
        this.themeConfig = themeConfig;
        this.syncUri = syncUri;
        this.syncAutoPush = syncAutoPush;
        this.syncAutoPull = syncAutoPull;
        this.startupPrograms = startupPrograms;
        this.valueInputHistory = valueInputHistory;
        this.pluginParams = pluginParams;
        this.debugDeveloperMode = debugDeveloperMode;
        this.debugShowLayoutGrids = debugShowLayoutGrids;
        this.debugShowVideoPlayerInfo = debugShowVideoPlayerInfo;
        this.debugShowMonitor = debugShowMonitor;
    }

    /**
     * Used when deserializing. Element i sets bit i % 32 of mask i / 32; all 85 bits must be set,
     * which is checked first, before the values.
     */
    public ConfigsData(int seenMask0, int seenMask1, int seenMask2, boolean appAgreementAgreed,
            Language appLanguage, String appStartScreen, boolean appBootLaunch, boolean appPipEnable,
            boolean appExitConfirm, List channelSourceList, ChannelPos channelCurrent,
            List channelFavoriteList, boolean channelRecentEnable, List channelRecentList,
            List channelHiddenList, boolean channelLogoShow, String channelLogoProvider,
            boolean channelNumberShow, boolean channelPreviewShow, int channelPreviewParallelCount,
            List channelAliasList, boolean channelMergeSimilar, boolean channelFavoriteShowAllSource,
            boolean channelLineCountShow, Set channelLinePlayableList,
            PlaybackSeekMode channelLinePlaybackSeekMode, EpgProgramme epgProgrammeCurrent,
            List epgProgrammeReservationList, boolean epgProgrammePlaceholderEnable,
            boolean uiNetworkSpeedShow, TimeShowMode uiTimeShowMode, boolean uiPlaybackTagShow,
            ChannelsWidgetShowContent uiChannelsWidgetShowContent, float uiDensityScaleRatio, float uiFontScaleRatio,
            boolean uiFocusOptimize, boolean uiLazyRender, int uiLazyRenderParallelCount,
            long uiLazyRenderInterval, boolean uiListAnimation, Map controlKeyActions,
            boolean controlChannelGroupInnerLoop, String updateUri, boolean updateForceConfirm,
            String updateVersionLastCheck, String videoPlayerUserAgent, Map videoPlayerHeaders,
            long videoPlayerLoadTimeout, boolean videoPlayerSoftDecodePrefer, boolean videoPlayerStopPrevious,
            String videoPlayerFactory, RenderType videoPlayerRenderType,
            DisplayMode videoPlayerDisplayMode, boolean videoPlayerUrlPositionAutoSave,
            Map videoPlayerUrlPosition, boolean videoPlayerRtspTransportTcp,
            boolean videoPlayerUrlConfigAutoSave, Map videoPlayerUrlConfig, Map videoPlayerFeatureConfig,
            boolean videoPlayerCompatible, String subtitleTextColor, String subtitleBackgroundColor,
            float subtitleFontSize, float subtitleBottomPadding, long networkRequestTimeout,
            long networkRequestRetryCount, long networkRequestRetryInterval, String networkUserAgent,
            Doh networkDoh, Map networkProxy, Map networkProxyRule, String webViewFactory,
            String webViewUserAgent, String webViewPreload, String webViewRequestBlocking,
            String webViewPackageName, boolean themeDarkMode, ThemeConfig themeConfig, String syncUri,
            boolean syncAutoPush, boolean syncAutoPull, List startupPrograms, Map valueInputHistory,
            Map pluginParams, boolean debugDeveloperMode, boolean debugShowLayoutGrids,
            boolean debugShowVideoPlayerInfo, boolean debugShowMonitor) {
        this(requireAll(seenMask0, seenMask1, seenMask2) && appAgreementAgreed,
                appLanguage, appStartScreen, appBootLaunch, appPipEnable, appExitConfirm,
                channelSourceList, channelCurrent, channelFavoriteList, channelRecentEnable,
                channelRecentList, channelHiddenList, channelLogoShow, channelLogoProvider, channelNumberShow,
                channelPreviewShow, channelPreviewParallelCount, channelAliasList, channelMergeSimilar,
                channelFavoriteShowAllSource, channelLineCountShow, channelLinePlayableList,
                channelLinePlaybackSeekMode, epgProgrammeCurrent, epgProgrammeReservationList,
                epgProgrammePlaceholderEnable, uiNetworkSpeedShow, uiTimeShowMode, uiPlaybackTagShow,
                uiChannelsWidgetShowContent, uiDensityScaleRatio, uiFontScaleRatio, uiFocusOptimize,
                uiLazyRender, uiLazyRenderParallelCount, uiLazyRenderInterval, uiListAnimation,
                controlKeyActions, controlChannelGroupInnerLoop, updateUri, updateForceConfirm,
                updateVersionLastCheck, videoPlayerUserAgent, videoPlayerHeaders, videoPlayerLoadTimeout,
                videoPlayerSoftDecodePrefer, videoPlayerStopPrevious, videoPlayerFactory,
                videoPlayerRenderType, videoPlayerDisplayMode, videoPlayerUrlPositionAutoSave,
                videoPlayerUrlPosition, videoPlayerRtspTransportTcp, videoPlayerUrlConfigAutoSave,
                videoPlayerUrlConfig, videoPlayerFeatureConfig, videoPlayerCompatible, subtitleTextColor,
                subtitleBackgroundColor, subtitleFontSize, subtitleBottomPadding, networkRequestTimeout,
                networkRequestRetryCount, networkRequestRetryInterval, networkUserAgent, networkDoh,
                networkProxy, networkProxyRule, webViewFactory, webViewUserAgent, webViewPreload,
                webViewRequestBlocking, webViewPackageName, themeDarkMode, themeConfig, syncUri, syncAutoPush,
                syncAutoPull, startupPrograms, valueInputHistory, pluginParams, debugDeveloperMode,
                debugShowLayoutGrids, debugShowVideoPlayerInfo, debugShowMonitor);
    }

    private static boolean requireAll(int seenMask0, int seenMask1, int seenMask2) {
        if (seenMask0 != -1 || seenMask1 != -1 || (seenMask2 & 0x1FFFFF) != 0x1FFFFF) {
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seenMask0, seenMask1, seenMask2},
                    new int[]{-1, -1, 0x1FFFFF}, ConfigsDataSerializer.INSTANCE.getDescriptor());
        }
        return true;
    }

    /** The 85 settings in element order. */
    private Object[] values() {
        return new Object[]{
                appAgreementAgreed, appLanguage, appStartScreen, appBootLaunch, appPipEnable, appExitConfirm,
                channelSourceList, channelCurrent, channelFavoriteList, channelRecentEnable,
                channelRecentList, channelHiddenList, channelLogoShow, channelLogoProvider, channelNumberShow,
                channelPreviewShow, channelPreviewParallelCount, channelAliasList, channelMergeSimilar,
                channelFavoriteShowAllSource, channelLineCountShow, channelLinePlayableList,
                channelLinePlaybackSeekMode, epgProgrammeCurrent, epgProgrammeReservationList,
                epgProgrammePlaceholderEnable, uiNetworkSpeedShow, uiTimeShowMode, uiPlaybackTagShow,
                uiChannelsWidgetShowContent, uiDensityScaleRatio, uiFontScaleRatio, uiFocusOptimize,
                uiLazyRender, uiLazyRenderParallelCount, uiLazyRenderInterval, uiListAnimation,
                controlKeyActions, controlChannelGroupInnerLoop, updateUri, updateForceConfirm,
                updateVersionLastCheck, videoPlayerUserAgent, videoPlayerHeaders, videoPlayerLoadTimeout,
                videoPlayerSoftDecodePrefer, videoPlayerStopPrevious, videoPlayerFactory,
                videoPlayerRenderType, videoPlayerDisplayMode, videoPlayerUrlPositionAutoSave,
                videoPlayerUrlPosition, videoPlayerRtspTransportTcp, videoPlayerUrlConfigAutoSave,
                videoPlayerUrlConfig, videoPlayerFeatureConfig, videoPlayerCompatible, subtitleTextColor,
                subtitleBackgroundColor, subtitleFontSize, subtitleBottomPadding, networkRequestTimeout,
                networkRequestRetryCount, networkRequestRetryInterval, networkUserAgent, networkDoh,
                networkProxy, networkProxyRule, webViewFactory, webViewUserAgent, webViewPreload,
                webViewRequestBlocking, webViewPackageName, themeDarkMode, themeConfig, syncUri, syncAutoPush,
                syncAutoPull, startupPrograms, valueInputHistory, pluginParams, debugDeveloperMode,
                debugShowLayoutGrids, debugShowVideoPlayerInfo, debugShowMonitor
        };
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ConfigsData && Arrays.equals(values(), ((ConfigsData) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        SerialDescriptor descriptor = ConfigsDataSerializer.INSTANCE.getDescriptor();
        Object[] values = values();
        StringBuilder builder = new StringBuilder("ConfigsData(");
        for (int i = 0; i < values.length; i++) {
            builder.append(i == 0 ? "" : ", ").append(descriptor.getElementName(i)).append('=').append(values[i]);
        }
        return builder.append(')').toString();
    }
}
