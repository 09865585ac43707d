package i18n;

/**
 * The app's translator as the update and programme texts reach it (instance.text).
 */
public final class I18n {
    public static final app.translation2.Translator instance = app.translation2.Translator.INSTANCE;

    private I18n() {
    }
}
