/*
 * One suspend lambda class serves eight small bodies chosen by caseId: returning Unit, fetching
 * the calling thread's Choreographer, snapshotting every AppSettings value into a PartialSettings
 * or a ConfigsData, creating a JmDNS instance, stopping device discovery, and adding default
 * control key actions when none are configured. Calling invoke builds a fresh instance through
 * create and runs invokeSuspend with Unit. No body suspends, so each returns its value directly.
 * The bodies share the static AppSettings.instance and the DeviceDiscovery fields.
 */
package app.device;

import android.view.Choreographer;

import app.channel.PlaybackSeekMode;
import app.channel.ChannelPos;
import app.discovery.DeviceDiscovery;
import app.keys.KeyAction;
import app.keys.SettingsCatalog;
import app.logging2.AppLogger;
import app.migration.LegacyMigrations;
import app.player2.RenderType;
import javax.jmdns.JmDNS;
import app.settings3.AppSettings;
import app.settings3.ConfigsData;
import app.settings3.PartialSettings;
import app.screen2.TimeShowMode;
import epg.EpgProgramme;
import alias.ChannelsWidgetShowContent;
import theme.ThemeConfig;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.net.InetAddress;
import java.util.List;
import java.util.Map;

public final class LambdaContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Chooses the body that invoke, create and invokeSuspend run; 0 to 6 have their own branches,
     * and any other value falls to the default branch, which create turns into 7.
     */
    public final int caseId;

    /**
     * The arity goes to SuspendLambda unchanged; create passes 2 for every copy.
     */
    public LambdaContinuation(int arity, Continuation completion, int caseId) {
        super(arity, completion);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {

        // Each branch builds a fresh instance for this call and starts it with Unit as the resume
        // value, so this object is only a template and its own state is never run.
        return switch (caseId) {

            case 0 -> ((LambdaContinuation) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);

            case 1 -> ((LambdaContinuation) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);

            case 2 -> ((LambdaContinuation) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);

            case 3 -> ((LambdaContinuation) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);

            case 4 -> ((LambdaContinuation) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);

            case 5 -> ((LambdaContinuation) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);

            // The receiver must be a Number here, since it is cast and unboxed; a null or
            // non-numeric receiver fails with an exception before any body runs. The long is boxed
            // again by create and then dropped.
            case 6 -> ((LambdaContinuation) create(((Number) receiver).longValue(), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);

            default -> ((LambdaContinuation) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        };
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {

        // The value argument is ignored in every branch, so no body can see its receiver; only
        // caseId and the completion are carried into the copy.
        return switch (caseId) {

            case 0 -> new LambdaContinuation(2, completion, 0);

            case 1 -> new LambdaContinuation(2, completion, 1);

            case 2 -> new LambdaContinuation(2, completion, 2);

            case 3 -> new LambdaContinuation(2, completion, 3);

            case 4 -> new LambdaContinuation(2, completion, 4);

            case 5 -> new LambdaContinuation(2, completion, 5);

            case 6 -> new LambdaContinuation(2, completion, 6);

            // Any caseId outside 0 to 6 becomes 7 in the copy, which still reaches the default
            // branch of invokeSuspend.
            default -> new LambdaContinuation(2, completion, 7);
        };
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The try covers every branch so that checked exceptions, such as those from JmDNS.create
        // or InetAddress.getByName, can leave a method that declares none.
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            Unit unit = Unit.INSTANCE;

            return switch (caseId) {
                case 0 -> {

                    // Each branch first rethrows the exception carried by a failed resume value;
                    // with the Unit passed from invoke it does nothing.
                    ResultKt.throwOnFailure(result);
                    yield unit;
                }
                case 1 -> {

                    ResultKt.throwOnFailure(result);
                    // Choreographer.getInstance returns the instance bound to the calling thread
                    // and throws if that thread has no Looper, so this body must run on a Looper
                    // thread.
                    Choreographer choreographerInstance = Choreographer.getInstance();
                    yield choreographerInstance;
                }
                case 2 -> {
                    ResultKt.throwOnFailure(result);
                    // Reads all values from the shared AppSettings singleton at this moment; later
                    // changes to the settings are not reflected in the returned object.
                    AppSettings settings = AppSettings.instance;
                    // Arguments are positional, so their order must match the PartialSettings
                    // constructor exactly. Primitive settings are boxed with valueOf, and
                    // delegate-backed ones are read through the matching propertyDelegates entry
                    // and cast to their type. For example, index 7 yields the ChannelPos and index
                    // 48 the RenderType.
                    yield new PartialSettings((Boolean) AppSettings.appAgreementAgreedDelegate.getValue(settings, AppSettings.propertyDelegates[0]), settings.getAppLanguage3(), (String) AppSettings.appStartScreenDelegate.getValue(settings, AppSettings.propertyDelegates[2]), Boolean.valueOf(settings.getAppBootLaunch3()), (Boolean) AppSettings.appPipEnableDelegate.getValue(settings, AppSettings.propertyDelegates[4]), (Boolean) AppSettings.appExitConfirmDelegate.getValue(settings, AppSettings.propertyDelegates[5]), (List) AppSettings.channelSourceListDelegate.getValue(settings, AppSettings.propertyDelegates[6]), (ChannelPos) AppSettings.channelCurrentDelegate.getValue(settings, AppSettings.propertyDelegates[7]), settings.getChannelFavoriteList3(), Boolean.valueOf(settings.getChannelRecentEnable3()), (List) AppSettings.channelRecentListDelegate.getValue(settings, AppSettings.propertyDelegates[10]), settings.getChannelHiddenList3(), Boolean.valueOf(settings.getChannelLogoShow3()), (String) AppSettings.channelLogoProviderDelegate.getValue(settings, AppSettings.propertyDelegates[13]), Boolean.valueOf(settings.getChannelNumberShow3()), Boolean.valueOf(settings.getChannelPreviewShow3()), Integer.valueOf(settings.getChannelPreviewParallelCount2()), settings.getChannelAliasList2(), Boolean.valueOf(settings.getChannelMergeSimilar2()), Boolean.valueOf(settings.getChannelFavoriteShowAllSource3()), Boolean.valueOf(settings.getChannelLineCountShow3()), settings.getChannelLinePlayableList3(), (PlaybackSeekMode) AppSettings.channelLinePlaybackSeekModeDelegate.getValue(settings, AppSettings.propertyDelegates[22]), (EpgProgramme) AppSettings.epgProgrammeCurrentDelegate.getValue(settings, AppSettings.propertyDelegates[23]), settings.getEpgProgrammeReservationList3(), Boolean.valueOf(settings.getEpgProgrammePlaceholderEnable2()), Boolean.valueOf(settings.getUiNetworkSpeedShow3()), Boolean.valueOf(settings.getUiPlaybackTagShow2()), (TimeShowMode) AppSettings.uiTimeShowModeDelegate.getValue(settings, AppSettings.propertyDelegates[27]), (ChannelsWidgetShowContent) AppSettings.uiChannelsWidgetShowContentDelegate.getValue(settings, AppSettings.propertyDelegates[29]), Float.valueOf(settings.getUiDensityScaleRatio3()), Float.valueOf(settings.getUiFontScaleRatio()), Boolean.valueOf(settings.getUiFocusOptimize3()), Boolean.valueOf(settings.getUiLazyRender3()), Integer.valueOf(settings.getUiLazyRenderParallelCount3()), Long.valueOf(settings.getUiLazyRenderInterval3()), Boolean.valueOf(settings.getUiListAnimation3()), settings.getControlKeyActions3(), Boolean.valueOf(settings.getControlChannelGroupInnerLoop3()), (String) AppSettings.updateUriDelegate.getValue(settings, AppSettings.propertyDelegates[39]), Boolean.valueOf(settings.getUpdateForceConfirm3()), (String) AppSettings.updateVersionLastCheckDelegate.getValue(settings, AppSettings.propertyDelegates[41]), settings.getVideoPlayerUserAgent2(), settings.getVideoPlayerHeaders2(), Long.valueOf(settings.getVideoPlayerLoadTimeout2()), Boolean.valueOf(settings.getVideoPlayerSoftDecodePrefer2()), Boolean.valueOf(settings.getVideoPlayerStopPrevious2()), (String) AppSettings.videoPlayerFactoryDelegate.getValue(settings, AppSettings.propertyDelegates[47]), (RenderType) AppSettings.videoPlayerRenderTypeDelegate.getValue(settings, AppSettings.propertyDelegates[48]), settings.getVideoPlayerDisplayMode2(), Boolean.valueOf(settings.getVideoPlayerUrlPositionAutoSave3()), settings.getVideoPlayerUrlPosition2(), Boolean.valueOf(settings.getVideoPlayerRtspTransportTcp3()), Boolean.valueOf(settings.getVideoPlayerUrlConfigAutoSave3()), settings.getVideoPlayerUrlConfig2(), settings.getVideoPlayerFeatureConfig2(), Boolean.valueOf(settings.getVideoPlayerCompatible2()), settings.getSubtitleTextColor2(), settings.getSubtitleBackgroundColor2(), Float.valueOf(settings.getSubtitleFontSize3()), Float.valueOf(settings.getSubtitleBottomPadding3()), Long.valueOf(settings.getNetworkRequestTimeout3()), Long.valueOf(settings.getNetworkRequestRetryCount3()), Long.valueOf(settings.getNetworkRequestRetryInterval2()), settings.getNetworkUserAgent2(), settings.getNetworkDoh2(), settings.getNetworkProxy2(), settings.getNetworkProxyRule2(), settings.getWebViewFactory2(), settings.getWebViewUserAgent2(), settings.getWebViewPreload2(), settings.getWebViewRequestBlocking2(), settings.getWebViewPackageName2(), Boolean.valueOf(settings.getThemeDarkMode3()), (ThemeConfig) AppSettings.themeConfigDelegate.getValue(settings, AppSettings.propertyDelegates[74]), settings.getSyncUri3(), Boolean.valueOf(settings.getSyncAutoPush3()), Boolean.valueOf(settings.getSyncAutoPull3()), settings.getStartupPrograms3(), (Map) AppSettings.valueInputHistoryDelegate.getValue(settings, AppSettings.propertyDelegates[79]), settings.getPluginParams2(), Boolean.valueOf(settings.getDebugDeveloperMode()), Boolean.valueOf(settings.getDebugShowLayoutGrids()), Boolean.valueOf(settings.getDebugShowVideoPlayerInfo()), Boolean.valueOf(settings.getDebugShowMonitor()));
                }
                case 3 -> {
                    ResultKt.throwOnFailure(result);
                    // Same values as the PartialSettings branch, but primitives are passed
                    // unboxed, matching ConfigsData's primitive parameters.
                    AppSettings settings2 = AppSettings.instance;
                    // Unlike the PartialSettings call, this one passes the time show mode
                    // (propertyDelegates[27]) before the playback tag flag, so each call follows
                    // its own constructor's parameter order. Keep the two orders separate when
                    // adding or moving a setting.
                    yield new ConfigsData((Boolean) AppSettings.appAgreementAgreedDelegate.getValue(settings2, AppSettings.propertyDelegates[0]), settings2.getAppLanguage3(), (String) AppSettings.appStartScreenDelegate.getValue(settings2, AppSettings.propertyDelegates[2]), settings2.getAppBootLaunch3(), (Boolean) AppSettings.appPipEnableDelegate.getValue(settings2, AppSettings.propertyDelegates[4]), (Boolean) AppSettings.appExitConfirmDelegate.getValue(settings2, AppSettings.propertyDelegates[5]), (List) AppSettings.channelSourceListDelegate.getValue(settings2, AppSettings.propertyDelegates[6]), (ChannelPos) AppSettings.channelCurrentDelegate.getValue(settings2, AppSettings.propertyDelegates[7]), settings2.getChannelFavoriteList3(), settings2.getChannelRecentEnable3(), (List) AppSettings.channelRecentListDelegate.getValue(settings2, AppSettings.propertyDelegates[10]), settings2.getChannelHiddenList3(), settings2.getChannelLogoShow3(), (String) AppSettings.channelLogoProviderDelegate.getValue(settings2, AppSettings.propertyDelegates[13]), settings2.getChannelNumberShow3(), settings2.getChannelPreviewShow3(), settings2.getChannelPreviewParallelCount2(), settings2.getChannelAliasList2(), settings2.getChannelMergeSimilar2(), settings2.getChannelFavoriteShowAllSource3(), settings2.getChannelLineCountShow3(), settings2.getChannelLinePlayableList3(), (PlaybackSeekMode) AppSettings.channelLinePlaybackSeekModeDelegate.getValue(settings2, AppSettings.propertyDelegates[22]), (EpgProgramme) AppSettings.epgProgrammeCurrentDelegate.getValue(settings2, AppSettings.propertyDelegates[23]), settings2.getEpgProgrammeReservationList3(), settings2.getEpgProgrammePlaceholderEnable2(), settings2.getUiNetworkSpeedShow3(), (TimeShowMode) AppSettings.uiTimeShowModeDelegate.getValue(settings2, AppSettings.propertyDelegates[27]), settings2.getUiPlaybackTagShow2(), (ChannelsWidgetShowContent) AppSettings.uiChannelsWidgetShowContentDelegate.getValue(settings2, AppSettings.propertyDelegates[29]), settings2.getUiDensityScaleRatio3(), settings2.getUiFontScaleRatio(), settings2.getUiFocusOptimize3(), settings2.getUiLazyRender3(), settings2.getUiLazyRenderParallelCount3(), settings2.getUiLazyRenderInterval3(), settings2.getUiListAnimation3(), settings2.getControlKeyActions3(), settings2.getControlChannelGroupInnerLoop3(), (String) AppSettings.updateUriDelegate.getValue(settings2, AppSettings.propertyDelegates[39]), settings2.getUpdateForceConfirm3(), (String) AppSettings.updateVersionLastCheckDelegate.getValue(settings2, AppSettings.propertyDelegates[41]), settings2.getVideoPlayerUserAgent2(), settings2.getVideoPlayerHeaders2(), settings2.getVideoPlayerLoadTimeout2(), settings2.getVideoPlayerSoftDecodePrefer2(), settings2.getVideoPlayerStopPrevious2(), (String) AppSettings.videoPlayerFactoryDelegate.getValue(settings2, AppSettings.propertyDelegates[47]), (RenderType) AppSettings.videoPlayerRenderTypeDelegate.getValue(settings2, AppSettings.propertyDelegates[48]), settings2.getVideoPlayerDisplayMode2(), settings2.getVideoPlayerUrlPositionAutoSave3(), settings2.getVideoPlayerUrlPosition2(), settings2.getVideoPlayerRtspTransportTcp3(), settings2.getVideoPlayerUrlConfigAutoSave3(), settings2.getVideoPlayerUrlConfig2(), settings2.getVideoPlayerFeatureConfig2(), settings2.getVideoPlayerCompatible2(), settings2.getSubtitleTextColor2(), settings2.getSubtitleBackgroundColor2(), settings2.getSubtitleFontSize3(), settings2.getSubtitleBottomPadding3(), settings2.getNetworkRequestTimeout3(), settings2.getNetworkRequestRetryCount3(), settings2.getNetworkRequestRetryInterval2(), settings2.getNetworkUserAgent2(), settings2.getNetworkDoh2(), settings2.getNetworkProxy2(), settings2.getNetworkProxyRule2(), settings2.getWebViewFactory2(), settings2.getWebViewUserAgent2(), settings2.getWebViewPreload2(), settings2.getWebViewRequestBlocking2(), settings2.getWebViewPackageName2(), settings2.getThemeDarkMode3(), (ThemeConfig) AppSettings.themeConfigDelegate.getValue(settings2, AppSettings.propertyDelegates[74]), settings2.getSyncUri3(), settings2.getSyncAutoPush3(), settings2.getSyncAutoPull3(), settings2.getStartupPrograms3(), (Map) AppSettings.valueInputHistoryDelegate.getValue(settings2, AppSettings.propertyDelegates[79]), settings2.getPluginParams2(), settings2.getDebugDeveloperMode(), settings2.getDebugShowLayoutGrids(), settings2.getDebugShowVideoPlayerInfo(), settings2.getDebugShowMonitor());
                }
                case 4 -> {
                    ResultKt.throwOnFailure(result);
                    // The wildcard address is a numeric literal, so getByName parses it without a
                    // DNS lookup. The new JmDNS instance is returned to the caller, and any
                    // IOException from create leaves through the outer catch.
                    yield JmDNS.create(InetAddress.getByName("0.0.0.0"));
                }
                case 5 -> {
                    ResultKt.throwOnFailure(result);
                    try {
                        // The static field is cleared before close so that other readers of
                        // DeviceDiscovery.activeJmdns no longer see an instance that is being shut
                        // down. When nothing was running, the list is still cleared and the stop
                        // is still logged.
                        JmDNS running = DeviceDiscovery.activeJmdns;
                        DeviceDiscovery.activeJmdns = null;
                        if (running != null) running.close();
                        // This is reached only when close() returns normally. If close() throws, the
                        // device list is left as it was and the info line is not logged.
                        DeviceDiscovery.devices.clear();
                        AppLogger.info(DeviceDiscovery.LOG, "Stopped device discovery");
                    } catch (Exception exception) {
                        DeviceDiscovery.LOG.error("Failed to stop device discovery", exception);
                    }
                    yield unit;
                }
                case 6 -> {
                    ResultKt.throwOnFailure(result);
                    // Only checks the resume value and returns Unit; the long it was invoked with
                    // has already been dropped by create.
                    yield unit;
                }
                default -> {
                    ResultKt.throwOnFailure(result);
                    KeyAction none = KeyAction.NONE;
                    // Twenty-two defaults: most long-press positions map to QUICK_OP, the center
                    // short presses map to channels, programme list or line list, bottom center
                    // maps to the player controller, and the remaining top and bottom short
                    // presses map to NONE.
                    List listVarargs = CollectionsKt.listOf(new Pair(SettingsCatalog.ON_TOP_START, none), new Pair(SettingsCatalog.ON_TOP_CENTER, none), new Pair(SettingsCatalog.ON_TOP_END, none), new Pair(SettingsCatalog.ON_BOTTOM_START, none), new Pair(SettingsCatalog.ON_BOTTOM_CENTER, KeyAction.VIDEO_PLAYER_CONTROLLER), new Pair(SettingsCatalog.ON_BOTTOM_END, none), new Pair(SettingsCatalog.ON_CENTER_START, KeyAction.EPG_PROGRAMME_LIST), new Pair(SettingsCatalog.ON_CENTER_CENTER_START, KeyAction.CHANNELS), new Pair(SettingsCatalog.ON_CENTER_CENTER_CENTER, KeyAction.CHANNELS), new Pair(SettingsCatalog.ON_CENTER_CENTER_END, KeyAction.CHANNELS), new Pair(SettingsCatalog.ON_CENTER_END, KeyAction.CHANNEL_LINE_LIST), new Pair(SettingsCatalog.ON_LONG_TOP_START, KeyAction.QUICK_OP), new Pair(SettingsCatalog.ON_LONG_TOP_CENTER, KeyAction.QUICK_OP), new Pair(SettingsCatalog.ON_LONG_TOP_END, KeyAction.QUICK_OP), new Pair(SettingsCatalog.ON_LONG_BOTTOM_START, KeyAction.QUICK_OP), new Pair(SettingsCatalog.ON_LONG_BOTTOM_CENTER, KeyAction.QUICK_OP), new Pair(SettingsCatalog.ON_LONG_BOTTOM_END, KeyAction.QUICK_OP), new Pair(SettingsCatalog.ON_LONG_CENTER_START, KeyAction.QUICK_OP), new Pair(SettingsCatalog.ON_LONG_CENTER_CENTER_START, KeyAction.QUICK_OP), new Pair(SettingsCatalog.ON_LONG_CENTER_CENTER_CENTER, KeyAction.QUICK_OP), new Pair(SettingsCatalog.ON_LONG_CENTER_CENTER_END, KeyAction.QUICK_OP), new Pair(SettingsCatalog.ON_LONG_CENTER_END, KeyAction.QUICK_OP));
                    // The defaults are only added when none of these keys is configured yet.
                    boolean hasExistingAction = false;
                    // Stops at the first default key already present in the stored map. For
                    // example, a map that holds only ON_TOP_END sets the flag, and nothing is
                    // added.
                    for (Pair pair : (List<Pair>) listVarargs) {
                        if (AppSettings.instance.getControlKeyActions3().containsKey(pair.getFirst())) {
                            hasExistingAction = true;
                            break;
                        }
                    }
                    // All-or-nothing: either every default is added, or the stored actions are
                    // left as they are.
                    if (!hasExistingAction) {
                        AppLogger.info(LegacyMigrations.LOGGER, "Adding new control key actions");
                        AppSettings settings3 = AppSettings.instance;
                        // Copies the current map so that keys outside the default list stay. The
                        // settings are read again here, not reused from the check above.
                        Map actionsMap = MapsKt.toMutableMap(settings3.getControlKeyActions3());
                        for (Pair pair : (List<Pair>) listVarargs) {
                            // None of these keys exists in the copy at this point, so put only
                            // adds entries and overwrites nothing that was configured.
                            actionsMap.put(pair.getFirst(), pair.getSecond());
                        }
                        // The whole merged map is written back through the setter in one call.
                        settings3.setControlKeyActions(actionsMap);
                    }
                    yield unit;
                }
            };
        } catch (Throwable throwable) {
            // Every throwable, checked or not, is rethrown as the same object, with no wrapping.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so it never fails. Because the return type is
        // RuntimeException, callers can write throw sneakyThrow(...) and the compiler treats that
        // path as ending there.
        throw (T) thrown;
    }
}
