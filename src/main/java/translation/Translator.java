package translation;

/**
 * A translator as the channel screens hold it: the translator registry TranslatorBase.LOG is one.
 */
public interface Translator {
    String translate(String key, Object... args);
}
