// Stand-in for media3's Cue (androidx.media3.common.text.Cue, under the name the app imports): subtitle text or
// image with its layout values. toBuilder() copies it for changes.
package captions;

import android.graphics.Bitmap;
import android.text.Layout;

public class Caption {
    public final CharSequence a;
    public final Layout.Alignment b;
    public final Layout.Alignment c;
    public final Bitmap d;
    /** line */
    public final float e;
    /** lineType */
    public final int f;
    public final int g;
    public final float h;
    public final int i;
    public final int j;
    public final float k;
    public final float l;
    public final float m;
    public final boolean n;
    public final int o;
    public final int p;
    public final float q;
    public final int r;

    public Caption(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap,
                   float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType,
                   float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor,
                   int verticalType, float shearDegrees, int zIndex) {
        this.a = text;
        this.b = textAlignment;
        this.c = multiRowAlignment;
        this.d = bitmap;
        this.e = line;
        this.f = lineType;
        this.g = lineAnchor;
        this.h = position;
        this.i = positionAnchor;
        this.j = textSizeType;
        this.k = textSize;
        this.l = size;
        this.m = bitmapHeight;
        this.n = windowColorSet;
        this.o = windowColor;
        this.p = verticalType;
        this.q = shearDegrees;
        this.r = zIndex;
    }

    public Builder toBuilder() {
        return new Builder(this);
    }

    public static final class Builder {
        private final Caption source;
        public float line;
        public int lineType;

        Builder(Caption source) {
            this.source = source;
            this.line = source.e;
            this.lineType = source.f;
        }

        public Caption build() {
            Caption s = source;
            return new Caption(s.a, s.b, s.c, s.d, line, lineType, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p,
                    s.q, s.r);
        }
    }
}
