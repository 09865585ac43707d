// Stand-in for an outside library class under this readable name (not served here), as ProviderFactory (app/animation/core)
// calls it for the default value of one of its kinds: the service list made of bundles (kinds 20 and 21).
package app.bundles;

import java.util.Collections;
import java.util.List;

/** A service list: the bundles found, in order. */
public final class BundleFactory {
    public final List<?> bundles;

    private BundleFactory(List<?> bundles) {
        this.bundles = Collections.unmodifiableList(bundles);
    }

    public static BundleFactory create(List<?> bundles) {
        return new BundleFactory(bundles);
    }
}
