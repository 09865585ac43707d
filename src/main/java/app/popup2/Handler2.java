package app.popup2;

/**
 * State of one popup: whether it shows. PopupEffect and PopupScaffold read it while composing, so
 * it is kept in a snapshot state and a change recomposes them. Callers name its verbs in pairs:
 * show/hide, open/close, handle/update and dismiss/run; invoke() tells whether it shows.
 */
public class Handler2 implements Runnable, app.navigation.Navigator {
    private final a1.SnapshotState visible = new a1.SnapshotState(Boolean.FALSE);
    private final a1.SnapshotState value = new a1.SnapshotState(null);
    /** Run once when the popup shown with it closes (show(onDismiss)). */
    private volatile Object onDismiss;

    public final boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    /** A shown popup is the active one: it takes the keys. */
    public final boolean isActive() {
        return isVisible();
    }

    /** Whether the popup shows, as the callers that test it as a function read it. */
    public final boolean invoke() {
        return isVisible();
    }

    /** What the popup was opened with (open/update/handle), or null. */
    public final Object getValue() {
        return value.getValue();
    }

    public final void show() {
        visible.setValue(Boolean.TRUE);
    }

    /** Shows the popup; onDismiss (a Function0 or Runnable, or null) runs when it closes. */
    public final void show(Object onDismiss) {
        this.onDismiss = onDismiss;
        show();
    }

    public final void hide() {
        boolean wasVisible = isVisible();
        visible.setValue(Boolean.FALSE);
        Object callback = onDismiss;
        onDismiss = null;
        if (wasVisible && callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        } else if (wasVisible && callback instanceof Runnable) {
            ((Runnable) callback).run();
        }
    }

    public final void open() {
        show();
    }

    /** Shows the popup with item (may be null) as what it shows. */
    public final void open(Object item) {
        value.setValue(item);
        show();
    }

    /** Shows the popup with item, as open does. */
    public final void handle(Object item) {
        open(item);
    }

    /** Shows the popup with item, as open does. */
    public final void update(Object item) {
        open(item);
    }

    public final void close() {
        hide();
    }

    /** Opens the popup with item (may be null), as open does; its name as a Navigator. */
    @Override
    public final void navigate(Object item) {
        open(item);
    }

    public final void dismiss() {
        hide();
    }

    /** Closes the popup (its callers run it when their step is done). */
    @Override
    public final void run() {
        hide();
    }

    /** Sets what the popup shows, as a nullable state is set: an item opens it with that item, null closes it. */
    public final void setValue(Object item) {
        if (item == null) {
            hide();
        } else {
            open(item);
        }
    }

    public final void toggle() {
        if (isVisible()) {
            hide();
        } else {
            show();
        }
    }
}
