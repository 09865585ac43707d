package strings;

/**
 * The app's translator as the channel components reach it.
 */
public final class Strings {
    public static final app.translation2.Translator translator = app.translation2.Translator.INSTANCE;

    private Strings() {
    }
}
