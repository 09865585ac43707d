// Stand-in for the LaunchedEffect block of androidx.activity.compose's back handlers under an obfuscated name: it
// sets the back callback's enabled flag to the composable's current value.
package d;

public final class o_2 implements fc.e_2<Object, Object, Object> {
    public final app.activity.TaskState callback;
    public final boolean enabled;
    public final int kind;

    public o_2(app.activity.TaskState callback, boolean enabled, Object continuation, int kind) {
        this.callback = callback;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
