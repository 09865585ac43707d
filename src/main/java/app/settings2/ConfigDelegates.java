package app.settings2;

/** The delegates of AppConfig's holders under their property names (appConfig.delegates.appAgreementAgreed). */
public final class ConfigDelegates {
    public final Object appAgreementAgreed;

    public ConfigDelegates(AppConfig config) {
        this.appAgreementAgreed = config.appAgreementAgreed.delegate;
    }
}
