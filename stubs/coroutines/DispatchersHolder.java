// Stand-in for kotlinx.coroutines' Dispatchers.IO holder under the readable name coroutines.DispatchersHolder.
package coroutines;

public final class DispatchersHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private DispatchersHolder() {
    }
}
