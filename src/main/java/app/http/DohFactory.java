/*
 * A registry entry base whose subclasses supply a list of hosts; it is named by a PluginHost built
 * from DoH.Factory.
 */
package app.http;

import app.registry.RegistryEntry;
import java.util.List;

public abstract class DohFactory extends RegistryEntry {

    public static final PluginHost NAME = new PluginHost("DoH.Factory");

    public DohFactory(String name) {
        super(name);
    }

    public abstract List getHosts();
}
