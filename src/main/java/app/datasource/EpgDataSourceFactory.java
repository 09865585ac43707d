package app.datasource;

import alias.SourceRegistry;

import app.logging2.AppLogger;
import app.registry.RegistryEntry;

import java.util.List;

import app.source.EpgSpec;

/**
 * Registry entry that reports whether it handles an EpgSource and builds the matching data source.
 */
public abstract class EpgDataSourceFactory extends RegistryEntry {

    public final static SourceRegistry logger4 = new SourceRegistry("EpgDataSource.Factory");

    public EpgDataSourceFactory(String name) {
        super(name);
    }

    public abstract boolean supports(EpgSpec source);

    public abstract EpgDataSource create(EpgSpec source);

    /** The registry's logger, for the factory choice. */
    public final static AppLogger logger = logger4.logger;

    public final String getName() {
        return key;
    }

    /** The factory registered under, or matching, {@code name}; null when there is none. */
    public static EpgDataSourceFactory find(String name) {
        return (EpgDataSourceFactory) logger4.findEntry(name);
    }

    /** Every registered factory, lowest priority value first, the default among them. */
    public static List<EpgDataSourceFactory> all() {
        return logger4.getEntries();
    }

    /** The factory registered as default (the chunked XMLTV one). */
    public static EpgDataSourceFactory fallback() {
        return (EpgDataSourceFactory) logger4.requireDefaultEntry();
    }
}
