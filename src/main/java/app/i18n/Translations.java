package app.i18n;

import app.translation2.Translator;

/**
 * The app's translator as the sync job and the lazy items reach it; get translates a key.
 */
public final class Translations {
    public static final Translator translator = Translator.INSTANCE;

    private Translations() {
    }

    public static String get(String key, Object... args) {
        return translator.translate(key, args);
    }
}
