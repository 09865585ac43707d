// Stand-in for androidx.activity's ActivityResultLauncher under a readable name (activity.ResultLauncher; not served
// here): launch(input) starts the request (the same as d.j's a(input)).
package activity;

public abstract class ResultLauncher {
    public abstract void launch(Object input);
}
