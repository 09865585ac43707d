package app.popup2;

/**
 * State of one popup: whether it shows. PopupEffect and PopupScaffold read it while composing, so
 * it is kept in a snapshot state and a change recomposes them. Callers name its verbs in pairs:
 * show/hide, open/close, handle/dismiss.
 */
public class Handler2 {
    private final a1.SnapshotState visible = new a1.SnapshotState(Boolean.FALSE);

    public final boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    /** A shown popup is the active one: it takes the keys. */
    public final boolean isActive() {
        return isVisible();
    }

    public final void show() {
        visible.setValue(Boolean.TRUE);
    }

    public final void hide() {
        visible.setValue(Boolean.FALSE);
    }

    public final void open() {
        show();
    }

    public final void close() {
        hide();
    }

    /** Shows the popup; the argument (an item some callers pass along) is not kept. */
    public final void handle(Object item) {
        show();
    }

    public final void dismiss() {
        hide();
    }

    public final void toggle() {
        if (isVisible()) {
            hide();
        } else {
            show();
        }
    }
}
