/*
 * Reads one setting from the AppSettings singleton, chosen by a number fixed at construction, and
 * hands it back as a plain Object through the a_2 method b(). Each call to b() goes to
 * AppSettings.getInstance() again, so the result is the setting's value at call time rather than
 * at construction, and nothing is cached here. Numbers 0 to 28 each map to one named field, and
 * every other number falls through to networkRequestTimeout.
 */
package app.settings3;

import fc.a_2;
import app.settings3.AppSettings;

/**
 * 应用内部配置
 *
 */
public final class ConfigValueProvider implements a_2 {
    /**
     * Selects the field that b() reads, and is final, so one instance always reads the same
     * setting. No range is checked: index 3 yields updateForceConfirm, while 29, 100 or -1 all
     * yield networkRequestTimeout.
     */
    public final  int index;

    /**
     * Stores the selector as given, so a value outside 0 to 28 is accepted here and later served
     * by the default branch.
     */
    public ConfigValueProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object b() {
        // The numbering follows no order of the field names, so a caller must use the exact number
        // listed in its case: index 12 is appStartScreen and index 24 is appBootLaunch.
        switch (this.index) {
            case 0:
                // Dereferencing INSTANCE throws NullPointerException if it is null, before
                // getInstance() is reached. Every case repeats this same check.
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().appLanguage;
            case 1:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().controlChannelGroupInnerLoop;
            case 2:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().updateUri;
            case 3:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().updateForceConfirm;
            case 4:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().updateVersionLastCheck;
            case 5:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().videoPlayerUserAgent;
            case 6:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().channelRecentEnable;
            case 7:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().videoPlayerHeaders;
            case 8:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().videoPlayerLoadTimeout;
            case 9:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().videoPlayerSoftDecodePrefer;
            case 10:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().videoPlayerStopPrevious;
            case 11:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().videoPlayerFactory;
            case 12:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().appStartScreen;
            case 13:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().videoPlayerRenderType;
            case 14:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().videoPlayerDisplayMode;
            case 15:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().videoPlayerUrlPositionAutoSave;
            case 16:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().videoPlayerUrlPosition;
            case 17:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().channelRecentList;
            case 18:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().videoPlayerRtspTransportTcp;
            case 19:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().videoPlayerUrlConfigAutoSave;
            case 20:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().videoPlayerUrlConfig;
            case 21:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().videoPlayerFeatureConfig;
            case 22:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().videoPlayerCompatible;
            case 23:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().subtitleTextColor;
            case 24:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().appBootLaunch;
            case 25:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().subtitleBackgroundColor;
            case 26:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().subtitleFontSize;
            case 27:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().subtitleBottomPadding;
            case 28:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().channelHiddenList;
            // networkRequestTimeout has no number of its own, and any index outside 0 to 28
            // reaches it. Giving a new setting the next number, 29, would therefore change what
            // existing holders of 29 receive.
            default:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().networkRequestTimeout;
        }
    }
}
