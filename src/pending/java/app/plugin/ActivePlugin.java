package app.plugin;

/**
 * Adds an abstract activate step to BasePlugin; the constructor only forwards the name.
 */
public abstract class ActivePlugin extends BasePlugin {
    public abstract void activate();

    public ActivePlugin(String name) {
        super(name);
    }
}
