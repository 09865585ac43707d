package app.executor;

import app.plugin.PluginProvider;

/** Registers ExecutorModule when the app process starts; declared in the manifest. */
public final class ExecutorModuleProvider extends PluginProvider {
    public ExecutorModuleProvider() {
        super(new ExecutorModule("ExecutorModule"));
    }
}
