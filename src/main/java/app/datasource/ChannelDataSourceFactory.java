/*
 * Registry entries, keyed by the constructor name, that report through supports whether they
 * handle a ChannelSource and build its ChannelDataSource with create.
 */
package app.datasource;

import alias.SourceRegistry;

import app.channel.ChannelSource;
import app.registry.RegistryEntry;

public abstract class ChannelDataSourceFactory extends RegistryEntry {

    public final static SourceRegistry logger2 = new SourceRegistry("ChannelDataSource.Factory");

    public ChannelDataSourceFactory(String name) {
        super(name);
    }

    public abstract boolean supports(ChannelSource source);

    public abstract ChannelDataSource create(ChannelSource source);
}
