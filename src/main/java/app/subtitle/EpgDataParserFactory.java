package app.subtitle;

import alias.SourceRegistry;
import app.registry.RegistryEntry;

import java.io.InputStream;

/**
 * Base for EPG parser factories registered under a tag.
 */
public abstract class EpgDataParserFactory extends RegistryEntry {
    /**
     * One registry instance, shared by every subclass.
     */
    public static final SourceRegistry LOG = new SourceRegistry("EpgDataParser.Factory");
    /** The registry of the parser factories (the same one as LOG). */
    public static final SourceRegistry registry = LOG;

    public EpgDataParserFactory(String tag) {
        super(tag);
    }

    /** A parser over {@code stream}. */
    public abstract BaseEpgDataParser create(InputStream stream);
}
