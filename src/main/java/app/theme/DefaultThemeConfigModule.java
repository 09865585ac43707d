/*
 * A theme config module that offers one config: a group key and a theme key, paired with
 * ThemeSchemes' light and dark schemes.
 */
package app.theme;

import app.compat.AbstractDecoder;
import app.translation2.TranslatorBase;
import java.util.List;
import theme.ThemeConfig;
import theme.ThemeConfigModule;

public final class DefaultThemeConfigModule extends ThemeConfigModule {

    public DefaultThemeConfigModule(String name) {
        super(name);
    }

    public final List getConfigs() {
        // The two keys must match the entries in DefaultThemeTranslations for the names to
        // translate.
        return AbstractDecoder.singletonListOf(new ThemeConfig("DefaultThemeConfig::default_group", "DefaultThemeConfig::default_theme", ThemeSchemes.lightTheme, ThemeSchemes.darkTheme));
    }

    static {
        // Registering in the static initializer makes the translations available once the class is
        // loaded, before any instance's getConfigs returns.
        TranslatorBase.LOG.register(new DefaultThemeTranslations());
    }
}
