package ik;

import app.ui2.n0_2;

/**
 * The content padding under the letters some composables read: start (a), top (b), end (c), bottom (d); b() and c()
 * give it as padding values; a(...) is copy.
 */
public class b_2 extends ContentPadding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    public b_2() {
        this(SAFE_HORIZONTAL, SAFE_VERTICAL, SAFE_HORIZONTAL, SAFE_VERTICAL);
    }

    /** copy(start, top, end, bottom); a set bit of mask (1 start, 2 top, 4 end, 8 bottom) keeps that side of padding. */
    public static b_2 a(b_2 padding, float start, float top, float end, float bottom, int mask) {
        return new b_2((mask & 1) != 0 ? padding.a : start, (mask & 2) != 0 ? padding.b : top,
                (mask & 4) != 0 ? padding.c : end, (mask & 8) != 0 ? padding.d : bottom);
    }

    public final n0_2 b() {
        return toPaddingValues();
    }

    public final n0_2 c() {
        return toPaddingValues();
    }
}
