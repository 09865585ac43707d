package a1;

/** Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller: holds the remembered scope. */
public class i0_2 implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope a;

    public i0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}
