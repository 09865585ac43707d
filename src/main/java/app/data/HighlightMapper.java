/*
 * Turns an EditorController into one of three results, chosen by id. Id 0 wraps the controller in
 * an ActionRunnable, id 1 selects all text, and any other id computes the selection's bounding box
 * in the LayoutCoordinates passed in. For the box, both selection ends and the tops of their lines
 * are mapped through the editor's layout coordinates, and the bottom is padded. The result is then
 * moved into the caller's coordinate space. map is the same function under another name.
 */
package app.data;

import app.coroutine2.ActionRunnable;
import app.ui.util.EditorController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import errors.ProviderError;
import kotlin.jvm.functions.Function1;
import geometry.Point;
import layout.CoordinateUtils;
import layout.LayoutCoordinates;
import mapping.CursorHandler;

public final class HighlightMapper implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final EditorController editor;

    public /* synthetic */ HighlightMapper(EditorController editorController, int i) {
        this.$r8$classId = i;
        this.editor = editorController;
    }

    /** invoke under the name the context-menu anchor maps its layout coordinates by. */
    public final Object map(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        EditorController editorController = this.editor;
        switch (i) {
            case 0:
                return new ActionRunnable(7, editorController);
            case 1:
                editorController.selectAll();
                return Unit.INSTANCE;
            default:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                AnimationValue animationValue = editorController.animation;
                // ZERO stays the result when the box cannot be built or when either coordinate set
                // is detached. Missing editor coordinates make the method throw further down
                // instead.
                Point pointO = Point.ZERO;
                Point bounds;
                if (animationValue != null) {
                    // A detached AnimationValue is treated like a missing one: the box stays ZERO,
                    // but the coordinate lookup below still runs.
                    if (animationValue.detached) {
                        animationValue = null;
                    }
                    if (animationValue != null) {
                        CursorHandler cursorHandler = editorController.cursor;
                        long jPacked = editorController.getSelection().packed;
                        // The packed selection keeps one end in the high 32 bits and the other in
                        // the low 32 bits. For example, 0x0000000300000009 gives ends 3 and 9, and
                        // the cursor is set to each end in turn.
                        int i2 = (int) (jPacked >> 32);
                        cursorHandler.setCursor(i2);
                        CursorHandler cursorHandler2 = editorController.cursor;
                        int i3 = (int) (editorController.getSelection().packed & 4294967295L);
                        cursorHandler2.setCursor(i3);
                        AnimationValue animationValue2 = editorController.animation;
                        long jMapPoint2 = 0L;
                        LayoutCoordinates coordinates;
                        long jMapPoint;
                        if (animationValue2 != null && (coordinates = animationValue2.getCoordinates()) != null) {
                            // caretOffset(true) and caretOffset(false) give the caret point of
                            // each end. Either is mapped through the editor's coordinates, or left
                            // as 0L (the origin) when no coordinates exist.
                            jMapPoint = coordinates.mapPoint(editorController.caretOffset(true));
                        } else {
                            jMapPoint = 0L;
                        }
                        AnimationValue animationValue3 = editorController.animation;
                        if (animationValue3 != null) {
                            LayoutCoordinates coordinates2 = animationValue3.getCoordinates();
                            if (coordinates2 != null) {
                                jMapPoint2 = coordinates2.mapPoint(editorController.caretOffset(false));
                            }
                        }
                        AnimationValue animationValue4 = editorController.animation;
                        LayoutCoordinates coordinates3;
                        float fIntBitsToFloat;
                        if (animationValue4 != null && (coordinates3 = animationValue4.getCoordinates()) != null) {
                            LayoutSnapshot layout = animationValue.getLayout();
                            float offset = layout != null ? layout.store.lineAt(i2).offset : 0.0f;
                            // Builds a packed point with x 0 in the high bits and the line's
                            // offset as y in the low bits, maps it, and keeps only the mapped y as
                            // the line's top.
                            fIntBitsToFloat = Float.intBitsToFloat((int) (coordinates3.mapPoint((long) Float.floatToRawIntBits(0.0f)
                                    << 32 | Float.floatToRawIntBits(offset) & 4294967295L) & 4294967295L));
                        } else {
                            fIntBitsToFloat = 0.0f;
                        }
                        AnimationValue animationValue5 = editorController.animation;
                        LayoutCoordinates coordinates4;
                        float fIntBitsToFloat2;
                        if (animationValue5 != null && (coordinates4 = animationValue5.getCoordinates()) != null) {
                            LayoutSnapshot layout2 = animationValue.getLayout();
                            float offset2 = layout2 != null ? layout2.store.lineAt(i3).offset : 0.0f;
                            fIntBitsToFloat2 = Float.intBitsToFloat((int) (coordinates4.mapPoint((long) Float.floatToRawIntBits(0.0f)
                                    << 32 | Float.floatToRawIntBits(offset2) & 4294967295L) & 4294967295L));
                        } else {
                            fIntBitsToFloat2 = 0.0f;
                        }
                        int i4 = (int) (jMapPoint >> 32);
                        float fIntBitsToFloat3 = Float.intBitsToFloat(i4);
                        int i5 = (int) (jMapPoint2 >> 32);
                        // Left and right are the smaller and larger x of the two caret points, and
                        // top is the smaller mapped line top. Bottom is the larger caret y plus 25
                        // density-scaled units: at density 2, carets at y 100 and 140 give bottom
                        // 140 + 50 = 190.
                        float left = Math.min(fIntBitsToFloat3, Float.intBitsToFloat(i5));
                        float right = Math.max(Float.intBitsToFloat(i4), Float.intBitsToFloat(i5));
                        float top = Math.min(fIntBitsToFloat, fIntBitsToFloat2);
                        float lowest = Math.max(Float.intBitsToFloat((int) (jMapPoint & 4294967295L)),
                                Float.intBitsToFloat((int) (jMapPoint2 & 4294967295L)));
                        float bottom = animationValue.context.density.getDensity() * 25 + lowest;
                        bounds = new Point(left, top, right, bottom);
                    } else {
                        bounds = pointO;
                    }
                } else {
                    bounds = pointO;
                }
                AnimationValue animationValue6 = editorController.animation;
                LayoutCoordinates coordinates5;
                if (animationValue6 != null) {
                    coordinates5 = animationValue6.getCoordinates();
                } else {
                    coordinates5 = null;
                }
                // A null animation, or one without coordinates, throws IllegalStateException here,
                // even though the box was already set to ZERO.
                if (coordinates5 == null) {
                    Intrinsics.throwIllegalState("Required value was null.");
                    throw new ProviderError();
                }
                // Only when both the editor's and the caller's coordinates are attached is the
                // box's top-left mapped from the editor's root into the caller's space and used
                // with the box's packed size. Otherwise ZERO is returned.
                if (coordinates5.isAttached() && layoutCoordinates.isAttached()) {
                    long jPackedPosition = bounds.packedPosition();
                    pointO = io.sentry.config.a_2.o(layoutCoordinates.localPositionOf(CoordinateUtils.rootOf(coordinates5), jPackedPosition), bounds.packedSize());
                }
                return pointO;
        }
    }
}
