// Stand-in for media3 (androidx.media3, obfuscated name x4.z): HandlerWrapper: posts runnables and messages to one looper.
package x4;

import android.os.Handler;
import android.os.Looper;

public final class z {
    /** A message obtained from the wrapper; b() sends it. */
    public static final class Message {
        private final z target;
        public final int what;
        public final Object obj;

        Message(z target, int what, Object obj) {
            this.target = target;
            this.what = what;
            this.obj = obj;
        }

        /** sendToTarget */
        public void b() {
            target.handler.post(() -> target.callback.handleMessage(what, obj));
        }
    }

    public interface Callback {
        void handleMessage(int what, Object obj);
    }

    public final Handler a;
    private final Handler handler;
    private final Callback callback;

    public z(Looper looper, Callback callback) {
        this.handler = new Handler(looper);
        this.a = handler;
        this.callback = callback;
    }

    /** obtainMessage(what, obj) */
    public Message a(int what, Object obj) {
        return new Message(this, what, obj);
    }

    /** post */
    public boolean c(Runnable runnable) {
        return handler.post(runnable);
    }
}
