package app.datasource;

import alias.SourceRegistry;

import app.registry.RegistryEntry;

import yf.EpgSource;

/**
 * Registry entry that reports whether it handles an EpgSource and builds the matching data source.
 */
public abstract class EpgDataSourceFactory extends RegistryEntry {

    public final static SourceRegistry logger4 = new SourceRegistry("EpgDataSource.Factory");

    public EpgDataSourceFactory(String name) {
        super(name);
    }

    public abstract boolean supports(EpgSource source);

    public abstract EpgDataSource create(EpgSource source);
}
