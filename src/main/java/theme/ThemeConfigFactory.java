/*
 * Abstract registry entry whose subclasses supply a List through getConfigs, sharing one static
 * PluginHost named ThemeConfig.Factory.
 */
package theme;

import app.http.PluginHost;
import app.registry.RegistryEntry;
import java.util.List;

public abstract class ThemeConfigFactory extends RegistryEntry {

    public static final PluginHost LOGGER = new PluginHost("ThemeConfig.Factory");

    public ThemeConfigFactory(String name) {
        super(name);
    }

    public abstract List getConfigs();
}
