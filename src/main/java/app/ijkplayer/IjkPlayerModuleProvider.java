package app.ijkplayer;

import app.plugin.PluginProvider;

/** Registers IjkPlayerModule when the app process starts; declared in the manifest. */
public final class IjkPlayerModuleProvider extends PluginProvider {
    public IjkPlayerModuleProvider() {
        super(new IjkPlayerModule("IjkPlayerModule"));
    }
}
