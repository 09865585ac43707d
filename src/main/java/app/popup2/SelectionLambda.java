/*
 * A Function1 with two uses chosen by kind. Kind 0 handles a state update for a positioned list
 * item: it may move positioner.currentIndex and, when start equals the config index, writes the
 * state into isRunning. Any other kind adds the selection outline for start to end within one
 * paragraph to a shared PlatformPath, translated to where that paragraph sits. Both uses return
 * Unit.
 */
package app.popup2;

import android.graphics.Matrix;
import android.graphics.Path;
import graphics.Paths;
import kotlin.Unit;
import r1.w_2;
import r1.x_2;
import kotlin.jvm.functions.Function1;
import graphics.PlatformPath;
import kotlin.jvm.internal.Intrinsics;
import app.text.Paragraph;
import app.text.ParagraphInfo;
import app.textlayout.TextLayoutInfo;

public final class SelectionLambda implements Function1 {
    public final int kind;
    public final Object owner;
    public final int start;
    public final int end;

    /**
     * start and end are global text offsets in the path use; in kind 0 their sum gives the target
     * item index.
     */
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
                w_2 item = (w_2) value;
                Intrinsics.checkNotNullParameter(item, "it");
                x_2 info = (x_2) item;
                boolean active = info.b();
                int startIndex = this.start;
                if (active || info.a()) {
                    // Gaining focus on the item or a descendant moves currentIndex to
                    // toValidIndex(start + end). For example, start 3 and end 1 resolve index 4.
                    positioner.currentIndex = positioner.toValidIndex(startIndex + this.end);
                }
                // Only the item whose start equals the config index updates isRunning, and it
                // writes false as well as true.
                if (startIndex == Integer.valueOf(positioner.config.getIndex()).intValue()) {
                    positioner.isRunning = info.b() || info.a();
                }
                return Unit.INSTANCE;
            }
            default: {
                PlatformPath holder = (PlatformPath) owner;
                ParagraphInfo line = (ParagraphInfo) value;
                Paragraph textLayout = line.paragraph;
                // Converts the global offsets to offsets within this paragraph, since the layout
                // works in local offsets.
                int startOffset = line.toLocalIndex(start);
                int endOffset = line.toLocalIndex(end);
                CharSequence text = textLayout.text;
                // Requires 0 ≤ start ≤ end ≤ text length; for example, local offsets 5 and 3 fail,
                // and the message built here is passed to Paths.throwIllegalArgument.
                if (startOffset < 0 || startOffset > endOffset || endOffset > text.length()) {
                    Paths.throwIllegalArgument(new StringBuilder(io.sentry.e_2.x(startOffset, "start(", endOffset, ") or end(", ") is out of range [0.."))
                            .append(text.length()).append("], or start > end!").toString());
                }
                Path path = new Path();
                TextLayoutInfo textLayoutInfo = textLayout.layoutInfo;
                textLayoutInfo.layout.getSelectionPath(startOffset, endOffset, path);
                int topOffset = textLayoutInfo.topPadding;
                // Applies the layout's top padding to the path; the step is skipped when the
                // padding is zero or the path is empty.
                if (topOffset != 0 && !path.isEmpty()) {
                    path.offset(0.0F, topOffset);
                }
                float lineOffset = line.top;
                // Packs x = 0 into the high 32 bits and y = line.top into the low 32 bits, then
                // unpacks them for setTranslate; for example, a top of 120f moves the path 120
                // down.
                long translation = (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(lineOffset) & 0xFFFFFFFFL;
                Matrix matrix = new Matrix();
                matrix.setTranslate(Float.intBitsToFloat((int)(translation >> 32)), Float.intBitsToFloat((int)(translation & 0xFFFFFFFFL)));
                path.transform(matrix);
                Path destination = holder.path;
                int zero = (int)0L;
                // Both offsets are zero because the path is already translated, so it is appended
                // to holder.path unchanged.
                destination.addPath(path, Float.intBitsToFloat(zero), Float.intBitsToFloat(zero));
                return Unit.INSTANCE;
            }
        }
    }
}
