// Stand-in for a Compose foundation drag listener under this name (not served here): onDrag(scope, delta, value).
package anchors;

public interface AnchorListener {
    void onDrag(app.tasks.DragScope scope, float delta, AnchorValue value);
}
