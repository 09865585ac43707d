// Stand-in for Accompanist's DrawablePainter: a Compose painter over an Android Drawable. Nothing is drawn here; it
// keeps the drawable and its intrinsic size.
package com.google.accompanist.drawablepainter;

import android.graphics.drawable.Drawable;

public class DrawablePainter {
    private final Drawable drawable;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public int getIntrinsicWidth() {
        return drawable.getIntrinsicWidth();
    }

    public int getIntrinsicHeight() {
        return drawable.getIntrinsicHeight();
    }
}
