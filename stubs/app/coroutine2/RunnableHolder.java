// Stand-in for androidx.activity.compose's launcher holder under the name the result-registration lambda uses (not served here): the holder the registration fills; it is the LauncherHolder the unregister action reads.
package app.coroutine2;

public class RunnableHolder extends LauncherHolder {
}
