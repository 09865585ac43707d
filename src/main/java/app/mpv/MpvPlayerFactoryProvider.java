package app.mpv;

import app.plugin.PluginProvider;

/** Registers MpvPlayerFactory when the app process starts; declared in the manifest. */
public final class MpvPlayerFactoryProvider extends PluginProvider {
    public MpvPlayerFactoryProvider() {
        super(new MpvPlayerFactory("MpvPlayerFactory"));
    }
}
