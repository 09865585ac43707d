/*
 * translate looks up the key's language map and takes the app language's text, then the EN_US
 * text, then whatever qb.m_2.g1 returns over the map's values. The result is formatted through
 * TranslatorBase.format. A subclass supplies the map by overriding either getTranslations or
 * translations; the default is empty, so every key then gives null.
 */
package app.translation2;

import app.settings3.AppSettings;

import java.util.Map;

/**
 * 本地化翻译器
 *
 * - 基于翻译映射表进行翻译。
 * - 支持不同语言的翻译，并提供回退机制。
 */
public abstract class LocalizedTranslator extends TranslatorBase {

    public Map<String, Map<Language, String>> getTranslations() { return translations(); } // 获取翻译映射表

    /**
     * The map under the name most implementations give it; an implementation overrides this or
     * getTranslations.
     */
    public Map translations() {
        return java.util.Collections.emptyMap();
    }

    @Override
    public final String translate(String key, Object... args) {
        // The language is read on each call, so a changed setting applies to the next lookup.
        Language language = AppSettings.INSTANCE.getAppLanguage3(); // 获取应用设置中的语言

        // An unknown key skips formatting and falls through to the null return.
        Map<Language, String> translationMap = getTranslations().get(key);
        if (translationMap != null) {

            // 尝试获取当前语言的翻译
            String text = translationMap.get(language);

            if (text == null) {
                // 如果没有，尝试获取默认语言的翻译
                text = translationMap.get(Language.EN_US);
                if (text == null) {
                    // 如果仍然为空，返回映射表中的第一个翻译
                    text = (String) qb.m_2.g1((Iterable) translationMap.values());
                }
            }

            if (text != null) {
                return format(text, args);
            }
        }

        return null; // 如果没有找到翻译，返回null
    }

    public LocalizedTranslator(String prefix) {
        super(prefix);
    }

    public LocalizedTranslator(String prefix, int mask) {
        // The int is ignored and the base constructor that keeps prefix unchanged, with no suffix,
        // is called.
        super(prefix, 0);
    }
}
