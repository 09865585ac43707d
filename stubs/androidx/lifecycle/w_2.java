// Stand-in for the lifecycle library's LifecycleCoroutineScope under an obfuscated name: a coroutine scope tied
// to a lifecycle.
package androidx.lifecycle;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    Lifecycle getLifecycle();
}
