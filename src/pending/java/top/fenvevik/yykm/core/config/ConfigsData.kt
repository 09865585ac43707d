/*
 * Holds one snapshot of every user setting as a single serializable value, grouped under the
 * section comments: app behaviour, channel sources, programme guide, interface, remote keys,
 * updates, playback, subtitles, networking, built-in browser, theme, sync, startup binaries, input
 * history, plugin parameters and debugging. The class has no logic of its own.
 * kotlinx.serialization generates its serializer, so the whole snapshot is encoded or decoded in
 * one call. Every property is a constructor parameter with no default, so building a new value
 * means supplying all of them, usually by copying an existing snapshot.
 */
package top.fenvevik.yykm.core.config

import kotlinx.serialization.Serializable
import top.fenvevik.yykm.core.control.ControlKey
import top.fenvevik.yykm.core.control.ControlKeyAction
import app.translation2.Language
import app.channel.Channel
import app.channel.PlaybackSeekMode
import app.channel.ChannelSource
import epg.Programme
import app.http.Doh
import top.fenvevik.yykm.core.startup.StartupBinary
import theme.ThemeConfig
import app.screen2.TimeShowMode
import app.player2.PlayerConfig
import app.player2.DisplayMode
import app.player2.RenderType

/**
 * With no defaults, decoding input that lacks any property fails with a missing-field error
 * instead of filling in a value. Each nested type, such as Channel, Programme, Doh or
 * PlayerConfig, must itself be serializable for the generated serializer to build. As a data
 * class, two snapshots are equal only when every list, set and map matches element by element.
 * channelLinePlaybackSeekMode is the only var, so it is the only property that can be reassigned
 * in place; all others change only through copy. channelLinePlayableList is a Set, so duplicate
 * entries collapse, and each String-keyed map keeps one value per key.
 */
@Serializable
data class ConfigsData(
    // 应用
    val appAgreementAgreed: Boolean,
    val appLanguage: Language,
    val appStartScreen: String,
    val appBootLaunch: Boolean,
    val appPipEnable: Boolean,
    val appExitConfirm: Boolean,

    // 直播源
    val channelSourceList: List<ChannelSource>,
    val channelCurrent: Channel,
    val channelFavoriteList: List<Channel>,
    val channelRecentEnable: Boolean,
    val channelRecentList: List<Channel>,
    val channelHiddenList: List<Channel>,
    val channelLogoShow: Boolean,
    val channelLogoProvider: String,
    val channelNumberShow: Boolean,
    val channelPreviewShow: Boolean,
    val channelPreviewParallelCount: Int,
    val channelAliasList: List<String>,
    val channelMergeSimilar: Boolean,
    val channelFavoriteShowAllSource: Boolean,
    val channelLineCountShow: Boolean,
    val channelLinePlayableList: Set<String>,
    var channelLinePlaybackSeekMode: PlaybackSeekMode,

    // 电子节目单
    val epgProgrammeCurrent: Programme,
    val epgProgrammeReservationList: List<Programme>,

    // 界面相关
    val uiNetworkSpeedShow: Boolean,
    val uiTimeShowMode: TimeShowMode,
    val uiDensityScaleRatio: Float,
    val uiFontScaleRatio: Float,
    val uiFocusOptimize: Boolean,
    val uiLazyRender: Boolean,
    val uiLazyRenderParallelCount: Int,
    val uiLazyRenderInterval: Long,
    val uiListAnimation: Boolean,

    // 遥控器相关
    val controlKeyActions: Map<ControlKey, ControlKeyAction>,
    val controlChannelGroupInnerLoop: Boolean,

    // 更新相关
    val updateUri: String,
    val updateForceConfirm: Boolean,
    val updateVersionLastCheck: String,

    // 视频播放器相关
    val videoPlayerUserAgent: String,
    val videoPlayerHeaders: Map<String, String>,
    val videoPlayerLoadTimeout: Long,
    val videoPlayerSoftDecodePrefer: Boolean,
    val videoPlayerStopPrevious: Boolean,
    val videoPlayerFactory: String,
    val videoPlayerRenderType: RenderType,
    val videoPlayerDisplayMode: DisplayMode,
    val videoPlayerUrlPositionAutoSave: Boolean,
    val videoPlayerUrlPosition: Map<String, Long>,
    val videoPlayerRtspTransportTcp: Boolean,
    val videoPlayerUrlConfigAutoSave: Boolean,
    val videoPlayerUrlConfig: Map<String, PlayerConfig>,
    val videoPlayerFeatureConfig: Map<String, PlayerConfig>,
    val videoPlayerCompatible: Boolean,

    // 字幕相关
    val subtitleTextColor: String,
    val subtitleBackgroundColor: String,
    val subtitleFontSize: Float,
    val subtitleBottomPadding: Float,

    // 网络请求相关
    val networkRequestTimeout: Long,
    val networkRequestRetryCount: Long,
    val networkRequestRetryInterval: Long,
    val networkUserAgent: String,
    val networkDoh: Doh,
    val networkProxy: Map<String, String>,
    val networkProxyRule: Map<String, List<String>>,

    // 内置浏览器相关
    val webViewFactory: String,
    val webViewUserAgent: String,
    val webViewPreload: String,
    val webViewRequestBlocking: String,
    val webViewPackageName: String,

    // 主题相关
    val themeDarkMode: Boolean,
    val themeConfig: ThemeConfig,

    // 同步相关
    val syncUri: String,
    val syncAutoPush: Boolean,
    val syncAutoPull: Boolean,

    // 二进制启动项
    val startupBinaries: List<StartupBinary>,

    // 输入历史、插件参数
    val valueInputHistory: Map<String, List<String>>,
    val pluginParams: Map<String, Map<String, String>>,

    // 调试相关
    val debugDeveloperMode: Boolean,
    val debugShowLayoutGrids: Boolean,
    val debugShowVideoPlayerInfo: Boolean,
    val debugShowMonitor: Boolean,
)
