package app.settings3;

import kotlin.jvm.functions.Function0;

/**
 * Supplies one field of the AppSettings instance, selected by kind.
 */
public final class OptionSupplier implements Function0 {
    public final int kind;

    /**
     * 0–28 select the fields listed in get. Any other value, including negatives, returns
     * videoPlayerCompatibleDelegate.
     */
    public OptionSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // The field is read from getInstance() on every call rather than captured, so the result
        // follows whatever instance that returns at call time.
        switch (this.kind) {
            case 0:
                // getClass on a null instance throws NullPointerException, so a missing instance
                // fails here before getInstance runs.
                AppSettings.instance.getClass();
                return AppSettings.getInstance().propertyDelegates;
            case 1:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().uiLazyRenderDelegate;
            case 2:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().uiLazyRenderParallelCountDelegate;
            case 3:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().uiLazyRenderIntervalDelegate;
            case 4:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().uiListAnimationDelegate;
            case 5:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().controlKeyActionsDelegate;
            case 6:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().appPipEnableDelegate;
            case 7:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().updateLanguageDelegate;
            case 8:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().updateUriDelegate;
            case 9:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().updateForceConfirmDelegate;
            case 10:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().updateVersionLastCheckDelegate;
            case 11:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().videoPlayerUserAgentDelegate;
            case 12:
                AppSettings.instance.getClass();
                // Kinds 12 and 24 return the storage and settingsStore fields rather than a
                // Delegate field.
                return AppSettings.getInstance().storage;
            case 13:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().videoPlayerHeadersDelegate;
            case 14:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().videoPlayerLoadTimeoutDelegate;
            case 15:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().videoPlayerSoftDecodePreferDelegate;
            case 16:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().videoPlayerStopPreviousDelegate;
            case 17:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().appExitConfirmDelegate;
            case 18:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().videoPlayerFactoryDelegate;
            case 19:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().videoPlayerRenderTypeDelegate;
            case 20:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().videoPlayerDisplayModeDelegate;
            case 21:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().videoPlayerUrlPositionAutoSaveDelegate;
            case 22:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().videoPlayerUrlPositionDelegate;
            case 23:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().videoPlayerRtspTransportTcpDelegate;
            case 24:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().settingsStore;
            case 25:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().videoPlayerUrlConfigAutoSaveDelegate;
            case 26:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().videoPlayerUrlConfigDelegate;
            case 27:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().videoPlayerFeatureConfigDelegate;
            case 28:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().channelSourceListDelegate;
            // Fallback for every kind not listed above, including negatives.
            default:
                AppSettings.instance.getClass();
                return AppSettings.getInstance().videoPlayerCompatibleDelegate;
        }
    }
}
