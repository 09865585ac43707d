package app.speech;

import app.plugin.PluginProvider;

/** Registers AppRegistrationAction when the app process starts; declared in the manifest. */
public final class AppRegistrationActionProvider extends PluginProvider {
    public AppRegistrationActionProvider() {
        super(new AppRegistrationAction("AppRegistrationAction"));
    }
}
