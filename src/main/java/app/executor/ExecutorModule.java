/*
 * A plugin that, when started, adds two program executors to the shared entry registry and then
 * launches a coroutine in its own scope that runs StartupPrograms.runAll.
 */
package app.executor;

import app.core.Registries;
import app.exec.LinuxBinaryProgramExecutor;
import app.exec.NativeBinaryProgramExecutor;
import app.plugin.ActivePlugin;
import app.registry.EntryRegistry;

public final class ExecutorModule extends ActivePlugin {

    public ExecutorModule(String name) {
        super(name);
    }

    @Override
    public final void start() {
        EntryRegistry registry = Registries.registry;

        // Both executors go into the single Registries.registry instance, and both register calls
        // return before the launch below is issued.
        registry.register(new NativeBinaryProgramExecutor("NativeBinaryProgramExecutor"));
        registry.register(new LinuxBinaryProgramExecutor("LinuxBinaryProgramExecutor"));
        // The startup programs of the settings run once their executors are registered.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> StartupPrograms.runAll((kotlin.coroutines.Continuation) continuation));
    }
}
