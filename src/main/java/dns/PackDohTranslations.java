/*
 * Builds a map from each packaged DoH host key to its display names in US English and simplified
 * Chinese, and hands that map to the translation framework through getTranslations. The keys are
 * the same strings PackDohProvider gives its hosts, and PackDohProvider registers one instance of
 * this class when it is loaded. The map is built once, in the constructor, and stored in a final
 * field. Most entries use the same name in both languages; only the Tencent and Ali entries
 * differ.
 */
package dns;

import app.collections.CollectionUtilsKt;
import kotlin.Pair;
import app.translation2.Language;
import app.translation2.LocalizedTranslator;

import java.util.Map;

// Define the translations for packaged DNS providers
public final class PackDohTranslations extends LocalizedTranslator {

    public PackDohTranslations() {
        // The name passed up is the concatenation "PackDoHTranslator"; the 0 is passed through as
        // given.
        super("PackDoH".concat("Translator"), 0);

        // Reused for each provider's language map; each map is captured in its Pair before the
        // variable is reassigned, so reuse loses nothing.
        Map names;

        // Tencent
        String tencent = "PackDoH::tencent";
        names = CollectionUtilsKt.mapOf(
                new Pair(Language.EN_US, "Tencent"),
                new Pair(Language.ZH_CN, "腾讯")
        );
        // Each Pair links one host key to its language map; the key text must equal the one used
        // in PackDohProvider.
        Pair tencentTranslation = new Pair(tencent, names);

        // Ali
        String ail = "PackDoH::ail";
        names = CollectionUtilsKt.mapOf(
                new Pair(Language.EN_US, "Ali"),
                new Pair(Language.ZH_CN, "阿里")
        );
        Pair ailTranslation = new Pair(ail, names);

        // 360
        String _360 = "PackDoH::360";
        names = CollectionUtilsKt.mapOf(
                new Pair(Language.EN_US, "360"),
                new Pair(Language.ZH_CN, "360")
        );
        Pair _360Translation = new Pair(_360, names);

        // Apad.pro
        String apad_pro = "PackDoH::apad_pro";
        names = CollectionUtilsKt.mapOf(
                new Pair(Language.EN_US, "apad.pro"),
                new Pair(Language.ZH_CN, "apad.pro")
        );
        Pair apadDotProTranslation = new Pair(apad_pro, names);

        // Google
        String google = "PackDoH::google";
        names = CollectionUtilsKt.mapOf(
                new Pair(Language.EN_US, "Google"),
                new Pair(Language.ZH_CN, "Google")
        );
        Pair googleTranslation = new Pair(google, names);

        // Cloudflare
        String cloudflare = "PackDoH::cloudflare";
        names = CollectionUtilsKt.mapOf(
                new Pair(Language.EN_US, "Cloudflare"),
                new Pair(Language.ZH_CN, "Cloudflare")
        );
        Pair cloudflareTranslation = new Pair(cloudflare, names);

        // AdGuard
        String adguard = "PackDoH::adguard";
        names = CollectionUtilsKt.mapOf(
                new Pair(Language.EN_US, "AdGuard"),
                new Pair(Language.ZH_CN, "AdGuard")
        );
        Pair adguardTranslation = new Pair(adguard, names);

        // Quad9
        String quad9 = "PackDoH::quad9";
        names = CollectionUtilsKt.mapOf(
                new Pair(Language.EN_US, "Quad9"),
                new Pair(Language.ZH_CN, "Quad9")
        );
        Pair quad9Translation = new Pair(quad9, names);

        // Quad101
        String quad101 = "PackDoH::quad101";
        names = CollectionUtilsKt.mapOf(
                new Pair(Language.EN_US, "Quad101"),
                new Pair(Language.ZH_CN, "Quad101")
        );
        Pair quad101Translation = new Pair(quad101, names);

        // Export mapped translations
        this.translations = CollectionUtilsKt.mapOf(
                tencentTranslation,
                ailTranslation,
                _360Translation,
                apadDotProTranslation,
                googleTranslation,
                cloudflareTranslation,
                adguardTranslation,
                quad9Translation,
                quad101Translation
        );
    }

    /**
     * Declared as Object and cast on read; it holds the map built in the constructor.
     */
    public final Object translations;

    @Override
    public final Map getTranslations() {
        // Returns the same map on every call.
        return (Map) translations;
    }
}
