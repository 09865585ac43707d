// Stand-in for Compose's LegacyTextFieldState under this name (not served here): getLayout() the text layout (null
// before the first layout); current() the value it holds now (ActionDispatcher kind 20); getNode() its layout proxy.
package app.data;

public class AnimationValue {
    public LayoutResult layout;
    public layout.LayoutCoordinates coordinates;
    public TextDelegate context;
    /** Set once the field has left the composition. */
    public boolean detached;

    public layout.LayoutCoordinates getCoordinates() {
        return coordinates;
    }
    public Object value;

    public LayoutResult getLayout() {
        return layout;
    }

    /** The layout proxy of the text field (null before the first layout). */
    public AnimationNode node;

    public AnimationNode getNode() {
        return node;
    }

    public Object current() {
        return value;
    }

    // The text field state the selection and gesture code reads (EditorCallback, SelectionStateHandler,
    // SelectionUpdater): hasFocus (isReady), the handle state (sourceState, getSource), the edit processor
    // (eventHolder), onValueChange (updater), the untransformed text (documentHolder), the toolbar and handle flags
    // (selectionAllowed = showFloatingToolbar, selectAllEnabled/canCopy = showSelectionHandleStart/End,
    // cursorState = showCursorHandle), the autofill flags (selectingState = justAutofilled, pendingState =
    // autofillHighlightOn), the preview highlight ranges, the original onValueChange (eventHandler), the
    // ImeAction runner (inputHandler), the input session (editorHandle) and the scope to recompose (scopeUpdate).
    public final runtime.MutableState focused = new a1.SnapshotState(Boolean.FALSE);
    public final runtime.MutableState sourceState = new a1.SnapshotState(textfield.PrimaryChannelSource.None);
    public final runtime.MutableState selecting = new a1.SnapshotState(Boolean.FALSE);
    public final runtime.MutableState selectingState = new a1.SnapshotState(Boolean.FALSE);
    public final runtime.MutableState pendingState = new a1.SnapshotState(Boolean.FALSE);
    public final runtime.MutableState cursorState = new a1.SnapshotState(Boolean.FALSE);
    public final runtime.MutableState selectionAllowed = new a1.SnapshotState(Boolean.FALSE);
    public final runtime.MutableState selectAllEnabled = new a1.SnapshotState(Boolean.TRUE);
    public final runtime.MutableState canCopy = new a1.SnapshotState(Boolean.TRUE);
    public io.sentry.internal.debugmeta.c_2 eventHolder;
    public kotlin.jvm.functions.Function1 updater;
    public w2.g_2 documentHolder;
    public kotlin.jvm.functions.Function1 eventHandler;
    public kotlin.jvm.functions.Function1 inputHandler;
    public app.internal.b0_2 editorHandle;
    public app.tasks.ComposeScopeUpdate scopeUpdate = new app.tasks.ComposeScopeUpdate();
    /** The soft keyboard's pending show (cancelled once the field has focus). */
    public kotlinx.coroutines.Job job;
    /** The selection and deletion preview highlight ranges (packed TextRange). */
    public long previewStart;
    public long previewEnd;

    public boolean isReady() {
        return (Boolean) focused.getValue();
    }

    public textfield.PrimaryChannelSource getSource() {
        return (textfield.PrimaryChannelSource) sourceState.getValue();
    }

    public void updateStart(long range) {
        previewStart = range;
    }

    public void updateEnd(long range) {
        previewEnd = range;
    }
}
