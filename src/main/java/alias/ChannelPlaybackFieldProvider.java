/*
 * Abstract registry entry whose subclasses read a playback option field from an AttributeMap,
 * giving a value through getValue and a fallback through getFallback.
 */
package alias;

import app.http.PluginHost;
import app.registry.RegistryEntry;
import app.uricache.AttributeMap;

public abstract class ChannelPlaybackFieldProvider extends RegistryEntry {
    public static final PluginHost LOG = new PluginHost("ChannelPlayback.Options.FieldProvider");

    public abstract String getValue(AttributeMap instance);
    public abstract String getFallback(AttributeMap instance);

    public ChannelPlaybackFieldProvider(String id) {
        super(id);
    }
}
