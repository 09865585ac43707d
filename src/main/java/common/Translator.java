package common;

/**
 * A translator as the popups hold it: the translator registry TranslatorBase.LOG is one.
 */
public interface Translator {
    String translate(String key, Object... args);
}
