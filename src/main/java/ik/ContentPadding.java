package ik;

import app.ui2.n0_2;

/**
 * The padding a screen's content keeps from the screen edges (dp), as the screens pass it to their
 * content lambdas; a content replaces single sides with copy (a title above it sets its own top).
 */
public class ContentPadding {
    /** The edges a television may cut off (overscan): content keeps this far from them by default. */
    public static final float SAFE_HORIZONTAL = 48;
    public static final float SAFE_VERTICAL = 27;

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public ContentPadding() {
        this(SAFE_HORIZONTAL, SAFE_VERTICAL, SAFE_HORIZONTAL, SAFE_VERTICAL);
    }

    /** copy(start, top, end, bottom); a set bit of mask (1 start, 2 top, 4 end, 8 bottom) keeps that side of padding. */
    public static ContentPadding copy(ContentPadding padding, float start, float top, float end, float bottom, int mask) {
        return new ContentPadding((mask & 1) != 0 ? padding.start : start, (mask & 2) != 0 ? padding.top : top,
                (mask & 4) != 0 ? padding.end : end, (mask & 8) != 0 ? padding.bottom : bottom);
    }

    public final n0_2 toPaddingValues() {
        return new n0_2(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "ContentPadding(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
