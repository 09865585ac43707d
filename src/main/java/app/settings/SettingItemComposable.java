/*
 * Renders the trailing status part of one settings list row, chosen by classId, as a
 * three-argument lambda that receives a PopupScope receiver, a Composer and an Integer of flags.
 * Every case checks the receiver for null and asks the composer through shouldExecute whether to
 * run; if not, it skips to the end of the group. Most cases pass a single Boolean setting from
 * AppConfig to StatusIcon. Case 26 instead shows TCP or UDP text from the
 * videoPlayerRtspTransportTcp flag. Values are read each time the lambda runs, so a run after
 * SettingToggleAction writes a flag picks up the new value.
 */
package app.settings;

import app.settings2.AppConfig;

import app.tasks.Composer;

import app.text.TextComposable;

import app.ui2.PopupScope;

import app.util2.ComposeUtilsKt;

import app.settings2.Holder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only the id and the config, so one instance renders the same row each time it is called.
 */
public final class SettingItemComposable implements Function3 {
    // Selects which setting row this lambda renders.
    public final int classId;
    /**
     * Source of every value shown; it is read fresh on each invocation and never copied into a
     * field.
     */
    public final AppConfig config;

    public SettingItemComposable(AppConfig appConfig, int i) {
        this.classId = i;
        this.config = appConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // classId is fixed at construction, so every call of this instance takes the same branch.
        int i = this.classId;
        AppConfig appConfig = this.config;
        // Cases differ only in which setting they read, except case 26. Each case repeats the same
        // casts, receiver check and skip logic.
        switch (i) {
            case 0:
                // obj is the row's PopupScope receiver, obj2 the Composer and obj3 the Integer
                // flags. These casts throw ClassCastException if a caller passes the arguments in
                // another order.
                PopupScope popupScope = (PopupScope) obj;
                Composer composer = (Composer) obj2;
                // Unboxing a null obj3 throws NullPointerException before the composer is touched.
                int intValue = (Integer) obj3;
                // Throws if the receiver is null, before any composer call, so a null scope never
                // reaches StatusIcon; the string is the parameter name reported in the exception.
                Intrinsics.checkNotNullParameter(popupScope, "$this$ConfigsListItem");
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, flags 16 give false, while 0, 1 and 17 give true. Bit 0 alone is passed
                // as the first argument.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Passes debugShowLayoutGrids, the flag that SettingToggleAction case 0 flips,
                    // so the icon follows that toggle on the next run.
                    ComposeUtilsKt.StatusIcon(0, composer, null, appConfig.getDebugShowLayoutGrids2());
                    break;
                } else {
                    // The skip path reads nothing from config, so the row keeps whatever the last
                    // executed run showed.
                    composer.skipToGroupEnd();
                    break;
                }
            // Same shape as case 0, but for developer mode. SettingToggleAction flips that flag in
            // case 1 and sets it to true in case 12.
            case 1:
                PopupScope popupScope2 = (PopupScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope2, "$this$ConfigsListItem");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ComposeUtilsKt.StatusIcon(0, composer2, null, appConfig.getDebugDeveloperMode2());
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Monitor flag; SettingToggleAction case 2 flips it and case 18 only reads it.
            case 2:
                PopupScope popupScope3 = (PopupScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope3, "$this$ConfigsListItem");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ComposeUtilsKt.StatusIcon(0, composer3, null, appConfig.getDebugShowMonitor2());
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // Video player info flag, flipped by SettingToggleAction case 3.
            case 3:
                PopupScope popupScope4 = (PopupScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope4, "$this$ConfigsListItem");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ComposeUtilsKt.StatusIcon(0, composer4, null, appConfig.getDebugShowVideoPlayerInfo2());
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            // Cases 4 and 5 read the same appBootLaunch getter, so both render the same state.
            // SettingToggleAction cases 5 and 19 each flip this flag.
            case 4:
                PopupScope popupScope5 = (PopupScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope5, "$this$ConfigsListItem");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ComposeUtilsKt.StatusIcon(0, composer5, null, appConfig.getAppBootLaunch2());
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                PopupScope popupScope6 = (PopupScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope6, "$this$ConfigsListItem");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ComposeUtilsKt.StatusIcon(0, composer6, null, appConfig.getAppBootLaunch2());
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            // Exit confirmation flag, flipped by SettingToggleAction case 20.
            case 6:
                PopupScope popupScope7 = (PopupScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope7, "$this$ConfigsListItem");
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ComposeUtilsKt.StatusIcon(0, composer7, null, appConfig.getAppExitConfirm2());
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            // appPipEnable flag, flipped by SettingToggleAction case 21.
            case 7:
                PopupScope popupScope8 = (PopupScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope8, "$this$ConfigsListItem");
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ComposeUtilsKt.StatusIcon(0, composer8, null, appConfig.getAppPipEnable2());
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            // No plain getter here: the value comes straight from the
            // epgProgrammePlaceholderEnable delegate with configProperties[25], the same index
            // SettingToggleAction case 25 writes with. The cast to Boolean throws
            // ClassCastException if the stored value has another type.
            case 8:
                PopupScope popupScope9 = (PopupScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope9, "$this$ConfigsListItem");
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ComposeUtilsKt.StatusIcon(0, composer9, null, (Boolean) ((Holder) appConfig.epgProgrammePlaceholderEnable.delegate).getDelegateValue(appConfig, AppConfig.configProperties[25]));
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            // Logo flag. When SettingToggleAction case 26 turns it off, it also sets the number
            // flag that case 13 below shows.
            case 9:
                PopupScope popupScope10 = (PopupScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope10, "$this$ConfigsListItem");
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    ComposeUtilsKt.StatusIcon(0, composer10, null, appConfig.getChannelLogoShow2());
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            // Recent channels flag. Turning it off through SettingToggleAction case 27 also
            // empties the recent list.
            case 10:
                PopupScope popupScope11 = (PopupScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope11, "$this$ConfigsListItem");
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ComposeUtilsKt.StatusIcon(0, composer11, null, appConfig.getChannelRecentEnable2());
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            // Flipped by SettingToggleAction case 28.
            case 11:
                PopupScope popupScope12 = (PopupScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope12, "$this$ConfigsListItem");
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    ComposeUtilsKt.StatusIcon(0, composer12, null, appConfig.getChannelFavoriteShowAllSource2());
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            // Preview flag, flipped by the default branch of SettingToggleAction.
            case 12:
                PopupScope popupScope13 = (PopupScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope13, "$this$ConfigsListItem");
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ComposeUtilsKt.StatusIcon(0, composer13, null, appConfig.getChannelPreviewShow2());
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            // Number flag. Besides its own setter, it is set to true as a side effect of turning
            // the logo off.
            case 13:
                PopupScope popupScope14 = (PopupScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope14, "$this$ConfigsListItem");
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    ComposeUtilsKt.StatusIcon(0, composer14, null, appConfig.getChannelNumberShow2());
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            // No case in SettingToggleAction writes this line count flag.
            case 14:
                PopupScope popupScope15 = (PopupScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope15, "$this$ConfigsListItem");
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    ComposeUtilsKt.StatusIcon(0, composer15, null, appConfig.getChannelLineCountShow2());
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            // Read through the channelMergeSimilar delegate with configProperties[17] rather than
            // a getter, with the same Boolean cast as case 8.
            case 15:
                PopupScope popupScope16 = (PopupScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope16, "$this$ConfigsListItem");
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    ComposeUtilsKt.StatusIcon(0, composer16, null, (Boolean) ((Holder) appConfig.channelMergeSimilar.delegate).getDelegateValue(appConfig, AppConfig.configProperties[17]));
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            // Cases 16 to 24 each show one getter value, and none of them has a matching write in
            // SettingToggleAction.
            case 16:
                PopupScope popupScope17 = (PopupScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope17, "$this$ConfigsListItem");
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ComposeUtilsKt.StatusIcon(0, composer17, null, appConfig.getControlChannelGroupInnerLoop2());
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                PopupScope popupScope18 = (PopupScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope18, "$this$ConfigsListItem");
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    ComposeUtilsKt.StatusIcon(0, composer18, null, appConfig.getSyncAutoPull2());
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                PopupScope popupScope19 = (PopupScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope19, "$this$ConfigsListItem");
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    ComposeUtilsKt.StatusIcon(0, composer19, null, appConfig.getSyncAutoPush2());
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            // SettingToggleAction case 10 returns this same value without changing it.
            case 19:
                PopupScope popupScope20 = (PopupScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope20, "$this$ConfigsListItem");
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    ComposeUtilsKt.StatusIcon(0, composer20, null, appConfig.getUiNetworkSpeedShow2());
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 20:
                PopupScope popupScope21 = (PopupScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope21, "$this$ConfigsListItem");
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    ComposeUtilsKt.StatusIcon(0, composer21, null, appConfig.getUiListAnimation2());
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 21:
                PopupScope popupScope22 = (PopupScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope22, "$this$ConfigsListItem");
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    ComposeUtilsKt.StatusIcon(0, composer22, null, appConfig.getUiPlaybackTagShow2());
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 22:
                PopupScope popupScope23 = (PopupScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope23, "$this$ConfigsListItem");
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    ComposeUtilsKt.StatusIcon(0, composer23, null, appConfig.getUiFocusOptimize2());
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 23:
                PopupScope popupScope24 = (PopupScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope24, "$this$ConfigsListItem");
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    ComposeUtilsKt.StatusIcon(0, composer24, null, appConfig.getUiLazyRender2());
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 24:
                PopupScope popupScope25 = (PopupScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope25, "$this$ConfigsListItem");
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    ComposeUtilsKt.StatusIcon(0, composer25, null, appConfig.getUpdateForceConfirm2());
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            // Delegate read with configProperties[45] and a Boolean cast, as in cases 8 and 15.
            case 25:
                PopupScope popupScope26 = (PopupScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope26, "$this$ConfigsListItem");
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    ComposeUtilsKt.StatusIcon(0, composer26, null, (Boolean) ((Holder) appConfig.videoPlayerSoftDecodePrefer.delegate).getDelegateValue(appConfig, AppConfig.configProperties[45]));
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            // Shows text instead of an icon: TCP when the delegate at configProperties[52] holds
            // true, UDP otherwise.
            case 26:
                PopupScope popupScope27 = (PopupScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope27, "$this$ConfigsListItem");
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    String str;
                    if (((Boolean) ((Holder) appConfig.videoPlayerRtspTransportTcp.delegate).getDelegateValue(appConfig, AppConfig.configProperties[52])).booleanValue()) {
                        // Each branch opens a group under its own key, and exactly one group is
                        // opened per executed run.
                        composer27.startReplaceableGroup(948831566);
                        str = "TCP";
                    } else {
                        composer27.startReplaceableGroup(948832110);
                        str = "UDP";
                    }
                    // Only the string and the composer vary here; every other argument is fixed.
                    TextComposable.Text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    // Closes whichever group one of the two branches opened. It sits after the if
                    // so that both branches are closed; the skip path opens no group and so has no
                    // end call.
                    composer27.end(false);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            // Delegate read with configProperties[56] and the same Boolean cast as the other
            // delegate cases.
            case 27:
                PopupScope popupScope28 = (PopupScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope28, "$this$ConfigsListItem");
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    ComposeUtilsKt.StatusIcon(0, composer28, null, (Boolean) ((Holder) appConfig.videoPlayerCompatible.delegate).getDelegateValue(appConfig, AppConfig.configProperties[56]));
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            // Any id outside 0 to 27, negative ones included, lands here and shows the URL config
            // auto-save flag.
            default:
                PopupScope popupScope29 = (PopupScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(popupScope29, "$this$ConfigsListItem");
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    ComposeUtilsKt.StatusIcon(0, composer29, null, appConfig.getVideoPlayerUrlConfigAutoSave2());
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }
        }
        // Every path, whether executed or skipped, returns Unit.
        return Unit.INSTANCE;
    }
}
