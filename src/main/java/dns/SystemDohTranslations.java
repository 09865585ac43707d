/*
 * Gives the one system DNS key its English and Chinese display names, built in the constructor and
 * returned by getTranslations.
 */
package dns;

import app.collections.CollectionUtilsKt;
import kotlin.Pair;
import app.translation2.Language;
import app.translation2.LocalizedTranslator;

import java.util.Map;

// Translator for the System DNS Provider
public final class SystemDohTranslations extends LocalizedTranslator {

    public SystemDohTranslations() {
        super("SystemDoH");
        String system = "SystemDoH::system";
        Map map = CollectionUtilsKt.mapOf(
                new Pair(Language.EN_US, "System"),
                new Pair(Language.ZH_CN, "系统")
        );
        Pair translation = new Pair(system, map);
        // Single-entry map: only the system key is translated here.
        translations = CollectionUtilsKt.singletonMapOf(translation);
    }

    public final Map translations;

    @Override
    public final Map getTranslations() {
        // The same map is returned on each call.
        return translations;
    }
}
