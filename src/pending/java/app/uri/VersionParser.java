package app.uri;

import app.http.PluginHost;
import app.registry.RegistryEntry;

public abstract class VersionParser extends RegistryEntry {

    /**
     * One logger tag shared by every subclass.
     */
    public static final PluginHost LOGGER = new PluginHost("VersionReleaseDataParser");

    /**
     * Tells whether this parser handles the given absolute URL.
     */
    public abstract boolean accepts(String absoluteUrl);

    public abstract Object parse(String uriString, ResumeContinuation parsedUri);

    public VersionParser(String name) {
        super(name);
    }
}
