// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a readable name (not served
// here): the composition local of the view-model store owner; the Compose host provides its activity.
package viewmodel;

public final class LocalViewModelStore {
    public static final app.tasks.p3_2 local = a1.c_2.compositionLocalOf((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalViewModelStore() {
    }
}
