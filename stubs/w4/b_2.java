// Stand-in for media3's Cue (obfuscated name w4.b_2; the same class the app also imports as captions.Caption).
package w4;

import android.graphics.Bitmap;
import android.text.Layout;

public final class b_2 extends captions.Caption {
    public b_2(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap,
               float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType,
               float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor,
               int verticalType, float shearDegrees, int zIndex) {
        super(text, textAlignment, multiRowAlignment, bitmap, line, lineType, lineAnchor, position, positionAnchor,
                textSizeType, textSize, size, bitmapHeight, windowColorSet, windowColor, verticalType, shearDegrees,
                zIndex);
    }
}
