package config;

/**
 * A translator as the channel components hold it (Strings.translator).
 */
public interface Translator {
    String translate(String key, Object... args);
}
