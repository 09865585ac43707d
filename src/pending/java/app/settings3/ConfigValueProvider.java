package app.settings3;

import fc.a_2;
import app.settings3.AppSettings;

/**
 * 应用内部配置
 *
 */
public final class ConfigValueProvider implements a_2 {
    /**
     * Chooses which AppSettings field b() returns. It is fixed at construction, so one instance
     * always serves the same field.
     */
    public final  int index;

    public ConfigValueProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                // The discarded getClass() call throws NullPointerException when INSTANCE is null,
                // before getInstance() is reached. The same guard comes before every case.
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().subtitleTextColorDelegate;
            case 1:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().subtitleBackgroundColorDelegate;
            case 2:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().subtitleFontSizeDelegate;
            case 3:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().subtitleBottomPaddingDelegate;
            case 4:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().networkRequestTimeoutDelegate;
            case 5:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().networkRequestRetryCountDelegate;
            case 6:
                AppSettings.INSTANCE.getClass();
                // Unlike its neighbours, this case hands out storeLazy rather than a field ending
                // in Delegate. Callers still receive it as a plain Object.
                return AppSettings.getInstance().storeLazy;
            case 7:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().networkRequestRetryIntervalDelegate;
            case 8:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().networkUserAgentDelegate;
            case 9:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().channelCurrentDelegate;
            case 10:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().networkDohDelegate;
            case 11:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().networkProxyDelegate;
            case 12:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().networkProxyRuleDelegate;
            case 13:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().webViewFactoryDelegate;
            case 14:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().webViewUserAgentDelegate;
            case 15:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().webViewPreloadDelegate;
            case 16:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().webViewRequestBlockingDelegate;
            case 17:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().webViewPackageNameDelegate;
            case 18:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().appAgreementAgreedDelegate;
            case 19:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().themeDarkModeDelegate;
            case 20:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().channelFavoriteListDelegate;
            case 21:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().themeConfigDelegate;
            case 22:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().syncUriDelegate;
            case 23:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().syncAutoPushDelegate;
            case 24:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().syncAutoPullDelegate;
            case 25:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().startupProgramsDelegate;
            case 26:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().valueInputHistoryDelegate;
            case 27:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().appLanguageDelegate;
            case 28:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().appStartScreenDelegate;
            default:
                AppSettings.INSTANCE.getClass();
                return AppSettings.getInstance().channelRecentEnableDelegate;
        }
    }
}
