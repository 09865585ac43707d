package app.i18n;

/**
 * The app's translator as the channel source items reach it.
 */
public final class I18n {
    public static final app.translation2.Translator translator = app.translation2.Translator.INSTANCE;

    private I18n() {
    }
}
