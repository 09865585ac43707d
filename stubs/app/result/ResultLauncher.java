// Stand-in for androidx.activity's registered ActivityResultLauncher: its registry and key.
package app.result;

public class ResultLauncher {
    public final app.activity.ActivityResultRegistry registry;
    public final String key;

    public ResultLauncher(app.activity.ActivityResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }
}
