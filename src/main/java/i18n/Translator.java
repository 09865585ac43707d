package i18n;

/**
 * A translator as the composables hold it; shared is the app's translator.
 */
public interface Translator {
    Translator shared = app.translation2.Translator.INSTANCE;

    String translate(String key, Object... args);
}
