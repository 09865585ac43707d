package resources;

/** Stand-in for Compose UI painterResource under a readable name (see t1.ResourcePainter). */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** rememberLauncherForActivityResult(contract, onResult) as an activity.ResultLauncher. */
    public static activity.ResultLauncher rememberLauncher(Object contract, Object onResult, Object composer) {
        final d.j launcher = jf.g_2.N(new g.a_2(contract instanceof contracts.PermissionContract
                && ((contracts.PermissionContract) contract).kind == 1 ? 0 : 1), onResult, (a1.v_2) composer);
        return new activity.ResultLauncher() {
            @Override
            public void launch(Object input) {
                launcher.a(input);
            }
        };
    }

    public static t1.ResourcePainter painterResource(int id, Object composer, int changed) {
        return t1.ResourcePainter.of(id, composer);
    }
}
