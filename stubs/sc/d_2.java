// Stand-in for the Android main-thread dispatcher (HandlerDispatcher) under its obfuscated name.
package sc;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in for the Android main-thread dispatcher (HandlerDispatcher) under its obfuscated name: posts to the main looper. */
public final class d_2 extends MainCoroutineDispatcher {
    private final Handler handler;
    private final boolean immediate;
    private d_2 immediateDispatcher;

    public d_2(Handler handler, boolean immediate) {
        this.handler = handler;
        this.immediate = immediate;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        if (immediate) return this;
        if (immediateDispatcher == null) immediateDispatcher = new d_2(handler, true);
        return immediateDispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
