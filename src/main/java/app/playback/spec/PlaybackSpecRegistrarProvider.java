package app.playback.spec;

import app.plugin.PluginProvider;

/** Registers PlaybackSpecRegistrar when the app process starts; declared in the manifest. */
public final class PlaybackSpecRegistrarProvider extends PluginProvider {
    public PlaybackSpecRegistrarProvider() {
        super(new PlaybackSpecRegistrar("PlaybackSpecRegistrar"));
    }
}
