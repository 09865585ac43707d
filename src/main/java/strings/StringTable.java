package strings;

/**
 * The app's strings as the sync screen holds them (i18n.Strings.current): get returns the text of
 * a key.
 */
public interface StringTable {
    String get(String key, Object... args);
}
