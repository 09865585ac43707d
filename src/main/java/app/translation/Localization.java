package app.translation;

/**
 * The app's translator as the settings items reach it.
 */
public final class Localization {
    public static final app.translation2.Translator translator = app.translation2.Translator.INSTANCE;

    private Localization() {
    }
}
