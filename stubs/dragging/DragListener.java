// Stand-in for a Compose foundation drag listener under this name (not served here): onDrag(scope, delta, value).
package dragging;

public interface DragListener {
    void onDrag(Object scope, float delta, DragValue value);
}
