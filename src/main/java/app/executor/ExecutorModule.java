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

        registry.register(new NativeBinaryProgramExecutor("NativeBinaryProgramExecutor"));
        registry.register(new LinuxBinaryProgramExecutor("LinuxBinaryProgramExecutor"));
    }
}
