/*
 * Holds one settings snapshot of 85 fields, each nullable, where null stands for a setting that is
 * absent rather than a default. The fields are final and are set only by constructors: the
 * serializer constructor keeps a field only when its bit is set in three presence masks, the
 * all-arguments constructor stores values as given, and a mask constructor takes 45 of the fields
 * and nulls any whose bit is set. All masks share one layout: field k in declaration order uses
 * bit k of the first mask, bit k−32 of the second or bit k−64 of the third. The static copy method
 * uses the same layout to keep or clear 18 fields, and equals, hashCode and toString each walk
 * every field in declaration order. Adding, removing or reordering a field therefore means
 * updating the serializers table, every constructor, the masks and all three of those methods
 * together.
 */
package app.settings3;

import alias.ChannelsWidgetShowContent;
import app.channel.ChannelPos;
import app.channel.PlaybackSeekMode;
import app.http.Doh;
import app.player2.DisplayMode;
import app.player2.RenderType;
import epg.EpgProgramme;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.translation2.Language;
import text.ActionLogger;
import theme.ThemeConfig;
import app.screen2.TimeShowMode;

/**
 * Marked for kotlinx.serialization. No field has a fallback value, so a field left out of the
 * input ends up null. The class is final, so the instanceof test in equals admits exactly this
 * type.
 */
@Serializable
public final class PartialSettings {

    /**
     * The companion is a single static instance created when the class initializes. In the
     * serializers table that follows, entry k belongs to the k-th declared field, and 23 of the 85
     * entries are non-null. There is one at each List, Set or Map field and one at each of the six
     * fields that equals compares by identity, for example entry 1 for appLanguage and entry 6 for
     * channelSourceList. Fields of other class types, such as ChannelPos and Doh, get null.
     * PUBLICATION mode lets threads that race on a first read each run the initializer, but only
     * one result is stored and every reader then sees that one.
     */
    public static final PartialSettingsCompanion Companion = new PartialSettingsCompanion();
    // Lazily created serializers by field index; null where the field needs none.
    public static final Lazy[] serializers = new Lazy[]{
            null,
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingSchemaProvider(24)),
            null,
            null,
            null,
            null,
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingSchemaProvider(26)),
            null,
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingSchemaProvider(7)),
            null,
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingSchemaProvider(8)),
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingSchemaProvider(9)),
            null,
            null,
            null,
            null,
            null,
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingSchemaProvider(10)),
            null,
            null,
            null,
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingSchemaProvider(11)),
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingSchemaProvider(13)),
            null,
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingSchemaProvider(14)),
            null,
            null,
            null,
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingSchemaProvider(15)),
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingSchemaProvider(12)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingSchemaProvider(16)),
            null,
            null,
            null,
            null,
            null,
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingSchemaProvider(17)),
            null,
            null,
            null,
            null,
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingSchemaProvider(18)),
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingSchemaProvider(19)),
            null,
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingSchemaProvider(20)),
            null,
            null,
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingSchemaProvider(21)),
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingSchemaProvider(22)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingSchemaProvider(23)),
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingSchemaProvider(25)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingSchemaProvider(27)),
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingSchemaProvider(28)),
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SettingSchemaProvider(29)),
            null,
            null,
            null,
            null,
    };
    /**
     * Declaration order is the contract for the whole class: the field at index k matches
     * serializers entry k, mask bit k across the three masks, and the k-th argument of the
     * all-arguments constructor. This field is index 0, bit 0x1 of the first mask. Copy always
     * carries it over, and the mask constructor has no parameter for it, so it is always null
     * there.
     */
    public final Boolean appAgreementAgreed;
    /**
     * Index 1, bit 0x2. It is one of six fields compared with != in equals rather than through
     * Intrinsics.areEqual, and one with a non-null serializers entry. The mask constructor always
     * passes null for it.
     */
    public final Language appLanguage;
    /**
     * Index 2, bit 0x4. The mask constructor takes it as its first parameter and nulls it when bit
     * 4 of flags1 is set.
     */
    public final String appStartScreen;
    /**
     * Index 3, bit 0x8, the first of the 18 fields that copy keeps or clears. The same 0x8 bit
     * drives it in copy, the serializer constructor and the mask constructor, though a set bit
     * keeps it in the first two and nulls it in the third.
     */
    public final Boolean appBootLaunch;
    public final Boolean appPipEnable;
    /**
     * Index 5, bit 0x20. Copy can clear it through flags1 0x20, yet the mask constructor has no
     * parameter for it and always passes null.
     */
    public final Boolean appExitConfirm;
    /**
     * Index 6, bit 0x40, the first collection field. The instance passed in is stored as is, so
     * equality and hashing follow that List's own equals and hashCode, and any holder of the same
     * list sees the same contents.
     */
    public final List channelSourceList;
    /**
     * Index 7, bit 0x80. ChannelPos values go through their own equals and hashCode, and the
     * serializers entry here is null. Copy keeps this field only when flags1 has 0x80.
     */
    public final ChannelPos channelCurrent;
    public final List channelFavoriteList;
    public final Boolean channelRecentEnable;
    /**
     * Index 10, bit 0x400. Copy keeps it only with flags1 0x400, and the mask constructor nulls it
     * with flags1 1024, which is the same bit.
     */
    public final List channelRecentList;
    public final List channelHiddenList;
    public final Boolean channelLogoShow;
    public final String channelLogoProvider;
    public final Boolean channelNumberShow;
    public final Boolean channelPreviewShow;
    public final Integer channelPreviewParallelCount;
    public final List channelAliasList;
    public final Boolean channelMergeSimilar;
    public final Boolean channelFavoriteShowAllSource;
    public final Boolean channelLineCountShow;
    /**
     * Index 21, bit 0x200000. As a Set, equality ignores element order, unlike the List fields,
     * whose elements must match position by position.
     */
    public final Set channelLinePlayableList;
    /**
     * Index 22, bit 0x400000, compared by identity in equals. The mask constructor always passes
     * null for it.
     */
    public final PlaybackSeekMode channelLinePlaybackSeekMode;
    /**
     * Index 23, bit 0x800000. Copy can keep or clear it with that bit, but the mask constructor
     * gives it no parameter, so it is null there.
     */
    public final EpgProgramme epgProgrammeCurrent;
    public final List epgProgrammeReservationList;
    public final Boolean epgProgrammePlaceholderEnable;
    public final Boolean uiNetworkSpeedShow;
    public final Boolean uiPlaybackTagShow;
    /**
     * Index 28, bit 0x10000000, compared by identity. The mask constructor nulls it when flags1
     * has 268435456, which is that same bit.
     */
    public final TimeShowMode uiTimeShowMode;
    public final ChannelsWidgetShowContent uiChannelsWidgetShowContent;
    /**
     * Index 30, bit 0x40000000 of the first mask, settable through copy and the mask constructor
     * alike.
     */
    public final Float uiDensityScaleRatio;
    /**
     * Index 31, the last field of the first mask. Its bit 0x80000000 is the int sign bit, which
     * the mask constructor writes as Integer.MIN_VALUE, so any negative first mask marks this
     * field.
     */
    public final Float uiFontScaleRatio;
    /**
     * Index 32, where the second mask starts at bit 0x1. In copy that bit keeps the field; in the
     * mask constructor the same bit nulls it.
     */
    public final Boolean uiFocusOptimize;
    /**
     * Indexes 33 to 36, this field and the next three, use second-mask bits 0x2, 0x4, 0x8 and
     * 0x10. Copy can clear them, while the mask constructor always passes null for all four.
     */
    public final Boolean uiLazyRender;
    public final Integer uiLazyRenderParallelCount;
    public final Long uiLazyRenderInterval;
    public final Boolean uiListAnimation;
    /**
     * Index 37, bit 0x20 of the second mask. Map fields compare by their entries, so two maps
     * holding the same pairs added in a different order are equal.
     */
    public final Map controlKeyActions;
    public final Boolean controlChannelGroupInnerLoop;
    /**
     * Index 39, bit 0x80. The mask constructor has no parameter for it and always passes null.
     */
    public final String updateUri;
    public final Boolean updateForceConfirm;
    public final String updateVersionLastCheck;
    public final String videoPlayerUserAgent;
    /**
     * Index 43, bit 0x800, with a non-null serializers entry like every Map field.
     */
    public final Map videoPlayerHeaders;
    public final Long videoPlayerLoadTimeout;
    public final Boolean videoPlayerSoftDecodePrefer;
    public final Boolean videoPlayerStopPrevious;
    /**
     * Index 47, bit 0x8000. It is always null when built through the mask constructor.
     */
    public final String videoPlayerFactory;
    /**
     * Index 48, bit 0x10000. Together with the next field, it is one of two player fields compared
     * by identity in equals.
     */
    public final RenderType videoPlayerRenderType;
    public final DisplayMode videoPlayerDisplayMode;
    public final Boolean videoPlayerUrlPositionAutoSave;
    /**
     * Index 51, bit 0x80000 of the second mask (51 − 32 = 19). Apart from the five ui fields at
     * indexes 32 to 36, it is the only second-mask field that copy handles.
     */
    public final Map videoPlayerUrlPosition;
    public final Boolean videoPlayerRtspTransportTcp;
    public final Boolean videoPlayerUrlConfigAutoSave;
    /**
     * Indexes 54 and 55, this map and the next, have non-null serializers entries, but the mask
     * constructor always passes null for both.
     */
    public final Map videoPlayerUrlConfig;
    public final Map videoPlayerFeatureConfig;
    public final Boolean videoPlayerCompatible;
    /**
     * Index 57, bit 0x2000000. With the next six fields through networkRequestRetryInterval, it
     * forms a run of second-mask bits that the mask constructor accepts as parameters.
     */
    public final String subtitleTextColor;
    public final String subtitleBackgroundColor;
    public final Float subtitleFontSize;
    public final Float subtitleBottomPadding;
    public final Long networkRequestTimeout;
    public final Long networkRequestRetryCount;
    /**
     * Index 63, the last field of the second mask, on bit 0x80000000, the sign bit, so any
     * negative second mask marks it.
     */
    public final Long networkRequestRetryInterval;
    /**
     * Index 64, the first field of the third mask at bit 0x1. The mask constructor gives it no
     * parameter.
     */
    public final String networkUserAgent;
    /**
     * Index 65, bit 0x2 of the third mask. Doh values compare through their own equals and get no
     * serializers entry.
     */
    public final Doh networkDoh;
    /**
     * Indexes 66 and 67, this map and the next, are the only third-mask fields below index 78 with
     * serializers entries.
     */
    public final Map networkProxy;
    public final Map networkProxyRule;
    /**
     * Index 68, bit 0x10. It is always null from the mask constructor, while the next three
     * webView fields at indexes 69 to 71 can be set there.
     */
    public final String webViewFactory;
    public final String webViewUserAgent;
    public final String webViewPreload;
    public final String webViewRequestBlocking;
    /**
     * Index 72, bit 0x100. It is always null from the mask constructor.
     */
    public final String webViewPackageName;
    public final Boolean themeDarkMode;
    /**
     * Index 74, bit 0x400. ThemeConfig compares through its own equals and is always null from the
     * mask constructor.
     */
    public final ThemeConfig themeConfig;
    /**
     * Index 75, bit 0x800 of the third mask. With the next two fields, it is one of the only
     * third-mask fields that copy handles, through flags3 0x800, 0x1000 and 0x2000.
     */
    public final String syncUri;
    public final Boolean syncAutoPush;
    public final Boolean syncAutoPull;
    /**
     * Index 78, bit 0x4000. The last three collection fields, this list and the two maps after it,
     * carry serializers entries 78 to 80.
     */
    public final List startupPrograms;
    public final Map valueInputHistory;
    public final Map pluginParams;
    /**
     * Indexes 81 to 84, the four debug fields, use third-mask bits 0x20000 to 0x100000 and are
     * always null from the mask constructor.
     */
    public final Boolean debugDeveloperMode;
    public final Boolean debugShowLayoutGrids;
    public final Boolean debugShowVideoPlayerInfo;
    /**
     * Index 84, the last field, on bit 0x100000. Bits above it in the third mask match no field
     * and are ignored everywhere.
     */
    public final Boolean debugShowMonitor;

    /**
     * Used by the serializer: each bit of the seen masks, in field order, marks a field that was present.
     * Fields that were not present are set to null.
     */
    public PartialSettings(int seen1, int seen2, int seen3, Boolean appAgreementAgreed, Language appLanguage, String appStartScreen, Boolean appBootLaunch, Boolean appPipEnable, Boolean appExitConfirm, List channelSourceList, ChannelPos channelCurrent, List channelFavoriteList, Boolean channelRecentEnable, List channelRecentList, List channelHiddenList, Boolean channelLogoShow, String channelLogoProvider, Boolean channelNumberShow, Boolean channelPreviewShow, Integer channelPreviewParallelCount, List channelAliasList, Boolean channelMergeSimilar, Boolean channelFavoriteShowAllSource, Boolean channelLineCountShow, Set channelLinePlayableList, PlaybackSeekMode channelLinePlaybackSeekMode, EpgProgramme epgProgrammeCurrent, List epgProgrammeReservationList, Boolean epgProgrammePlaceholderEnable, Boolean uiNetworkSpeedShow, Boolean uiPlaybackTagShow, TimeShowMode uiTimeShowMode, ChannelsWidgetShowContent uiChannelsWidgetShowContent, Float uiDensityScaleRatio, Float uiFontScaleRatio, Boolean uiFocusOptimize, Boolean uiLazyRender, Integer uiLazyRenderParallelCount, Long uiLazyRenderInterval, Boolean uiListAnimation, Map controlKeyActions, Boolean controlChannelGroupInnerLoop, String updateUri, Boolean updateForceConfirm, String updateVersionLastCheck, String videoPlayerUserAgent, Map videoPlayerHeaders, Long videoPlayerLoadTimeout, Boolean videoPlayerSoftDecodePrefer, Boolean videoPlayerStopPrevious, String videoPlayerFactory, RenderType videoPlayerRenderType, DisplayMode videoPlayerDisplayMode, Boolean videoPlayerUrlPositionAutoSave, Map videoPlayerUrlPosition, Boolean videoPlayerRtspTransportTcp, Boolean videoPlayerUrlConfigAutoSave, Map videoPlayerUrlConfig, Map videoPlayerFeatureConfig, Boolean videoPlayerCompatible, String subtitleTextColor, String subtitleBackgroundColor, Float subtitleFontSize, Float subtitleBottomPadding, Long networkRequestTimeout, Long networkRequestRetryCount, Long networkRequestRetryInterval,
                           String networkUserAgent, Doh networkDoh, Map networkProxy, Map networkProxyRule, String webViewFactory, String webViewUserAgent, String webViewPreload, String webViewRequestBlocking, String webViewPackageName, Boolean themeDarkMode, ThemeConfig themeConfig, String syncUri, Boolean syncAutoPush, Boolean syncAutoPull, List startupPrograms, Map valueInputHistory, Map pluginParams, Boolean debugDeveloperMode, Boolean debugShowLayoutGrids, Boolean debugShowVideoPlayerInfo, Boolean debugShowMonitor) {
        // A cleared bit discards the matching argument even when it is non-null, so callers may
        // pass anything there. Example: seen1 = 0x3 with seen2 = seen3 = 0 keeps
        // appAgreementAgreed and appLanguage and nulls the other 83 fields. No field is required,
        // so a missing bit never raises an error, and kept arguments are stored without copying.
        this.appAgreementAgreed = (seen1 & 0x1) == 0 ? null : appAgreementAgreed;
        // Each line doubles the bit of the line before, so within the first mask the bit for field
        // index k is 1 << k. For example, index 6 (channelSourceList) is 1 << 6 = 0x40.
        this.appLanguage = (seen1 & 0x2) == 0 ? null : appLanguage;
        this.appStartScreen = (seen1 & 0x4) == 0 ? null : appStartScreen;
        this.appBootLaunch = (seen1 & 0x8) == 0 ? null : appBootLaunch;
        this.appPipEnable = (seen1 & 0x10) == 0 ? null : appPipEnable;
        this.appExitConfirm = (seen1 & 0x20) == 0 ? null : appExitConfirm;
        this.channelSourceList = (seen1 & 0x40) == 0 ? null : channelSourceList;
        this.channelCurrent = (seen1 & 0x80) == 0 ? null : channelCurrent;
        this.channelFavoriteList = (seen1 & 0x100) == 0 ? null : channelFavoriteList;
        this.channelRecentEnable = (seen1 & 0x200) == 0 ? null : channelRecentEnable;
        this.channelRecentList = (seen1 & 0x400) == 0 ? null : channelRecentList;
        this.channelHiddenList = (seen1 & 0x800) == 0 ? null : channelHiddenList;
        this.channelLogoShow = (seen1 & 0x1000) == 0 ? null : channelLogoShow;
        this.channelLogoProvider = (seen1 & 0x2000) == 0 ? null : channelLogoProvider;
        this.channelNumberShow = (seen1 & 0x4000) == 0 ? null : channelNumberShow;
        this.channelPreviewShow = (seen1 & 0x8000) == 0 ? null : channelPreviewShow;
        this.channelPreviewParallelCount = (seen1 & 0x10000) == 0 ? null : channelPreviewParallelCount;
        this.channelAliasList = (seen1 & 0x20000) == 0 ? null : channelAliasList;
        this.channelMergeSimilar = (seen1 & 0x40000) == 0 ? null : channelMergeSimilar;
        this.channelFavoriteShowAllSource = (seen1 & 0x80000) == 0 ? null : channelFavoriteShowAllSource;
        this.channelLineCountShow = (seen1 & 0x100000) == 0 ? null : channelLineCountShow;
        this.channelLinePlayableList = (seen1 & 0x200000) == 0 ? null : channelLinePlayableList;
        this.channelLinePlaybackSeekMode = (seen1 & 0x400000) == 0 ? null : channelLinePlaybackSeekMode;
        this.epgProgrammeCurrent = (seen1 & 0x800000) == 0 ? null : epgProgrammeCurrent;
        this.epgProgrammeReservationList = (seen1 & 0x1000000) == 0 ? null : epgProgrammeReservationList;
        this.epgProgrammePlaceholderEnable = (seen1 & 0x2000000) == 0 ? null : epgProgrammePlaceholderEnable;
        this.uiNetworkSpeedShow = (seen1 & 0x4000000) == 0 ? null : uiNetworkSpeedShow;
        this.uiPlaybackTagShow = (seen1 & 0x8000000) == 0 ? null : uiPlaybackTagShow;
        this.uiTimeShowMode = (seen1 & 0x10000000) == 0 ? null : uiTimeShowMode;
        this.uiChannelsWidgetShowContent = (seen1 & 0x20000000) == 0 ? null : uiChannelsWidgetShowContent;
        this.uiDensityScaleRatio = (seen1 & 0x40000000) == 0 ? null : uiDensityScaleRatio;
        // The literal 0x80000000 is negative as an int, but the AND still isolates bit 31, so the
        // == 0 test behaves like every other line.
        this.uiFontScaleRatio = (seen1 & 0x80000000) == 0 ? null : uiFontScaleRatio;
        // The second mask restarts at 0x1 for field index 32, and field k uses 1 << (k − 32). For
        // example, updateForceConfirm at index 40 uses 1 << 8 = 0x100.
        this.uiFocusOptimize = (seen2 & 0x1) == 0 ? null : uiFocusOptimize;
        this.uiLazyRender = (seen2 & 0x2) == 0 ? null : uiLazyRender;
        this.uiLazyRenderParallelCount = (seen2 & 0x4) == 0 ? null : uiLazyRenderParallelCount;
        this.uiLazyRenderInterval = (seen2 & 0x8) == 0 ? null : uiLazyRenderInterval;
        this.uiListAnimation = (seen2 & 0x10) == 0 ? null : uiListAnimation;
        this.controlKeyActions = (seen2 & 0x20) == 0 ? null : controlKeyActions;
        this.controlChannelGroupInnerLoop = (seen2 & 0x40) == 0 ? null : controlChannelGroupInnerLoop;
        this.updateUri = (seen2 & 0x80) == 0 ? null : updateUri;
        this.updateForceConfirm = (seen2 & 0x100) == 0 ? null : updateForceConfirm;
        this.updateVersionLastCheck = (seen2 & 0x200) == 0 ? null : updateVersionLastCheck;
        this.videoPlayerUserAgent = (seen2 & 0x400) == 0 ? null : videoPlayerUserAgent;
        this.videoPlayerHeaders = (seen2 & 0x800) == 0 ? null : videoPlayerHeaders;
        this.videoPlayerLoadTimeout = (seen2 & 0x1000) == 0 ? null : videoPlayerLoadTimeout;
        this.videoPlayerSoftDecodePrefer = (seen2 & 0x2000) == 0 ? null : videoPlayerSoftDecodePrefer;
        this.videoPlayerStopPrevious = (seen2 & 0x4000) == 0 ? null : videoPlayerStopPrevious;
        this.videoPlayerFactory = (seen2 & 0x8000) == 0 ? null : videoPlayerFactory;
        this.videoPlayerRenderType = (seen2 & 0x10000) == 0 ? null : videoPlayerRenderType;
        this.videoPlayerDisplayMode = (seen2 & 0x20000) == 0 ? null : videoPlayerDisplayMode;
        this.videoPlayerUrlPositionAutoSave = (seen2 & 0x40000) == 0 ? null : videoPlayerUrlPositionAutoSave;
        this.videoPlayerUrlPosition = (seen2 & 0x80000) == 0 ? null : videoPlayerUrlPosition;
        this.videoPlayerRtspTransportTcp = (seen2 & 0x100000) == 0 ? null : videoPlayerRtspTransportTcp;
        this.videoPlayerUrlConfigAutoSave = (seen2 & 0x200000) == 0 ? null : videoPlayerUrlConfigAutoSave;
        this.videoPlayerUrlConfig = (seen2 & 0x400000) == 0 ? null : videoPlayerUrlConfig;
        this.videoPlayerFeatureConfig = (seen2 & 0x800000) == 0 ? null : videoPlayerFeatureConfig;
        this.videoPlayerCompatible = (seen2 & 0x1000000) == 0 ? null : videoPlayerCompatible;
        this.subtitleTextColor = (seen2 & 0x2000000) == 0 ? null : subtitleTextColor;
        this.subtitleBackgroundColor = (seen2 & 0x4000000) == 0 ? null : subtitleBackgroundColor;
        this.subtitleFontSize = (seen2 & 0x8000000) == 0 ? null : subtitleFontSize;
        this.subtitleBottomPadding = (seen2 & 0x10000000) == 0 ? null : subtitleBottomPadding;
        this.networkRequestTimeout = (seen2 & 0x20000000) == 0 ? null : networkRequestTimeout;
        this.networkRequestRetryCount = (seen2 & 0x40000000) == 0 ? null : networkRequestRetryCount;
        // Bit 31 of seen2 again uses the sign-bit literal, exactly as uiFontScaleRatio does in the
        // first mask.
        this.networkRequestRetryInterval = (seen2 & 0x80000000) == 0 ? null : networkRequestRetryInterval;
        // The third mask starts at field index 64, and field k uses 1 << (k − 64), up to 0x100000
        // for index 84, so only 21 of its 32 bits are read.
        this.networkUserAgent = (seen3 & 0x1) == 0 ? null : networkUserAgent;
        this.networkDoh = (seen3 & 0x2) == 0 ? null : networkDoh;
        this.networkProxy = (seen3 & 0x4) == 0 ? null : networkProxy;
        this.networkProxyRule = (seen3 & 0x8) == 0 ? null : networkProxyRule;
        this.webViewFactory = (seen3 & 0x10) == 0 ? null : webViewFactory;
        this.webViewUserAgent = (seen3 & 0x20) == 0 ? null : webViewUserAgent;
        this.webViewPreload = (seen3 & 0x40) == 0 ? null : webViewPreload;
        this.webViewRequestBlocking = (seen3 & 0x80) == 0 ? null : webViewRequestBlocking;
        this.webViewPackageName = (seen3 & 0x100) == 0 ? null : webViewPackageName;
        this.themeDarkMode = (seen3 & 0x200) == 0 ? null : themeDarkMode;
        this.themeConfig = (seen3 & 0x400) == 0 ? null : themeConfig;
        this.syncUri = (seen3 & 0x800) == 0 ? null : syncUri;
        this.syncAutoPush = (seen3 & 0x1000) == 0 ? null : syncAutoPush;
        this.syncAutoPull = (seen3 & 0x2000) == 0 ? null : syncAutoPull;
        this.startupPrograms = (seen3 & 0x4000) == 0 ? null : startupPrograms;
        this.valueInputHistory = (seen3 & 0x8000) == 0 ? null : valueInputHistory;
        this.pluginParams = (seen3 & 0x10000) == 0 ? null : pluginParams;
        this.debugDeveloperMode = (seen3 & 0x20000) == 0 ? null : debugDeveloperMode;
        this.debugShowLayoutGrids = (seen3 & 0x40000) == 0 ? null : debugShowLayoutGrids;
        this.debugShowVideoPlayerInfo = (seen3 & 0x80000) == 0 ? null : debugShowVideoPlayerInfo;
        this.debugShowMonitor = (seen3 & 0x100000) == 0 ? null : debugShowMonitor;
    }

    /**
     * Copies {@code source}. Each field tied to a flag bit below is kept only when that bit is set and
     * cleared otherwise; all other fields are copied unchanged.
     */
    public static PartialSettings copy(PartialSettings source, int flags1, int flags2, int flags3) {
        // The 18 masked fields use the same bit as their field index in the serializer
        // constructor, so appBootLaunch, at index 3, is 0x8 in flags1. Unlike the mask
        // constructor, where a set bit nulls the argument, here a set bit keeps the value.
        // Example: flags -1, -1, -1 return an object equal to source, while 0, 0, 0 clear all 18
        // fields and keep the other 67.
        Boolean appBootLaunch = (flags1 & 0x8) != 0 ? source.appBootLaunch : null;
        Boolean appPipEnable = (flags1 & 0x10) != 0 ? source.appPipEnable : null;
        Boolean appExitConfirm = (flags1 & 0x20) != 0 ? source.appExitConfirm : null;
        // channelCurrent is index 7 (0x80). Index 6, channelSourceList, is not masked here and is
        // always copied.
        ChannelPos channelCurrent = (flags1 & 0x80) != 0 ? source.channelCurrent : null;
        List channelRecentList = (flags1 & 0x400) != 0 ? source.channelRecentList : null;
        Set channelLinePlayableList = (flags1 & 0x200000) != 0 ? source.channelLinePlayableList : null;
        // epgProgrammeCurrent is index 23 (0x800000). The reservation list next to it is always
        // copied.
        EpgProgramme epgProgrammeCurrent = (flags1 & 0x800000) != 0 ? source.epgProgrammeCurrent : null;
        Float uiDensityScaleRatio = (flags1 & 0x40000000) != 0 ? source.uiDensityScaleRatio : null;
        // Bit 31 of flags1 is the sign bit, so any negative flags1 keeps uiFontScaleRatio and any
        // non-negative one clears it.
        Float uiFontScaleRatio = (flags1 & 0x80000000) != 0 ? source.uiFontScaleRatio : null;
        // The five ui fields at indexes 32 to 36 take flags2 bits 0x1 to 0x10 in a row.
        Boolean uiFocusOptimize = (flags2 & 0x1) != 0 ? source.uiFocusOptimize : null;
        Boolean uiLazyRender = (flags2 & 0x2) != 0 ? source.uiLazyRender : null;
        Integer uiLazyRenderParallelCount = (flags2 & 0x4) != 0 ? source.uiLazyRenderParallelCount : null;
        Long uiLazyRenderInterval = (flags2 & 0x8) != 0 ? source.uiLazyRenderInterval : null;
        Boolean uiListAnimation = (flags2 & 0x10) != 0 ? source.uiListAnimation : null;
        Map videoPlayerUrlPosition = (flags2 & 0x80000) != 0 ? source.videoPlayerUrlPosition : null;
        // The three sync fields are the only ones flags3 affects here, through 0x800, 0x1000 and
        // 0x2000 for indexes 75, 76 and 77. Every other flags3 bit is ignored.
        String syncUri = (flags3 & 0x800) != 0 ? source.syncUri : null;
        Boolean syncAutoPush = (flags3 & 0x1000) != 0 ? source.syncAutoPush : null;
        Boolean syncAutoPull = (flags3 & 0x2000) != 0 ? source.syncAutoPull : null;
        // The remaining 67 fields are read straight from source, and every value goes through the
        // all-arguments constructor, whose 85 positional parameters must follow field order. Two
        // same-typed arguments swapped here would still compile and would move values between
        // fields. Collections and other objects are passed by reference, so the result shares them
        // with source.
        return new PartialSettings(source.appAgreementAgreed, source.appLanguage, source.appStartScreen,
                appBootLaunch, appPipEnable, appExitConfirm, source.channelSourceList, channelCurrent,
                source.channelFavoriteList, source.channelRecentEnable, channelRecentList, source.channelHiddenList,
                source.channelLogoShow, source.channelLogoProvider, source.channelNumberShow,
                source.channelPreviewShow, source.channelPreviewParallelCount, source.channelAliasList,
                source.channelMergeSimilar, source.channelFavoriteShowAllSource, source.channelLineCountShow,
                channelLinePlayableList, source.channelLinePlaybackSeekMode, epgProgrammeCurrent,
                source.epgProgrammeReservationList, source.epgProgrammePlaceholderEnable, source.uiNetworkSpeedShow,
                source.uiPlaybackTagShow, source.uiTimeShowMode, source.uiChannelsWidgetShowContent,
                uiDensityScaleRatio, uiFontScaleRatio, uiFocusOptimize, uiLazyRender, uiLazyRenderParallelCount,
                uiLazyRenderInterval, uiListAnimation, source.controlKeyActions, source.controlChannelGroupInnerLoop,
                source.updateUri, source.updateForceConfirm, source.updateVersionLastCheck,
                source.videoPlayerUserAgent, source.videoPlayerHeaders, source.videoPlayerLoadTimeout,
                source.videoPlayerSoftDecodePrefer, source.videoPlayerStopPrevious, source.videoPlayerFactory,
                source.videoPlayerRenderType, source.videoPlayerDisplayMode, source.videoPlayerUrlPositionAutoSave,
                videoPlayerUrlPosition, source.videoPlayerRtspTransportTcp, source.videoPlayerUrlConfigAutoSave,
                source.videoPlayerUrlConfig, source.videoPlayerFeatureConfig, source.videoPlayerCompatible,
                source.subtitleTextColor, source.subtitleBackgroundColor, source.subtitleFontSize,
                source.subtitleBottomPadding, source.networkRequestTimeout, source.networkRequestRetryCount,
                source.networkRequestRetryInterval, source.networkUserAgent, source.networkDoh, source.networkProxy,
                source.networkProxyRule, source.webViewFactory, source.webViewUserAgent, source.webViewPreload,
                source.webViewRequestBlocking, source.webViewPackageName, source.themeDarkMode, source.themeConfig,
                syncUri, syncAutoPush, syncAutoPull, source.startupPrograms, source.valueInputHistory,
                source.pluginParams, source.debugDeveloperMode, source.debugShowLayoutGrids,
                source.debugShowVideoPlayerInfo, source.debugShowMonitor);
    }

    /**
     * Compares all 85 fields in declaration order and returns false at the first one that differs,
     * so a mismatch near the top ends the walk earliest.
     */
    @Override
    public final boolean equals(Object other) {
        // An object always equals itself, and this check also skips the field walk.
        if (this == other) {
            return true;
        } else if (!(other instanceof PartialSettings)) {
            return false;
        } else {
            PartialSettings that = (PartialSettings) other;
            // Intrinsics.areEqual from the Kotlin runtime is a null-safe equals: two nulls match,
            // null against a value does not, and otherwise the left value's equals decides. Here
            // Boolean.TRUE against Boolean.TRUE is equal, and TRUE against null is not.
            if (!Intrinsics.areEqual(this.appAgreementAgreed, that.appAgreementAgreed)) {
                return false;
            } else if (this.appLanguage != that.appLanguage) {
                return false;
            } else if (!Intrinsics.areEqual(this.appStartScreen, that.appStartScreen)) {
                return false;
            } else if (!Intrinsics.areEqual(this.appBootLaunch, that.appBootLaunch)) {
                return false;
            } else if (!Intrinsics.areEqual(this.appPipEnable, that.appPipEnable)) {
                return false;
            } else if (!Intrinsics.areEqual(this.appExitConfirm, that.appExitConfirm)) {
                return false;
            } else if (!Intrinsics.areEqual(this.channelSourceList, that.channelSourceList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.channelCurrent, that.channelCurrent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.channelFavoriteList, that.channelFavoriteList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.channelRecentEnable, that.channelRecentEnable)) {
                return false;
            } else if (!Intrinsics.areEqual(this.channelRecentList, that.channelRecentList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.channelHiddenList, that.channelHiddenList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.channelLogoShow, that.channelLogoShow)) {
                return false;
            } else if (!Intrinsics.areEqual(this.channelLogoProvider, that.channelLogoProvider)) {
                return false;
            } else if (!Intrinsics.areEqual(this.channelNumberShow, that.channelNumberShow)) {
                return false;
            } else if (!Intrinsics.areEqual(this.channelPreviewShow, that.channelPreviewShow)) {
                return false;
            } else if (!Intrinsics.areEqual(this.channelPreviewParallelCount, that.channelPreviewParallelCount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.channelAliasList, that.channelAliasList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.channelMergeSimilar, that.channelMergeSimilar)) {
                return false;
            } else if (!Intrinsics.areEqual(this.channelFavoriteShowAllSource, that.channelFavoriteShowAllSource)) {
                return false;
            } else if (!Intrinsics.areEqual(this.channelLineCountShow, that.channelLineCountShow)) {
                return false;
            } else if (!Intrinsics.areEqual(this.channelLinePlayableList, that.channelLinePlayableList)) {
                return false;
            } else if (this.channelLinePlaybackSeekMode != that.channelLinePlaybackSeekMode) {
                return false;
            } else if (!Intrinsics.areEqual(this.epgProgrammeCurrent, that.epgProgrammeCurrent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.epgProgrammeReservationList, that.epgProgrammeReservationList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.epgProgrammePlaceholderEnable, that.epgProgrammePlaceholderEnable)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uiNetworkSpeedShow, that.uiNetworkSpeedShow)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uiPlaybackTagShow, that.uiPlaybackTagShow)) {
                return false;
            } else if (this.uiTimeShowMode != that.uiTimeShowMode) {
                return false;
            } else if (this.uiChannelsWidgetShowContent != that.uiChannelsWidgetShowContent) {
                return false;
            } else if (!Intrinsics.areEqual(this.uiDensityScaleRatio, that.uiDensityScaleRatio)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uiFontScaleRatio, that.uiFontScaleRatio)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uiFocusOptimize, that.uiFocusOptimize)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uiLazyRender, that.uiLazyRender)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uiLazyRenderParallelCount, that.uiLazyRenderParallelCount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uiLazyRenderInterval, that.uiLazyRenderInterval)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uiListAnimation, that.uiListAnimation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.controlKeyActions, that.controlKeyActions)) {
                return false;
            } else if (!Intrinsics.areEqual(this.controlChannelGroupInnerLoop, that.controlChannelGroupInnerLoop)) {
                return false;
            } else if (!Intrinsics.areEqual(this.updateUri, that.updateUri)) {
                return false;
            } else if (!Intrinsics.areEqual(this.updateForceConfirm, that.updateForceConfirm)) {
                return false;
            } else if (!Intrinsics.areEqual(this.updateVersionLastCheck, that.updateVersionLastCheck)) {
                return false;
            } else if (!Intrinsics.areEqual(this.videoPlayerUserAgent, that.videoPlayerUserAgent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.videoPlayerHeaders, that.videoPlayerHeaders)) {
                return false;
            } else if (!Intrinsics.areEqual(this.videoPlayerLoadTimeout, that.videoPlayerLoadTimeout)) {
                return false;
            } else if (!Intrinsics.areEqual(this.videoPlayerSoftDecodePrefer, that.videoPlayerSoftDecodePrefer)) {
                return false;
            } else if (!Intrinsics.areEqual(this.videoPlayerStopPrevious, that.videoPlayerStopPrevious)) {
                return false;
            } else if (!Intrinsics.areEqual(this.videoPlayerFactory, that.videoPlayerFactory)) {
                return false;
            } else if (this.videoPlayerRenderType != that.videoPlayerRenderType) {
                return false;
            } else if (this.videoPlayerDisplayMode != that.videoPlayerDisplayMode) {
                return false;
            } else if (!Intrinsics.areEqual(this.videoPlayerUrlPositionAutoSave, that.videoPlayerUrlPositionAutoSave)) {
                return false;
            } else if (!Intrinsics.areEqual(this.videoPlayerUrlPosition, that.videoPlayerUrlPosition)) {
                return false;
            } else if (!Intrinsics.areEqual(this.videoPlayerRtspTransportTcp, that.videoPlayerRtspTransportTcp)) {
                return false;
            } else if (!Intrinsics.areEqual(this.videoPlayerUrlConfigAutoSave, that.videoPlayerUrlConfigAutoSave)) {
                return false;
            } else if (!Intrinsics.areEqual(this.videoPlayerUrlConfig, that.videoPlayerUrlConfig)) {
                return false;
            } else if (!Intrinsics.areEqual(this.videoPlayerFeatureConfig, that.videoPlayerFeatureConfig)) {
                return false;
            } else if (!Intrinsics.areEqual(this.videoPlayerCompatible, that.videoPlayerCompatible)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subtitleTextColor, that.subtitleTextColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subtitleBackgroundColor, that.subtitleBackgroundColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subtitleFontSize, that.subtitleFontSize)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subtitleBottomPadding, that.subtitleBottomPadding)) {
                return false;
            } else if (!Intrinsics.areEqual(this.networkRequestTimeout, that.networkRequestTimeout)) {
                return false;
            } else if (!Intrinsics.areEqual(this.networkRequestRetryCount, that.networkRequestRetryCount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.networkRequestRetryInterval, that.networkRequestRetryInterval)) {
                return false;
            } else if (!Intrinsics.areEqual(this.networkUserAgent, that.networkUserAgent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.networkDoh, that.networkDoh)) {
                return false;
            } else if (!Intrinsics.areEqual(this.networkProxy, that.networkProxy)) {
                return false;
            } else if (!Intrinsics.areEqual(this.networkProxyRule, that.networkProxyRule)) {
                return false;
            } else if (!Intrinsics.areEqual(this.webViewFactory, that.webViewFactory)) {
                return false;
            } else if (!Intrinsics.areEqual(this.webViewUserAgent, that.webViewUserAgent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.webViewPreload, that.webViewPreload)) {
                return false;
            } else if (!Intrinsics.areEqual(this.webViewRequestBlocking, that.webViewRequestBlocking)) {
                return false;
            } else if (!Intrinsics.areEqual(this.webViewPackageName, that.webViewPackageName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.themeDarkMode, that.themeDarkMode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.themeConfig, that.themeConfig)) {
                return false;
            } else if (!Intrinsics.areEqual(this.syncUri, that.syncUri)) {
                return false;
            } else if (!Intrinsics.areEqual(this.syncAutoPush, that.syncAutoPush)) {
                return false;
            } else if (!Intrinsics.areEqual(this.syncAutoPull, that.syncAutoPull)) {
                return false;
            } else if (!Intrinsics.areEqual(this.startupPrograms, that.startupPrograms)) {
                return false;
            } else if (!Intrinsics.areEqual(this.valueInputHistory, that.valueInputHistory)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pluginParams, that.pluginParams)) {
                return false;
            } else if (!Intrinsics.areEqual(this.debugDeveloperMode, that.debugDeveloperMode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.debugShowLayoutGrids, that.debugShowLayoutGrids)) {
                return false;
            } else if (!Intrinsics.areEqual(this.debugShowVideoPlayerInfo, that.debugShowVideoPlayerInfo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.debugShowMonitor, that.debugShowMonitor)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Folds all 85 fields with multiplier 31 in declaration order, with null counting as 0, so
     * field k is weighted by 31^(84 − k) in wrapping int arithmetic. Overflow is expected and does
     * not throw. An object with every field null hashes to 0.
     */
    @Override
    public final int hashCode() {
        // The first field is multiplied by 31 on this line and the next line only adds, so hash2 =
        // h0 × 31 + h1, just like each later step.
        int hash1 = (this.appAgreementAgreed == null ? 0 : this.appAgreementAgreed.hashCode()) * 31;
        // Example: appAgreementAgreed = TRUE (hash 1231) with appLanguage null gives 1231 × 31 =
        // 38161 at this point, and each later multiply keeps shifting that contribution.
        int hash2 = hash1 + (this.appLanguage == null ? 0 : this.appLanguage.hashCode());
        int hash3 = (hash2 * 31) + (this.appStartScreen == null ? 0 : this.appStartScreen.hashCode());
        int hash4 = (hash3 * 31) + (this.appBootLaunch == null ? 0 : this.appBootLaunch.hashCode());
        int hash5 = (hash4 * 31) + (this.appPipEnable == null ? 0 : this.appPipEnable.hashCode());
        int hash6 = (hash5 * 31) + (this.appExitConfirm == null ? 0 : this.appExitConfirm.hashCode());
        int hash7 = (hash6 * 31) + (this.channelSourceList == null ? 0 : this.channelSourceList.hashCode());
        int hash8 = (hash7 * 31) + (this.channelCurrent == null ? 0 : this.channelCurrent.hashCode());
        int hash9 = (hash8 * 31) + (this.channelFavoriteList == null ? 0 : this.channelFavoriteList.hashCode());
        int hash10 = (hash9 * 31) + (this.channelRecentEnable == null ? 0 : this.channelRecentEnable.hashCode());
        int hash11 = (hash10 * 31) + (this.channelRecentList == null ? 0 : this.channelRecentList.hashCode());
        int hash12 = (hash11 * 31) + (this.channelHiddenList == null ? 0 : this.channelHiddenList.hashCode());
        // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, so true, false and null (0)
        // contribute different amounts for each Boolean field.
        int hash13 = (hash12 * 31) + (this.channelLogoShow == null ? 0 : this.channelLogoShow.hashCode());
        int hash14 = (hash13 * 31) + (this.channelLogoProvider == null ? 0 : this.channelLogoProvider.hashCode());
        int hash15 = (hash14 * 31) + (this.channelNumberShow == null ? 0 : this.channelNumberShow.hashCode());
        int hash16 = (hash15 * 31) + (this.channelPreviewShow == null ? 0 : this.channelPreviewShow.hashCode());
        int hash17 = (hash16 * 31) + (this.channelPreviewParallelCount == null ? 0 : this.channelPreviewParallelCount.hashCode());
        int hash18 = (hash17 * 31) + (this.channelAliasList == null ? 0 : this.channelAliasList.hashCode());
        int hash19 = (hash18 * 31) + (this.channelMergeSimilar == null ? 0 : this.channelMergeSimilar.hashCode());
        int hash20 = (hash19 * 31) + (this.channelFavoriteShowAllSource == null ? 0 : this.channelFavoriteShowAllSource.hashCode());
        int hash21 = (hash20 * 31) + (this.channelLineCountShow == null ? 0 : this.channelLineCountShow.hashCode());
        int hash22 = (hash21 * 31) + (this.channelLinePlayableList == null ? 0 : this.channelLinePlayableList.hashCode());
        int hash23 = (hash22 * 31) + (this.channelLinePlaybackSeekMode == null ? 0 : this.channelLinePlaybackSeekMode.hashCode());
        int hash24 = (hash23 * 31) + (this.epgProgrammeCurrent == null ? 0 : this.epgProgrammeCurrent.hashCode());
        int hash25 = (hash24 * 31) + (this.epgProgrammeReservationList == null ? 0 : this.epgProgrammeReservationList.hashCode());
        int hash26 = (hash25 * 31) + (this.epgProgrammePlaceholderEnable == null ? 0 : this.epgProgrammePlaceholderEnable.hashCode());
        int hash27 = (hash26 * 31) + (this.uiNetworkSpeedShow == null ? 0 : this.uiNetworkSpeedShow.hashCode());
        int hash28 = (hash27 * 31) + (this.uiPlaybackTagShow == null ? 0 : this.uiPlaybackTagShow.hashCode());
        // Fields compared by identity in equals still hash through hashCode. An identical instance
        // always has the same hash, so objects that are equal still get equal hashes.
        int hash29 = (hash28 * 31) + (this.uiTimeShowMode == null ? 0 : this.uiTimeShowMode.hashCode());
        int hash30 = (hash29 * 31) + (this.uiChannelsWidgetShowContent == null ? 0 : this.uiChannelsWidgetShowContent.hashCode());
        // Float.hashCode uses the float's bits, so 0.0f and -0.0f hash differently, consistent
        // with Float.equals.
        int hash31 = (hash30 * 31) + (this.uiDensityScaleRatio == null ? 0 : this.uiDensityScaleRatio.hashCode());
        int hash32 = (hash31 * 31) + (this.uiFontScaleRatio == null ? 0 : this.uiFontScaleRatio.hashCode());
        int hash33 = (hash32 * 31) + (this.uiFocusOptimize == null ? 0 : this.uiFocusOptimize.hashCode());
        int hash34 = (hash33 * 31) + (this.uiLazyRender == null ? 0 : this.uiLazyRender.hashCode());
        int hash35 = (hash34 * 31) + (this.uiLazyRenderParallelCount == null ? 0 : this.uiLazyRenderParallelCount.hashCode());
        int hash36 = (hash35 * 31) + (this.uiLazyRenderInterval == null ? 0 : this.uiLazyRenderInterval.hashCode());
        int hash37 = (hash36 * 31) + (this.uiListAnimation == null ? 0 : this.uiListAnimation.hashCode());
        int hash38 = (hash37 * 31) + (this.controlKeyActions == null ? 0 : this.controlKeyActions.hashCode());
        int hash39 = (hash38 * 31) + (this.controlChannelGroupInnerLoop == null ? 0 : this.controlChannelGroupInnerLoop.hashCode());
        int hash40 = (hash39 * 31) + (this.updateUri == null ? 0 : this.updateUri.hashCode());
        int hash41 = (hash40 * 31) + (this.updateForceConfirm == null ? 0 : this.updateForceConfirm.hashCode());
        int hash42 = (hash41 * 31) + (this.updateVersionLastCheck == null ? 0 : this.updateVersionLastCheck.hashCode());
        int hash43 = (hash42 * 31) + (this.videoPlayerUserAgent == null ? 0 : this.videoPlayerUserAgent.hashCode());
        int hash44 = (hash43 * 31) + (this.videoPlayerHeaders == null ? 0 : this.videoPlayerHeaders.hashCode());
        // Long.hashCode is value XOR (value >>> 32), so a small non-negative timeout such as 5000
        // contributes 5000 before weighting.
        int hash45 = (hash44 * 31) + (this.videoPlayerLoadTimeout == null ? 0 : this.videoPlayerLoadTimeout.hashCode());
        int hash46 = (hash45 * 31) + (this.videoPlayerSoftDecodePrefer == null ? 0 : this.videoPlayerSoftDecodePrefer.hashCode());
        int hash47 = (hash46 * 31) + (this.videoPlayerStopPrevious == null ? 0 : this.videoPlayerStopPrevious.hashCode());
        int hash48 = (hash47 * 31) + (this.videoPlayerFactory == null ? 0 : this.videoPlayerFactory.hashCode());
        int hash49 = (hash48 * 31) + (this.videoPlayerRenderType == null ? 0 : this.videoPlayerRenderType.hashCode());
        int hash50 = (hash49 * 31) + (this.videoPlayerDisplayMode == null ? 0 : this.videoPlayerDisplayMode.hashCode());
        int hash51 = (hash50 * 31) + (this.videoPlayerUrlPositionAutoSave == null ? 0 : this.videoPlayerUrlPositionAutoSave.hashCode());
        int hash52 = (hash51 * 31) + (this.videoPlayerUrlPosition == null ? 0 : this.videoPlayerUrlPosition.hashCode());
        int hash53 = (hash52 * 31) + (this.videoPlayerRtspTransportTcp == null ? 0 : this.videoPlayerRtspTransportTcp.hashCode());
        int hash54 = (hash53 * 31) + (this.videoPlayerUrlConfigAutoSave == null ? 0 : this.videoPlayerUrlConfigAutoSave.hashCode());
        int hash55 = (hash54 * 31) + (this.videoPlayerUrlConfig == null ? 0 : this.videoPlayerUrlConfig.hashCode());
        int hash56 = (hash55 * 31) + (this.videoPlayerFeatureConfig == null ? 0 : this.videoPlayerFeatureConfig.hashCode());
        int hash57 = (hash56 * 31) + (this.videoPlayerCompatible == null ? 0 : this.videoPlayerCompatible.hashCode());
        int hash58 = (hash57 * 31) + (this.subtitleTextColor == null ? 0 : this.subtitleTextColor.hashCode());
        int hash59 = (hash58 * 31) + (this.subtitleBackgroundColor == null ? 0 : this.subtitleBackgroundColor.hashCode());
        int hash60 = (hash59 * 31) + (this.subtitleFontSize == null ? 0 : this.subtitleFontSize.hashCode());
        int hash61 = (hash60 * 31) + (this.subtitleBottomPadding == null ? 0 : this.subtitleBottomPadding.hashCode());
        int hash62 = (hash61 * 31) + (this.networkRequestTimeout == null ? 0 : this.networkRequestTimeout.hashCode());
        int hash63 = (hash62 * 31) + (this.networkRequestRetryCount == null ? 0 : this.networkRequestRetryCount.hashCode());
        int hash64 = (hash63 * 31) + (this.networkRequestRetryInterval == null ? 0 : this.networkRequestRetryInterval.hashCode());
        int hash65 = (hash64 * 31) + (this.networkUserAgent == null ? 0 : this.networkUserAgent.hashCode());
        int hash66 = (hash65 * 31) + (this.networkDoh == null ? 0 : this.networkDoh.hashCode());
        int hash67 = (hash66 * 31) + (this.networkProxy == null ? 0 : this.networkProxy.hashCode());
        int hash68 = (hash67 * 31) + (this.networkProxyRule == null ? 0 : this.networkProxyRule.hashCode());
        int hash69 = (hash68 * 31) + (this.webViewFactory == null ? 0 : this.webViewFactory.hashCode());
        int hash70 = (hash69 * 31) + (this.webViewUserAgent == null ? 0 : this.webViewUserAgent.hashCode());
        int hash71 = (hash70 * 31) + (this.webViewPreload == null ? 0 : this.webViewPreload.hashCode());
        int hash72 = (hash71 * 31) + (this.webViewRequestBlocking == null ? 0 : this.webViewRequestBlocking.hashCode());
        int hash73 = (hash72 * 31) + (this.webViewPackageName == null ? 0 : this.webViewPackageName.hashCode());
        int hash74 = (hash73 * 31) + (this.themeDarkMode == null ? 0 : this.themeDarkMode.hashCode());
        int hash75 = (hash74 * 31) + (this.themeConfig == null ? 0 : this.themeConfig.hashCode());
        int hash76 = (hash75 * 31) + (this.syncUri == null ? 0 : this.syncUri.hashCode());
        int hash77 = (hash76 * 31) + (this.syncAutoPush == null ? 0 : this.syncAutoPush.hashCode());
        int hash78 = (hash77 * 31) + (this.syncAutoPull == null ? 0 : this.syncAutoPull.hashCode());
        int hash79 = (hash78 * 31) + (this.startupPrograms == null ? 0 : this.startupPrograms.hashCode());
        int hash80 = (hash79 * 31) + (this.valueInputHistory == null ? 0 : this.valueInputHistory.hashCode());
        int hash81 = (hash80 * 31) + (this.pluginParams == null ? 0 : this.pluginParams.hashCode());
        int hash82 = (hash81 * 31) + (this.debugDeveloperMode == null ? 0 : this.debugDeveloperMode.hashCode());
        int hash83 = (hash82 * 31) + (this.debugShowLayoutGrids == null ? 0 : this.debugShowLayoutGrids.hashCode());
        int hash84 = (hash83 * 31) + (this.debugShowVideoPlayerInfo == null ? 0 : this.debugShowVideoPlayerInfo.hashCode());
        // The last field is added without another multiply, so it carries weight 1. Appending a
        // field at the end changes every hash value.
        return (hash84 * 31) + (this.debugShowMonitor == null ? 0 : this.debugShowMonitor.hashCode());
    }

    /**
     * Builds one line that lists all 85 fields as name=value in declaration order.
     */
    @Override
    public final String toString() {
        // The output starts with "Partial(", not with the full class name.
        StringBuilder builder = new StringBuilder("Partial(appAgreementAgreed=");
        // StringBuilder.append(Object) writes "null" for an absent field, so absent and present
        // values both appear under their field name.
        builder.append(this.appAgreementAgreed);
        builder.append(", appLanguage=");
        builder.append(this.appLanguage);
        builder.append(", appStartScreen=");
        builder.append(this.appStartScreen);
        builder.append(", appBootLaunch=");
        builder.append(this.appBootLaunch);
        builder.append(", appPipEnable=");
        builder.append(this.appPipEnable);
        builder.append(", appExitConfirm=");
        builder.append(this.appExitConfirm);
        builder.append(", channelSourceList=");
        builder.append(this.channelSourceList);
        builder.append(", channelCurrent=");
        builder.append(this.channelCurrent);
        builder.append(", channelFavoriteList=");
        builder.append(this.channelFavoriteList);
        builder.append(", channelRecentEnable=");
        builder.append(this.channelRecentEnable);
        builder.append(", channelRecentList=");
        builder.append(this.channelRecentList);
        builder.append(", channelHiddenList=");
        builder.append(this.channelHiddenList);
        builder.append(", channelLogoShow=");
        builder.append(this.channelLogoShow);
        builder.append(", channelLogoProvider=");
        builder.append(this.channelLogoProvider);
        builder.append(", channelNumberShow=");
        builder.append(this.channelNumberShow);
        builder.append(", channelPreviewShow=");
        builder.append(this.channelPreviewShow);
        builder.append(", channelPreviewParallelCount=");
        builder.append(this.channelPreviewParallelCount);
        builder.append(", channelAliasList=");
        builder.append(this.channelAliasList);
        builder.append(", channelMergeSimilar=");
        builder.append(this.channelMergeSimilar);
        builder.append(", channelFavoriteShowAllSource=");
        builder.append(this.channelFavoriteShowAllSource);
        builder.append(", channelLineCountShow=");
        builder.append(this.channelLineCountShow);
        builder.append(", channelLinePlayableList=");
        builder.append(this.channelLinePlayableList);
        builder.append(", channelLinePlaybackSeekMode=");
        builder.append(this.channelLinePlaybackSeekMode);
        builder.append(", epgProgrammeCurrent=");
        builder.append(this.epgProgrammeCurrent);
        builder.append(", epgProgrammeReservationList=");
        builder.append(this.epgProgrammeReservationList);
        builder.append(", epgProgrammePlaceholderEnable=");
        builder.append(this.epgProgrammePlaceholderEnable);
        builder.append(", uiNetworkSpeedShow=");
        builder.append(this.uiNetworkSpeedShow);
        builder.append(", uiPlaybackTagShow=");
        builder.append(this.uiPlaybackTagShow);
        builder.append(", uiTimeShowMode=");
        builder.append(this.uiTimeShowMode);
        builder.append(", uiChannelsWidgetShowContent=");
        builder.append(this.uiChannelsWidgetShowContent);
        builder.append(", uiDensityScaleRatio=");
        builder.append(this.uiDensityScaleRatio);
        builder.append(", uiFontScaleRatio=");
        builder.append(this.uiFontScaleRatio);
        builder.append(", uiFocusOptimize=");
        builder.append(this.uiFocusOptimize);
        builder.append(", uiLazyRender=");
        builder.append(this.uiLazyRender);
        builder.append(", uiLazyRenderParallelCount=");
        builder.append(this.uiLazyRenderParallelCount);
        builder.append(", uiLazyRenderInterval=");
        builder.append(this.uiLazyRenderInterval);
        builder.append(", uiListAnimation=");
        builder.append(this.uiListAnimation);
        builder.append(", controlKeyActions=");
        builder.append(this.controlKeyActions);
        builder.append(", controlChannelGroupInnerLoop=");
        builder.append(this.controlChannelGroupInnerLoop);
        builder.append(", updateUri=");
        builder.append(this.updateUri);
        builder.append(", updateForceConfirm=");
        builder.append(this.updateForceConfirm);
        builder.append(", updateVersionLastCheck=");
        builder.append(this.updateVersionLastCheck);
        builder.append(", videoPlayerUserAgent=");
        builder.append(this.videoPlayerUserAgent);
        builder.append(", videoPlayerHeaders=");
        builder.append(this.videoPlayerHeaders);
        builder.append(", videoPlayerLoadTimeout=");
        builder.append(this.videoPlayerLoadTimeout);
        builder.append(", videoPlayerSoftDecodePrefer=");
        builder.append(this.videoPlayerSoftDecodePrefer);
        builder.append(", videoPlayerStopPrevious=");
        builder.append(this.videoPlayerStopPrevious);
        builder.append(", videoPlayerFactory=");
        builder.append(this.videoPlayerFactory);
        builder.append(", videoPlayerRenderType=");
        builder.append(this.videoPlayerRenderType);
        builder.append(", videoPlayerDisplayMode=");
        builder.append(this.videoPlayerDisplayMode);
        builder.append(", videoPlayerUrlPositionAutoSave=");
        builder.append(this.videoPlayerUrlPositionAutoSave);
        builder.append(", videoPlayerUrlPosition=");
        builder.append(this.videoPlayerUrlPosition);
        builder.append(", videoPlayerRtspTransportTcp=");
        builder.append(this.videoPlayerRtspTransportTcp);
        builder.append(", videoPlayerUrlConfigAutoSave=");
        builder.append(this.videoPlayerUrlConfigAutoSave);
        builder.append(", videoPlayerUrlConfig=");
        builder.append(this.videoPlayerUrlConfig);
        builder.append(", videoPlayerFeatureConfig=");
        builder.append(this.videoPlayerFeatureConfig);
        builder.append(", videoPlayerCompatible=");
        builder.append(this.videoPlayerCompatible);
        builder.append(", subtitleTextColor=");
        builder.append(this.subtitleTextColor);
        builder.append(", subtitleBackgroundColor=");
        builder.append(this.subtitleBackgroundColor);
        builder.append(", subtitleFontSize=");
        builder.append(this.subtitleFontSize);
        builder.append(", subtitleBottomPadding=");
        builder.append(this.subtitleBottomPadding);
        builder.append(", networkRequestTimeout=");
        builder.append(this.networkRequestTimeout);
        builder.append(", networkRequestRetryCount=");
        builder.append(this.networkRequestRetryCount);
        builder.append(", networkRequestRetryInterval=");
        builder.append(this.networkRequestRetryInterval);
        builder.append(", networkUserAgent=");
        builder.append(this.networkUserAgent);
        builder.append(", networkDoh=");
        builder.append(this.networkDoh);
        builder.append(", networkProxy=");
        builder.append(this.networkProxy);
        builder.append(", networkProxyRule=");
        builder.append(this.networkProxyRule);
        builder.append(", webViewFactory=");
        // These two calls pass the webViewFactory value followed by alternating labels and values
        // through the label for webViewPackageName, in place of the paired appends used elsewhere.
        // The next line appends only the webViewPackageName value, because its label was already
        // passed here.
        ActionLogger.appendAll(builder, this.webViewFactory, ", webViewUserAgent=", this.webViewUserAgent, ", webViewPreload=");
        ActionLogger.appendAll(builder, this.webViewPreload, ", webViewRequestBlocking=", this.webViewRequestBlocking, ", webViewPackageName=");
        builder.append(this.webViewPackageName);
        builder.append(", themeDarkMode=");
        builder.append(this.themeDarkMode);
        builder.append(", themeConfig=");
        builder.append(this.themeConfig);
        builder.append(", syncUri=");
        builder.append(this.syncUri);
        builder.append(", syncAutoPush=");
        builder.append(this.syncAutoPush);
        builder.append(", syncAutoPull=");
        builder.append(this.syncAutoPull);
        builder.append(", startupPrograms=");
        builder.append(this.startupPrograms);
        builder.append(", valueInputHistory=");
        builder.append(this.valueInputHistory);
        builder.append(", pluginParams=");
        builder.append(this.pluginParams);
        builder.append(", debugDeveloperMode=");
        builder.append(this.debugDeveloperMode);
        builder.append(", debugShowLayoutGrids=");
        builder.append(this.debugShowLayoutGrids);
        builder.append(", debugShowVideoPlayerInfo=");
        builder.append(this.debugShowVideoPlayerInfo);
        builder.append(", debugShowMonitor=");
        builder.append(this.debugShowMonitor);
        // Closes the list. Collections print through their own toString, so large lists or maps
        // make the line long.
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stores all 85 values exactly as given, with no null checks and no copying. Copy and the mask
     * constructor both delegate here, so their positional arguments must follow this parameter
     * order.
     */
    public PartialSettings(Boolean appAgreementAgreed, Language appLanguage, String appStartScreen, Boolean appBootLaunch, Boolean appPipEnable, Boolean appExitConfirm, List channelSourceList, ChannelPos channelCurrent, List channelFavoriteList, Boolean channelRecentEnable, List channelRecentList, List channelHiddenList, Boolean channelLogoShow, String channelLogoProvider, Boolean channelNumberShow, Boolean channelPreviewShow, Integer channelPreviewParallelCount, List channelAliasList, Boolean channelMergeSimilar, Boolean channelFavoriteShowAllSource, Boolean channelLineCountShow, Set channelLinePlayableList, PlaybackSeekMode channelLinePlaybackSeekMode, EpgProgramme epgProgrammeCurrent, List epgProgrammeReservationList, Boolean epgProgrammePlaceholderEnable, Boolean uiNetworkSpeedShow, Boolean uiPlaybackTagShow, TimeShowMode uiTimeShowMode, ChannelsWidgetShowContent uiChannelsWidgetShowContent, Float uiDensityScaleRatio, Float uiFontScaleRatio, Boolean uiFocusOptimize, Boolean uiLazyRender, Integer uiLazyRenderParallelCount, Long uiLazyRenderInterval, Boolean uiListAnimation, Map controlKeyActions, Boolean controlChannelGroupInnerLoop, String updateUri, Boolean updateForceConfirm, String updateVersionLastCheck, String videoPlayerUserAgent, Map videoPlayerHeaders, Long videoPlayerLoadTimeout, Boolean videoPlayerSoftDecodePrefer, Boolean videoPlayerStopPrevious, String videoPlayerFactory, RenderType videoPlayerRenderType, DisplayMode videoPlayerDisplayMode, Boolean videoPlayerUrlPositionAutoSave, Map videoPlayerUrlPosition, Boolean videoPlayerRtspTransportTcp, Boolean videoPlayerUrlConfigAutoSave, Map videoPlayerUrlConfig, Map videoPlayerFeatureConfig, Boolean videoPlayerCompatible, String subtitleTextColor, String subtitleBackgroundColor, Float subtitleFontSize, Float subtitleBottomPadding, Long networkRequestTimeout, Long networkRequestRetryCount, Long networkRequestRetryInterval,
                           String networkUserAgent, Doh networkDoh, Map networkProxy, Map networkProxyRule, String webViewFactory, String webViewUserAgent, String webViewPreload, String webViewRequestBlocking, String webViewPackageName, Boolean themeDarkMode, ThemeConfig themeConfig, String syncUri, Boolean syncAutoPush, Boolean syncAutoPull, List startupPrograms, Map valueInputHistory, Map pluginParams, Boolean debugDeveloperMode, Boolean debugShowLayoutGrids, Boolean debugShowVideoPlayerInfo, Boolean debugShowMonitor) {
        // These assignments fix each field for the object's lifetime, since every field is final.
        // A changed value needs a new object, as copy builds.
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
        this.uiPlaybackTagShow = uiPlaybackTagShow;
        this.uiTimeShowMode = uiTimeShowMode;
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

    // A set bit in the flag masks, in field order, replaces the matching argument with null.
    public PartialSettings(String appStartScreen, Boolean appBootLaunch, Boolean appPipEnable, List channelSourceList, ChannelPos channelCurrent,
                           List channelFavoriteList, List channelRecentList, List channelHiddenList, String channelLogoProvider,
                           Boolean channelPreviewShow, Integer channelPreviewParallelCount, List channelAliasList, Set channelLinePlayableList,
                           Boolean uiNetworkSpeedShow, TimeShowMode uiTimeShowMode, Float uiDensityScaleRatio, Float uiFontScaleRatio, Boolean uiFocusOptimize,
                           Map controlKeyActions, Boolean controlChannelGroupInnerLoop, Boolean updateForceConfirm, String videoPlayerUserAgent,
                           Map videoPlayerHeaders, Long videoPlayerLoadTimeout, Boolean videoPlayerSoftDecodePrefer, Boolean videoPlayerStopPrevious,
                           RenderType videoPlayerRenderType, DisplayMode videoPlayerDisplayMode, String subtitleTextColor, String subtitleBackgroundColor,
                           Float subtitleFontSize, Float subtitleBottomPadding, Long networkRequestTimeout, Long networkRequestRetryCount,
                           Long networkRequestRetryInterval, Doh networkDoh, Map networkProxy, Map networkProxyRule, String webViewUserAgent,
                           String webViewPreload, String webViewRequestBlocking, Boolean themeDarkMode, String syncUri, Boolean syncAutoPush,
                           Boolean syncAutoPull, int flags1, int flags2, int flags3) {
        // Only 45 of the 85 fields have a parameter. The other 40, among them appAgreementAgreed,
        // appLanguage, appExitConfirm, uiLazyRender and all four debug fields, are passed as null,
        // so their flag bits have no effect. Bits follow field index as in the serializer
        // constructor: flags1 = 4 nulls appStartScreen, flags2 = 32 (index 37) nulls
        // controlKeyActions, and Integer.MIN_VALUE in flags1 nulls uiFontScaleRatio. All-zero
        // masks keep every given argument unchanged.
        this(null, null, (flags1 & 4) != 0 ? null : appStartScreen,
                (flags1 & 8) != 0 ? null : appBootLaunch,
                (flags1 & 16) != 0 ? null : appPipEnable,
                null,
                (flags1 & 64) != 0 ? null : channelSourceList,
                (flags1 & 128) != 0 ? null : channelCurrent,
                (flags1 & 256) != 0 ? null : channelFavoriteList,
                null,
                (flags1 & 1024) != 0 ? null : channelRecentList,
                (flags1 & 2048) != 0 ? null : channelHiddenList,
                null,
                (flags1 & 8192) != 0 ? null : channelLogoProvider,
                null,
                (flags1 & 32768) != 0 ? null : channelPreviewShow,
                (flags1 & 65536) != 0 ? null : channelPreviewParallelCount,
                (flags1 & 131072) != 0 ? null : channelAliasList,
                null,
                null,
                null,
                (flags1 & 2097152) != 0 ? null : channelLinePlayableList,
                null,
                null,
                null,
                null,
                (flags1 & 67108864) != 0 ? null : uiNetworkSpeedShow,
                null,
                (flags1 & 268435456) != 0 ? null : uiTimeShowMode,
                null,
                (flags1 & 1073741824) != 0 ? null : uiDensityScaleRatio,
                (flags1 & Integer.MIN_VALUE) != 0 ? null : uiFontScaleRatio,
                (flags2 & 1) != 0 ? null : uiFocusOptimize,
                null,
                null,
                null,
                null,
                (flags2 & 32) != 0 ? null : controlKeyActions,
                (flags2 & 64) != 0 ? null : controlChannelGroupInnerLoop,
                null,
                (flags2 & 256) != 0 ? null : updateForceConfirm,
                null,
                (flags2 & 1024) != 0 ? null : videoPlayerUserAgent,
                (flags2 & 2048) != 0 ? null : videoPlayerHeaders,
                (flags2 & 4096) != 0 ? null : videoPlayerLoadTimeout,
                (flags2 & 8192) != 0 ? null : videoPlayerSoftDecodePrefer,
                (flags2 & 16384) != 0 ? null : videoPlayerStopPrevious,
                null,
                (flags2 & 65536) != 0 ? null : videoPlayerRenderType,
                (flags2 & 131072) != 0 ? null : videoPlayerDisplayMode,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                (flags2 & 33554432) != 0 ? null : subtitleTextColor,
                (flags2 & 67108864) != 0 ? null : subtitleBackgroundColor,
                (flags2 & 134217728) != 0 ? null : subtitleFontSize,
                (flags2 & 268435456) != 0 ? null : subtitleBottomPadding,
                (flags2 & 536870912) != 0 ? null : networkRequestTimeout,
                (flags2 & 1073741824) != 0 ? null : networkRequestRetryCount,
                (flags2 & Integer.MIN_VALUE) != 0 ? null : networkRequestRetryInterval,
                null,
                (flags3 & 2) != 0 ? null : networkDoh,
                (flags3 & 4) != 0 ? null : networkProxy,
                (flags3 & 8) != 0 ? null : networkProxyRule,
                null,
                (flags3 & 32) != 0 ? null : webViewUserAgent,
                (flags3 & 64) != 0 ? null : webViewPreload,
                (flags3 & 128) != 0 ? null : webViewRequestBlocking,
                null,
                (flags3 & 512) != 0 ? null : themeDarkMode,
                null,
                (flags3 & 2048) != 0 ? null : syncUri,
                (flags3 & 4096) != 0 ? null : syncAutoPush,
                (flags3 & 8192) != 0 ? null : syncAutoPull,
                null,
                null,
                null,
                null,
                null,
                null,
                null);
    }

}
