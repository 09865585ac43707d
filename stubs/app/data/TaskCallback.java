// Stand-in for Compose foundation's text drag observer (TextDragObserver, not served here) under the name the text
// field's drag handlers call it by: drag start at a packed offset, drag by a packed delta, drag end and cancel.
package app.data;

public interface TaskCallback {
    /** Drag started at the packed offset. */
    void onOffset(long offset);

    /** Dragged by the packed delta. */
    void onPosition(long delta);

    /** Drag ended. */
    void onStart();

    /** Drag cancelled. */
    void onCancel();

    /** Dragged by the packed delta, under the name app.sync.ComposeLambda calls. */
    default void onChanged(long delta) {
        onPosition(delta);
    }
}
