/*
 * Reads one AppSettings field on demand: invoke fetches the current singleton on each call and
 * returns the field chosen by kind as an Object. Nothing is cached, so a supplier built once still
 * reflects later changes to AppSettings.getInstance() and its fields. The kind is final, so each
 * instance yields the same field on every call.
 */
package app.settings3;

import kotlin.jvm.functions.Function0;

/**
 * Supplies one field of the AppSettings instance, selected by kind.
 */
public final class OptionSupplier implements Function0 {
    /**
     * Read only by invoke; no check is made on it.
     */
    public final int kind;

    /**
     * 0–28 select the fields listed in get. Any other value, including negatives, returns
     * channelNumberShow.
     */
    public OptionSupplier(int i) {
        this.kind = i;
    }

    /**
     * Implements Kotlin's no-argument function type, so callers get the field value by calling
     * invoke with no arguments.
     */
    @Override
    public final Object invoke() {
        // The numbering follows no grouping of the fields; for example, 9 is channelLogoShow while
        // 20 is channelLogoProvider, so check this table before adding or reusing a kind.
        switch (this.kind) {
            case 0:
                // Each branch first dereferences AppSettings.instance with getClass and discards
                // the result, so invoke throws NullPointerException when that field is null,
                // before getInstance runs.
                AppSettings.instance.getClass();
                // The singleton is looked up again on every call rather than stored, so the value
                // returned is whatever the current instance holds at that moment.
                return AppSettings.getInstance().networkRequestRetryCount;
            case 1:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().networkRequestRetryInterval;
            case 2:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().networkUserAgent;
            case 3:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().networkDoh;
            case 4:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().networkProxy;
            case 5:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().networkProxyRule;
            case 6:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().appPipEnable;
            case 7:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().webViewFactory;
            case 8:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().webViewUserAgent;
            case 9:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().channelLogoShow;
            case 10:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().webViewPreload;
            case 11:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().webViewRequestBlocking;
            case 12:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().webViewPackageName;
            case 13:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().themeDarkMode;
            case 14:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().themeConfig;
            case 15:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().syncUri;
            case 16:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().syncAutoPush;
            case 17:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().syncAutoPull;
            case 18:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().appExitConfirm;
            case 19:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().startupPrograms;
            case 20:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().channelLogoProvider;
            case 21:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().valueInputHistory;
            case 22:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().pluginParams;
            case 23:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().debugDeveloperMode;
            case 24:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().debugShowLayoutGrids;
            case 25:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().debugShowVideoPlayerInfo;
            case 26:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().debugShowMonitor;
            case 27:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().channelSourceList;
            case 28:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().channelCurrent;
            // For example, kind 29 or kind -1 ends here.
            default:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().channelNumberShow;
        }
    }
}
