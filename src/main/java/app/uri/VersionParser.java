/*
 * Base for named registry entries that parse version release data. Subclasses decide which
 * absolute URLs they accept and parse a URI string in a suspending call.
 */
package app.uri;

import app.http.PluginHost;
import app.registry.RegistryEntry;

public abstract class VersionParser extends RegistryEntry {

    public static final PluginHost LOGGER = new PluginHost("VersionReleaseDataParser");
    public static final PluginHost logger5 = LOGGER;

    public abstract boolean accepts(String absoluteUrl);

    public abstract Object parse(String uriString, kotlin.coroutines.Continuation parsedUri);

    public VersionParser(String name) {
        super(name);
    }
}
