/*
 * Abstract named registry entry for DRM license resolvers, with one shared PluginHost tag built
 * from a fixed string.
 */
package app.player2;

import app.http.PluginHost;
import app.registry.RegistryEntry;

public abstract class DrmLicenseResolver extends RegistryEntry {
    public static final PluginHost DRM_RESOLVER_TAG = new PluginHost("VideoPlayer.DrmLicenseSpec.Resolver");

    public DrmLicenseResolver(String name) {
        super(name);
    }
}
