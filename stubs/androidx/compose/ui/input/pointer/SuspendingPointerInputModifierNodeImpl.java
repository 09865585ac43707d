// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl (not served here; the tree also files it under
// app.ui.handlers.o0_2, a name the DelegatableNode stand-in holds): the pointerInput node with its two keys and the
// handler it runs in a pointer input scope. No pointer events come in here, so the handler is only kept.
package androidx.compose.ui.input.pointer;

public class SuspendingPointerInputModifierNodeImpl {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler pointerInputEventHandler;

    public SuspendingPointerInputModifierNodeImpl(Object key1, Object key2, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputEventHandler = handler;
    }
}
