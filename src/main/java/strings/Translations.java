package strings;

/**
 * The app's translator as the composable helpers reach it.
 */
public final class Translations {
    public static final app.translation2.Translator current = app.translation2.Translator.INSTANCE;

    private Translations() {
    }
}
