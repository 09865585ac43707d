package text;

/**
 * A translator as the player settings hold it (i18n.Translations.current): get returns the text of
 * a key.
 */
public interface Translator {
    String get(String key, Object... args);
}
