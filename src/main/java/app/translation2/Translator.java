package app.translation2;

/**
 * The app's translator under the names the screens use (Translations.current, I18n, Localization,
 * Strings, AppDirs.LOG, ...). It is registered nowhere: each lookup goes to the translator registry
 * TranslatorBase.LOG, which asks the translator of the key's category ("Television::..." goes to
 * TelevisionTranslator, in the appLanguage setting) and returns the key itself when none has it.
 */
public final class Translator extends TranslatorBase implements config.Translator, text.Translator, i18n.Translator, strings.StringTable {
    public static final Translator INSTANCE = new Translator();

    public Translator() {
        super("Shared");
    }

    @Override
    public String translate(String key, Object... args) {
        return LOG.translate(key, args);
    }

    @Override
    public String get(String key, Object... args) {
        return translate(key, args);
    }

    public String text(String key, Object... args) {
        return translate(key, args);
    }
}
