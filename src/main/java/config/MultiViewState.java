package config;

import app.settings2.SharedInstance;
import java.util.List;

/**
 * The channel state MultiView shows, kept in its own instance, made on first use by the MultiView content. Its channel
 * tree is the app's SharedInstance's: loading each source a second time would fetch it again and write its saved files
 * anew while MultiView reads them (a channel read in between is not found, and MultiView stays on its loading screen).
 * MultiView gets the tree once every source has loaded (null until then: its loading screen), as its channels are
 * resolved once.
 */
public class MultiViewState extends SharedInstance {
    public static MultiViewState instance;

    @Override
    public void startServices() {
    }

    @Override
    public List getChannels() {
        return SharedInstance.getInstance().getChannelLinePlayableList();
    }

    @Override
    public List getFavorites() {
        return SharedInstance.getInstance().getFavorites();
    }
}
