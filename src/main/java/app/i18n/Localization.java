package app.i18n;

/**
 * The app's translator as the programme playback screen reaches it.
 */
public final class Localization {
    public static final app.translation2.Translator translator = app.translation2.Translator.INSTANCE;

    private Localization() {
    }
}
