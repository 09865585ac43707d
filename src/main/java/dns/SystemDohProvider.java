/*
 * Offers a single DoH entry keyed "SystemDoH::system" with an empty URL and no addresses, and
 * registers its translation when the class loads.
 */
package dns;

import kotlin.collections.EmptyList;
import app.collections.ListUtils;
import app.http.Doh;
import app.http.DohFactory;
import app.translation2.TranslatorBase;

import java.util.List;

public final class SystemDohProvider extends DohFactory {

    static {
        // Translate the DNS Providers
        TranslatorBase.INSTANCE.register(new SystemDohTranslations());
    }

    public SystemDohProvider(String mode) {
        super(mode);
    }

    @Override
    public final List getHosts() {
        // One host only; its key matches SystemDohTranslations.
        return ListUtils.singletonListOf(
                new Doh("SystemDoH::system", "", EmptyList.INSTANCE)
        );
    }
}
