package launchers;

/** Asks for the network-state permission through the launcher, unless it is granted already. */
public final class PermissionRequest extends intrinsics.FunctionHolder {
    private final android.content.Context context;
    private final activity.ResultLauncher launcher;

    public PermissionRequest(android.content.Context context, activity.ResultLauncher launcher) {
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        if (!app.util2.ComposeUtilsKt.hasNetworkStatePermission(context)) {
            launcher.launch("android.permission.ACCESS_NETWORK_STATE");
        }
        return kotlin.Unit.INSTANCE;
    }
}
