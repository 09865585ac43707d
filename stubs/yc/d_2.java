// Stand-in for the IO dispatcher (Dispatchers.IO) under its obfuscated name.
package yc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for the IO dispatcher (Dispatchers.IO) under its obfuscated name; the instance is c and hands work on to it. */
public final class d_2 extends CoroutineDispatcher {
    public static final d_2 c = new d_2();

    private d_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return Dispatchers.getIO().toString();
    }
}
