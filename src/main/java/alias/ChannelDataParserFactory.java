/*
 * Abstract registry entry that builds ChannelDataParser instances; accepts tells whether a data
 * scheme is handled, and create makes the parser for an id.
 */
package alias;

import app.registry.RegistryEntry;

public abstract class ChannelDataParserFactory extends RegistryEntry {
    public static final SourceRegistry LOG = new SourceRegistry("ChannelDataParser.Factory");

    public abstract ChannelDataParser create(String id, boolean parseDataUri);

    public abstract boolean accepts(String dataScheme);

    public ChannelDataParserFactory(String name) {
        super(name);
    }
}
