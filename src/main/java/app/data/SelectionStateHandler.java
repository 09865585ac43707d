/*
 * Runs when an editor's layout coordinates change. It first records the new coordinates on the
 * AnimationValue and its layout snapshot. If the flag is set, it then refreshes selection state:
 * in Selection mode it selects all or collapses, then publishes the selectAllEnabled, canCopy and
 * cursor states; in Cursor mode it updates only the cursor state. Next, CursorUpdater runs, and
 * when the editor handle is still current and the layout is attached, the new geometry is pushed
 * to the handle's handler.
 */
package app.data;

import app.http.MultiCallback;
import app.internal.b0_2;
import b3.v_2;
import textfield.PrimaryChannelSource;
import app.tasks.MutableValue;
import app.ui.util.EditorController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.Point;
import layout.LayoutCoordinates;
import mapping.CursorHandler;
import m2.e2_2;
import m2.i3_2;
import rects.RectUtils;
import w2.j0_2;
import kotlin.jvm.internal.Intrinsics;
import selection.SelectionQuery;

public final class SelectionStateHandler implements Function1 {
    public final /* synthetic */ CursorHandler $cursorHandler;
    public final /* synthetic */ boolean $flag;
    public final /* synthetic */ i3_2 $position;
    public final /* synthetic */ EditorController $selectionCallback;
    public final /* synthetic */ v_2 $state;
    public final /* synthetic */ AnimationValue this$0;

    public SelectionStateHandler(AnimationValue animationValue, boolean z, i3_2 bindingSource, EditorController editorController, v_2 selectionEvent, CursorHandler cursorHandler) {
        this.this$0 = animationValue;
        this.$flag = z;
        this.$position = bindingSource;
        this.$selectionCallback = editorController;
        this.$state = selectionEvent;
        this.$cursorHandler = cursorHandler;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AnimationValue animationValue = this.this$0;
        MutableValue mutableValue = animationValue.cursorState;
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
        // The coordinates are stored before the flag check, so they are updated even when the flag
        // is false.
        animationValue.coordinates = layoutCoordinates;
        LayoutSnapshot layout = animationValue.getLayout();
        if (layout != null) {
            layout.coordinates = layoutCoordinates;
        }
        if (this.$flag) {
            PrimaryChannelSource source = animationValue.getSource();
            EditorController editorController = this.$selectionCallback;
            v_2 selectionEvent = this.$state;
            if (source == PrimaryChannelSource.Selection) {
                // Select-all needs both selectionAllowed and window focus to be true; if either is
                // false, the selection collapses.
                if (((Boolean) animationValue.selectionAllowed.getValue()).booleanValue() && ((Boolean) ((e2_2) this.$position).isWindowFocused.getValue()).booleanValue()) {
                    editorController.selectAll();
                } else {
                    editorController.collapse();
                }
                // The two hasSelection queries differ only in their boolean argument, and feed the
                // select-all and copy flags.
                animationValue.selectAllEnabled.setValue(Boolean.valueOf(SelectionQuery.hasSelection(editorController, true)));
                animationValue.canCopy.setValue(Boolean.valueOf(SelectionQuery.hasSelection(editorController, false)));
                mutableValue.setValue(j0_2.c(selectionEvent.b));
            } else if (animationValue.getSource() == PrimaryChannelSource.Cursor) {
                // In Cursor mode, cursorState gets the hasSelection result. Any source other than
                // Selection or Cursor leaves cursorState unchanged.
                mutableValue.setValue(SelectionQuery.hasSelection(editorController, true));
            }
            CursorHandler cursorHandler = this.$cursorHandler;
            CursorUpdater.update(animationValue, selectionEvent, cursorHandler);
            LayoutSnapshot layout2 = animationValue.getLayout();
            if (layout2 != null) {
                b0_2 editorHandle = animationValue.editorHandle;
                if (editorHandle != null && animationValue.isReady()) {
                    LayoutCoordinates layoutCoordinates2 = layout2.coordinates;
                    if (layoutCoordinates2 != null && layoutCoordinates2.isAttached()) {
                        LayoutCoordinates layoutCoordinates3 = layout2.outerCoordinates;
                        if (layoutCoordinates3 != null) {
                            LayoutSnapshot.Lines layoutStore = layout2.store;
                            MultiCallback multiCallback = new MultiCallback(3, layoutCoordinates2);
                            // pointO2 holds the editor's own bounds, and pointO holds its bounds
                            // inside the outer coordinates; both go to the handler with the line
                            // store.
                            Point pointO2 = RectUtils.boundsOf(layoutCoordinates2);
                            Point pointO = layoutCoordinates2.localBoundsIn(layoutCoordinates3, false);
                            // The update is sent only if the holder still points at this same
                            // handle, so a handle that has been replaced gets no geometry.
                            if (Intrinsics.areEqual((b0_2) editorHandle.holder.current.get(), editorHandle)) {
                                editorHandle.handler.update(selectionEvent, cursorHandler, layoutStore, multiCallback, pointO2, pointO);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
