package uf;

import app.translation2.TranslatorBase;

/**
 * The app's translator under its shortened name, as the Kotlin screens reach it: c is the one
 * instance and r translates a key through the translator registry.
 */
public final class c_2 {
    public static final c_2 c = new c_2();

    private c_2() {
    }

    public final String r(String key, Object... args) {
        return TranslatorBase.LOG.translate(key, args);
    }
}
