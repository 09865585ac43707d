// Stand-in for lambdas of androidx.activity.compose merged under an obfuscated name. Kinds 0 and 1 are the
// DisposableEffect of a back handler: the callback (third) is added to the dispatcher (first) for the lifecycle
// owner (second), and disposing the result removes it. Other kinds came from text editing and layer drawing,
// which this host does not do: they change nothing.
package d;

public final class d_2 implements fc.c_2<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public d_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Removes the back callback when disposed. */
    public static final class Registration {
        private final app.activity.TaskState callback;

        Registration(app.activity.TaskState callback) {
            this.callback = callback;
        }

        public void dispose() {
            callback.remove();
        }
    }

    @Override
    public Object a(Object scope) {
        switch (kind) {
            case 0:
            case 1: {
                app.activity.TaskState callback = (app.activity.TaskState) third;
                ((app.activity.OnBackPressedDispatcher) first).addCallback((androidx.lifecycle.LifecycleOwner) second, callback);
                return new Registration(callback);
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
