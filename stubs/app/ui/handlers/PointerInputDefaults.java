// Stand-in for Compose UI's SuspendingPointerInputFilter file-level values under this name
// (app.ui.handlers.PointerInputDefaults; not served here): EMPTY_EVENT is the empty pointer event a pointerInput
// node starts with.
package app.ui.handlers;

public final class PointerInputDefaults {
    public static final input.PointerEvent EMPTY_EVENT = new input.PointerEvent();

    private PointerInputDefaults() {
    }
}
