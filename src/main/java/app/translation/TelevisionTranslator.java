/*
 * Resolves a translation key to a formatted string using two LocalizedStrings tables built once in
 * the constructor. The app language is read from AppSettings on each call, so a language change
 * takes effect without rebuilding. Null is returned only when no table in the chain holds the key.
 */
package app.translation;

import gc.j;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.settings3.AppSettings;

import qb.m_2;

import app.translation2.Language;
import app.translation2.TranslatorBase;

import app.compat.k_2;

import app.locale.LocalizedStrings;

// Looks a key up in the current app language, then in EN_US, then in the last table.
public final class TelevisionTranslator extends TranslatorBase {

    public final List translations;

    public static final int DEFAULT_INDEX = 0;

    public TelevisionTranslator() {
        super("Television" + "Translator", 0);
        // The final fallback reads its table by position from this list, so reordering the two
        // entries can change which strings it serves.
        translations = k_2.z0(new LocalizedStrings[]{
            new LocalizedStrings(0),
            new LocalizedStrings(1)
        });
    }

    @Override
    public final String translate(String key, Object... args) {
        j.e(key, "key");
        j.e(args, "args");

        Language language = AppSettings.instance.getAppLanguage3();

        Iterator it = translations.iterator();
        LocalizedStrings localizedStrings = null;
        while (true) {
            if (!it.hasNext()) { break; }
            Object next = it.next();
            // Languages are compared by identity, so the first table whose language equals the
            // current one wins; a language with no table leaves localizedStrings null and goes
            // straight to the EN_US pass.
            if (((LocalizedStrings) next).language == language) {
                localizedStrings = (LocalizedStrings) next;
                break;
            }
        }

        String value = null;
        if (localizedStrings != null) {
            value = localizedStrings.getStrings().get(key);
        }

        if (value == null) {
            Iterator it2 = translations.iterator();
            LocalizedStrings defaultStrings = null;
            while (true) {
                if (!it2.hasNext()) { break; }
                Object next2 = it2.next();
                if (((LocalizedStrings) next2).language == Language.EN_US) {
                    defaultStrings = (LocalizedStrings) next2;
                    break;
                }
            }
            
            if (defaultStrings != null) {
                value = defaultStrings.getStrings().get(key);
            } else {
                value = null;
            }

            if (value == null) {
                LocalizedStrings lastStrings = (LocalizedStrings) m_2.h1(translations);
                if (lastStrings != null) {
                    Map dict = lastStrings.getStrings();
                    if (dict != null) {
                        value = (String) dict.get(key);
                    } else {
                        value = null;
                    }
                } else {
                    value = null;
                }
            }
        }

        if (value != null) {
            // Arguments are applied only to a found value; an unknown key returns null and its
            // args are ignored.
            return format(value, args);
        }
        return null;
    }
}
