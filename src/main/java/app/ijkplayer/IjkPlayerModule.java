/*
 * Plugin entry point that, on start, builds an IjkPlayerFactory from the plugin's lazyState
 * attribute map and registers it with the player factory registry.
 */
package app.ijkplayer;

import app.player2.PlayerFactory;

import app.plugin.ActivePlugin;

import app.uricache.AttributeMap;

public final class IjkPlayerModule extends ActivePlugin {
    @Override  // app.plugin.ActivePlugin
    public final void start() {
        PlayerFactory.REGISTRY.register(new IjkPlayerFactory((AttributeMap) lazyState.getValue()));
    }

    public IjkPlayerModule(String name) {
        super(name);
    }
}
