// Stand-in for the gesture block of Compose foundation's detectDragGestures (obfuscated y.w_2; not served here): it
// keeps the drag callbacks (start, drag, end, cancel) it is given. The stand-in delivers no pointer events, so a drag
// never starts and the block ends at once when run.
package y;

public final class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final Object orientationLock;
    public final int kind;

    public w_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object orientationLock,
            int kind) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.orientationLock = orientationLock;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object awaitPointerEventScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
