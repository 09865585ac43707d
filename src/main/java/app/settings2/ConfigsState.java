package app.settings2;

/**
 * AppConfig under the name the settings screens and BaseActivity use. The one AppConfig of the
 * process is of this class (io.sentry.hints.j.q), so it serves both names.
 */
public final class ConfigsState extends AppConfig {
    public static final io.sentry.hints.j Companion = AppConfig.keyValueHint;

    /**
     * The font scale ratio (getUiFontScaleRatio) under its obfuscated name: the channel cards grow by 52 per unit of
     * it, above their fixed 89.5.
     */
    public final float L() {
        return getUiFontScaleRatio();
    }
}
