/*
 * BasePlugin that also requires subclasses to define a start method.
 */
package app.plugin;

public abstract class ActivePlugin extends BasePlugin {
    public abstract void start();

    public ActivePlugin(String name) {
        super(name);
    }
}
