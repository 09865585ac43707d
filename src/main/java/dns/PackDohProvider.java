/*
 * Supplies a fixed list of nine DNS-over-HTTPS hosts to the DoH factory, each with a key, a query
 * URL and a list of IP address strings. Loading the class first registers PackDohTranslations with
 * the shared translator, so the keys getHosts returns can be given display names.
 */
package dns;

import kotlin.collections.EmptyList;
import app.collections.ListUtils;
import app.http.Doh;
import app.http.DohFactory;
import app.translation2.TranslatorBase;

import java.util.List;

public final class PackDohProvider extends DohFactory {

    static {
        // Translate the DNS Providers
        TranslatorBase.INSTANCE.register(new PackDohTranslations());
    }

    /**
     * The mode string is passed through to DohFactory unchanged; this class does not read it.
     */
    public PackDohProvider(String mode) {
        super(mode);
    }

    @Override
    public final List getHosts() {
        // Builds a fresh list on every call. Each key is prefixed "PackDoH::" and must match a key
        // in PackDohTranslations. The 360, apad.pro, AdGuard and Quad101 entries carry an empty
        // address list, and the rest carry two addresses each.
        return ListUtils.listOfVarargs(
                new Doh[] {
                        // Tencent
                        new Doh("PackDoH::tencent", "https://doh.pub/dns-query",
                                ListUtils.listOfVarargs(new String[] {"1.12.12.12", "120.53.53.53"})),
                        // Ali
                        new Doh("PackDoH::ail", "https://dns.alidns.com/dns-query",
                                ListUtils.listOfVarargs(new String[] {"223.5.5.5", "223.6.6.6"})),
                        // 360
                        new Doh("PackDoH::360", "https://doh.360.cn/dns-query", EmptyList.INSTANCE),
                        // Apad.pro
                        new Doh("PackDoH::apad_pro", "https://doh.apad.pro/dns-query", EmptyList.INSTANCE),
                        // Google
                        new Doh("PackDoH::google", "https://dns.google/dns-query",
                                ListUtils.listOfVarargs(new String[] {"8.8.8.8", "8.8.4.4"})),
                        // Cloudflare
                        new Doh("PackDoH::cloudflare", "https://cloudflare-dns.com/dns-query",
                            ListUtils.listOfVarargs(new String[] {"1.0.0.1", "1.1.1.1"})),
                        // AdGuard
                        new Doh("PackDoH::adguard", "https://dns-unfiltered.adguard.com/dns-query", EmptyList.INSTANCE),
                        // Quad9
                        new Doh("PackDoH::quad9", "https://dns10.quad9.net/dns-query",
                                ListUtils.listOfVarargs(new String[] {"9.9.9.9", "149.112.112.112"})),
                        // Quad101
                        new Doh("PackDoH::quad101", "https://101.101.101.101/dns-query", EmptyList.INSTANCE),
                }
        );
    }
}
