// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder: the launcher once registered.
package app.coroutine2;

public class LauncherHolder {
    public app.result.ResultLauncher launcher;
}
