package app.popup2;

import android.graphics.Matrix;
import android.graphics.Path;
import app.checks.Preconditions;
import kotlin.Unit;
import app.focus.FocusStatus;
import app.focus.FocusStatusImpl;
import kotlin.jvm.functions.Function1;
import app.graphics.PathHolder;
import kotlin.jvm.internal.Intrinsics;
import app.text.Paragraph;
import app.text.ParagraphInfo;
import app.textlayout.TextLayoutInfo;

/**
 * A Function1 whose behavior depends on kind. Kind 0 reacts to a focus change for a
 * PopupPositioner item. Any other kind appends one paragraph's selection outline to a PathHolder.
 */
public final class SelectionLambda implements Function1 {
    public final int kind;
    public final Object owner;
    public final int start;
    public final int end;

    public SelectionLambda(int start, int end, int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                PopupPositioner positioner = (PopupPositioner) owner;
                FocusStatus item = (FocusStatus) value;
                Intrinsics.checkNotNullParameter(item, "it");
                FocusStatusImpl info = (FocusStatusImpl) item;
                boolean active = info.isFocused();
                int startIndex = this.start;
                if (active || info.hasFocus()) {
                    // Gaining focus on the item or a descendant moves currentIndex to
                    // resolveIndex(start + end). For example, start 3 and end 1 resolve index 4.
                    positioner.currentIndex = positioner.resolveIndex(startIndex + this.end);
                }
                // isRunning follows focus only for the item whose start equals config.index. Other
                // items leave it untouched.
                if (startIndex == Integer.valueOf(positioner.config.index).intValue()) {
                    positioner.isRunning = info.isFocused() || info.hasFocus();
                }
                return Unit.INSTANCE;
            }
            default: {
                PathHolder holder = (PathHolder) owner;
                ParagraphInfo line = (ParagraphInfo) value;
                Paragraph textLayout = line.paragraph;
                // start and end arrive as offsets across all paragraphs and are converted to this
                // paragraph's local offsets before the range check. An empty range with start
                // equal to end is allowed.
                int startOffset = line.toLocalIndex(start);
                int endOffset = line.toLocalIndex(end);
                CharSequence text = textLayout.text;
                if (startOffset < 0 || startOffset > endOffset || endOffset > text.length()) {
                    Preconditions.throwIllegalArgument(io.sentry.e_2.x(startOffset, "start(", endOffset, ") or end(", ") is out of range [0..")
                            .append(text.length()).append("], or start > end!").toString());
                }
                Path path = new Path();
                TextLayoutInfo textLayoutInfo = textLayout.layoutInfo;
                textLayoutInfo.layout.getSelectionPath(startOffset, endOffset, path);
                int topOffset = textLayoutInfo.topPadding;
                // The top padding shift is applied only when it is nonzero and the path has
                // content.
                if (topOffset != 0 && !path.isEmpty()) {
                    path.offset(0.0F, topOffset);
                }
                float lineOffset = line.top;
                // Packs (0, line.top) into one long as two float bit patterns, then unpacks it.
                // The net effect is a vertical shift only, so a top of 120f translates by (0,
                // 120).
                long translation = (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(lineOffset) & 0xFFFFFFFFL;
                Matrix matrix = new Matrix();
                matrix.setTranslate(Float.intBitsToFloat((int)(translation >> 32)), Float.intBitsToFloat((int)(translation & 0xFFFFFFFFL)));
                path.transform(matrix);
                Path destination = holder.path;
                int zero = (int)0L;
                // Zero bits decode to 0f, so the path is added with no further offset.
                destination.addPath(path, Float.intBitsToFloat(zero), Float.intBitsToFloat(zero));
                return Unit.INSTANCE;
            }
        }
    }
}
