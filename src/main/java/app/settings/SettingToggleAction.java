/*
 * Runs one settings action or query on an AppConfig, chosen by classId, behind a no-argument
 * function. Toggle cases read a Boolean through its getter and write the negation back through the
 * property's Holder delegate, passing a configProperties entry. Other cases clear lists, start
 * background work, or return a current value instead of Unit. b() forwards to invoke(), so callers
 * through either interface get the same result.
 */
package app.settings;

import java.util.ArrayList;

import rc.CoroutineBuildersKt;
import app.discovery.Messages;
import app.home.HomeScreen;
import app.home.LiveActivityLauncher;
import app.net.SuspendTask;
import app.player3.ExtractorHolder;
import app.settings2.AppConfig;
import app.translation2.TranslatorBase;
import app.settings2.Holder;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import top.fenvevik.yykm.television.activity.AboutActivity;
import top.fenvevik.yykm.television.activity.HomeActivity;
import top.fenvevik.yykm.television.activity.LiveActivity;

/**
 * Both interfaces share one switch, so the same instance serves as a click action or, for the
 * query ids, as a value supplier.
 */
public final class SettingToggleAction implements Function0, fc.a_2 {
    // Selects which action this lambda performs.
    public final int classId;
    /**
     * Read on every call and never cached, so each invocation sees the latest stored values.
     */
    public final AppConfig config;

    public SettingToggleAction(AppConfig appConfig, int i) {
        this.classId = i;
        this.config = appConfig;
    }

    /** invoke under the name the obfuscated Function0 callers use. */
    @Override
    public final Object b() {
        // The result depends on the id: Unit for actions, a setting value or a Boolean for the
        // query cases.
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        EmptyList emptyList = EmptyList.INSTANCE;
        Unit unit = Unit.INSTANCE;
        AppConfig appConfig = this.config;
        switch (i) {
            // Toggle pattern: read the getter, negate it, and write it back through the delegate
            // with a configProperties entry. For example, true is stored as false, and a second
            // call restores true.
            case 0:
                ((Holder) appConfig.debugShowLayoutGrids.delegate).setDelegateValue(!appConfig.getDebugShowLayoutGrids2(), AppConfig.configProperties[82]);
                return unit;
            case 1:
                ((Holder) appConfig.debugDeveloperMode.delegate).setDelegateValue(!appConfig.getDebugDeveloperMode2(), AppConfig.configProperties[81]);
                return unit;
            case 2:
                ((Holder) appConfig.debugShowMonitor.delegate).setDelegateValue(!appConfig.getDebugShowMonitor2(), AppConfig.configProperties[84]);
                return unit;
            case 3:
                ((Holder) appConfig.debugShowVideoPlayerInfo.delegate).setDelegateValue(!appConfig.getDebugShowVideoPlayerInfo2(), AppConfig.configProperties[83]);
                return unit;
            // Replaces the favourite list with the shared empty list rather than toggling
            // anything.
            case 4:
                appConfig.setChannelFavoriteList(emptyList);
                return unit;
            case 5:
                ((Holder) appConfig.appBootLaunch.delegate).setDelegateValue(!appConfig.getAppBootLaunch2(), AppConfig.configProperties[3]);
                return unit;
            // Cases 6 to 10 only return the current value, boxed where it is primitive, and write
            // nothing.
            case 6:
                return appConfig.getUiDensityScaleRatio2();
            case 7:
                return appConfig.getAppLanguage2();
            case 8:
                return appConfig.getAppStartScreen2();
            case 9:
                return appConfig.getUiTimeShowMode2();
            case 10:
                return appConfig.getUiNetworkSpeedShow2();
            case 11:
                // Hands a SuspendTask built with id 8 to appConfig.scope and returns Unit once
                // launch$default returns.
                CoroutineBuildersKt.launch$default(appConfig.scope, null, new SuspendTask(appConfig, null, 8), 3);
                return unit;
            // Sets developer mode to true instead of flipping it, so repeated calls keep it on. It
            // then posts a translated notice to Messages on every call.
            case 12:
                int i3 = AboutActivity.defaultFlag;
                ((Holder) appConfig.debugDeveloperMode.delegate).setDelegateValue(Boolean.TRUE, AppConfig.configProperties[81]);
                ArrayList entries = Messages.entries;
                Messages.add(TranslatorBase.LOG.translateKey("Television::developer_mode_enabled"));
                return unit;
            // Cases 13 to 16 report whether a stored list has entries; for example, an empty
            // favourite list yields false.
            case 13:
                HomeScreen homeScreen = HomeActivity.homeScreen;
                return !appConfig.getChannelFavoriteList2().isEmpty();
            case 14:
                HomeScreen homeScreen2 = HomeActivity.homeScreen;
                return !appConfig.getChannelRecentList2().isEmpty();
            case 15:
                HomeScreen homeScreen3 = HomeActivity.homeScreen;
                return !appConfig.getEpgProgrammeReservationList2().isEmpty();
            case 16:
                LiveActivityLauncher liveActivityLauncher = LiveActivity.liveScreen;
                return !appConfig.getChannelFavoriteList2().isEmpty();
            // Query only: returns the flag without writing it.
            case 17:
                return appConfig.getDebugShowLayoutGrids2();
            case 18:
                return appConfig.getDebugShowMonitor2();
            // Same write as case 5, so both ids flip appBootLaunch.
            case 19:
                ((Holder) appConfig.appBootLaunch.delegate).setDelegateValue(!appConfig.getAppBootLaunch2(), AppConfig.configProperties[3]);
                return unit;
            case 20:
                ((Holder) appConfig.appExitConfirm.delegate).setDelegateValue(!appConfig.getAppExitConfirm2(), AppConfig.configProperties[5]);
                return unit;
            case 21:
                ((Holder) appConfig.appPipEnable.delegate).setDelegateValue(!appConfig.getAppPipEnable2(), AppConfig.configProperties[4]);
                return unit;
            case 22:
                return appConfig.getAppStartScreen2();
            case 23:
                return appConfig.getAppLanguage2();
            case 24:
                return appConfig.getChannelLogoProvider2();
            case 25:
                // Reads and writes through the same delegate with index 25, the index
                // SettingItemComposable case 8 also reads with.
                ExtractorHolder extractorHolder = appConfig.epgProgrammePlaceholderEnable;
                ((Holder) extractorHolder.delegate).setDelegateValue(!(Boolean) ((Holder) extractorHolder.delegate).getDelegateValue(appConfig, AppConfig.configProperties[25]), AppConfig.configProperties[25]);
                return unit;
            case 26:
                ((Holder) appConfig.channelLogoShow.delegate).setDelegateValue(!appConfig.getChannelLogoShow2(), AppConfig.configProperties[12]);
                // Runs after the write, so it sees the new value. Turning the logo off (true to
                // false) also sets channel number display to true; turning it on leaves number
                // display as it was.
                if (!appConfig.getChannelLogoShow2()) {
                    appConfig.setChannelNumberShow(true);
                }
                return unit;
            case 27:
                ((Holder) appConfig.channelRecentEnable.delegate).setDelegateValue(!appConfig.getChannelRecentEnable2(), AppConfig.configProperties[9]);
                // Turning recent channels off also empties the recent list through
                // configProperties[10]. Turning the flag back on does not restore the old entries.
                if (!appConfig.getChannelRecentEnable2()) {
                    ((Holder) appConfig.channelRecentList.delegate).setDelegateValue(emptyList, AppConfig.configProperties[10]);
                }
                return unit;
            case 28:
                ((Holder) appConfig.channelFavoriteShowAllSource.delegate).setDelegateValue(!appConfig.getChannelFavoriteShowAllSource2(), AppConfig.configProperties[19]);
                return unit;
            // Any id outside 0 to 28, negative ones included, toggles channel preview.
            default:
                ((Holder) appConfig.channelPreviewShow.delegate).setDelegateValue(!appConfig.getChannelPreviewShow2(), AppConfig.configProperties[15]);
                return unit;
        }
    }
}
