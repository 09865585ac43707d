/*
 * Plugin whose start() registers, under PlayerFactory.FACTORY_TAG, an MpvVideoPlayerFactory built
 * from the plugin's lazyState value cast to AttributeMap.
 */
package app.mpv;

import app.plugin.ActivePlugin;
import app.uricache.AttributeMap;

import app.player2.PlayerFactory;

public final class MpvPlayerFactory extends ActivePlugin {
    @Override
    public final void start() {
        PlayerFactory.FACTORY_TAG.register(new MpvVideoPlayerFactory((AttributeMap) lazyState.getValue()));
    }

    public MpvPlayerFactory(String name) {
        super(name);
    }
}
