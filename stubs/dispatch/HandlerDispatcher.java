// Stand-in for kotlinx-coroutines-android's HandlerContext under this name (not served here): the handler it posts
// to.
package dispatch;

public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
