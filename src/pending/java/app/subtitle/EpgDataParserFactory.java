package app.subtitle;

import alias.SourceRegistry;
import app.registry.RegistryEntry;

/**
 * Base for EPG parser factories registered under a tag.
 */
public abstract class EpgDataParserFactory extends RegistryEntry {
    /**
     * One registry instance, shared by every subclass.
     */
    public static final SourceRegistry LOG = new SourceRegistry("EpgDataParser.Factory");

    public EpgDataParserFactory(String tag) {
        super(tag);
    }
}
