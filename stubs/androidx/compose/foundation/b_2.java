package androidx.compose.foundation;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class b_2 {
    /** A composition local of the foundation layer; outside a provider it gives the layout default. */
    public static final app.tasks.p3_2 a = new app.tasks.p3_2(
            (kotlin.jvm.functions.Function0<Object>) () -> app.layout.PlayerDefaults.value);
}
