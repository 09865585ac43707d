package focus;

/** Checks on entering the composition whether the network-state permission is granted, into the state (kind 0). */
public final class PermissionCheckEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final android.content.Context context;
    private final app.tasks.MutableState state;

    public PermissionCheckEffect(android.content.Context context, app.tasks.MutableState state, Object completion, int kind) {
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.setValue(app.util2.ComposeUtilsKt.hasNetworkStatePermission(context));
        return kotlin.Unit.INSTANCE;
    }
}
