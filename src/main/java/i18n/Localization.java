package i18n;

/**
 * The app's translator as the update download reaches it.
 */
public final class Localization {
    public static final app.translation2.Translator INSTANCE = app.translation2.Translator.INSTANCE;

    private Localization() {
    }
}
