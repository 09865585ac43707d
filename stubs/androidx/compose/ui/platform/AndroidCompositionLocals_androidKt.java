package androidx.compose.ui.platform;

/**
 * Stand-in for Compose UI's Android composition locals: {@code b} LocalContext, {@code f} LocalView,
 * {@code a} LocalConfiguration, {@code getLocalLifecycleOwner()}. The host that sets a composable's content
 * provides them; without a provider they answer {@link #host}'s values (a host may set it) or null.
 */
public final class AndroidCompositionLocals_androidKt {
    /** The context (usually the activity) the content runs in, for a host that does not provide the locals. */
    public static volatile android.content.Context host;

    public static final app.tasks.p3_2 b = new app.tasks.p3_2((kotlin.jvm.functions.Function0<Object>) () -> host);
    public static final app.tasks.p3_2 f = new app.tasks.p3_2((kotlin.jvm.functions.Function0<Object>) () ->
            host instanceof android.app.Activity ? ((android.app.Activity) host).getWindow().getDecorView() : null);
    public static final app.tasks.p3_2 a = new app.tasks.p3_2((kotlin.jvm.functions.Function0<Object>) () ->
            host == null ? null : host.getResources().getConfiguration());
    private static final app.tasks.p3_2 lifecycleOwner = new app.tasks.p3_2((kotlin.jvm.functions.Function0<Object>) () ->
            host);

    private AndroidCompositionLocals_androidKt() {
    }

    public static app.tasks.p3_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    public static app.tasks.p3_2 getLocalContext() {
        return b;
    }
}
