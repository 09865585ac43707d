// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (not served here): the launcher a
// composable registered, held in [holder]; launch records the key as launched in its registry.
package app.coroutine2;

public class ManagedActivityResultLauncher {
    public final LauncherHolder holder;
    public final Object contract;

    public ManagedActivityResultLauncher(LauncherHolder holder, Object contract) {
        this.holder = holder;
        this.contract = contract;
    }

    public void launch(Object input) {
        app.result.ResultLauncher launcher = holder.launcher;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.registry.launchedKeys.add(launcher.key);
    }
}
