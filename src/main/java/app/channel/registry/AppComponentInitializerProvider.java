package app.channel.registry;

import app.plugin.PluginProvider;

/** Registers AppComponentInitializer when the app process starts; declared in the manifest. */
public final class AppComponentInitializerProvider extends PluginProvider {
    public AppComponentInitializerProvider() {
        super(new AppComponentInitializer("AppComponentInitializer"));
    }
}
