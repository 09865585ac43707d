package i18n;

/**
 * The app's strings as the sync and timer screens reach them (current.get).
 */
public final class Strings {
    public static final app.translation2.Translator current = app.translation2.Translator.INSTANCE;
    public static final app.translation2.Translator INSTANCE = current;

    private Strings() {
    }
}
