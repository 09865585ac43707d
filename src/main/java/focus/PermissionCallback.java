package focus;

/** The network-state permission request's result (kind 0): the granted flag goes into the state. */
public final class PermissionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final android.content.Context context;
    private final app.tasks.MutableState state;

    public PermissionCallback(android.content.Context context, app.tasks.MutableState state, int kind) {
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke(Object granted) {
        state.setValue(Boolean.TRUE.equals(granted));
        return kotlin.Unit.INSTANCE;
    }
}
