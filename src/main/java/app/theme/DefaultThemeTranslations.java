/*
 * A translator named "DefaultThemeConfigTranslator" that maps each of the two theme keys to an
 * EN_US string and a ZH_CN string.
 */
package app.theme;

import app.translation2.Language;
import app.translation2.LocalizedTranslator;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class DefaultThemeTranslations extends LocalizedTranslator {

    /**
     * Built once in the constructor and cast back to Map on each call to translations(); the same
     * map instance is returned every time.
     */
    public final Object translations;

    public DefaultThemeTranslations() {
        super("DefaultThemeConfig".concat("Translator"), 0);
        // The outer keys must stay equal to the strings DefaultThemeConfigModule passes to
        // ThemeConfig.
        this.translations = MapsKt.mapOf(new Pair("DefaultThemeConfig::default_group", MapsKt.mapOf(new Pair(Language.EN_US, "Default"), new Pair(Language.ZH_CN, "\u9ed8\u8ba4"))), new Pair("DefaultThemeConfig::default_theme", MapsKt.mapOf(new Pair(Language.EN_US, "Classic Blue"), new Pair(Language.ZH_CN, "\u7ecf\u5178\u84dd"))));
    }

    public final Map translations() {
        return (Map) this.translations;
    }
}
