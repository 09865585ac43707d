// Stand-in for Accompanist DrawablePainter's drawable callback under this name (painter.PainterHolder; not served
// here): the callback the painter sets on its drawable. Nothing is drawn here, so an invalidation only counts; the
// drawable's scheduled frames run on the main looper as Android's callbacks do.
package painter;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import com.google.accompanist.drawablepainter.DrawablePainter;

public final class PainterHolder implements Drawable.Callback {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final int kind;
    public final DrawablePainter painter;
    /** How many times the drawable asked to be drawn again. */
    public int invalidations;

    public PainterHolder(int kind, DrawablePainter painter) {
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        invalidations++;
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        MAIN.postAtTime(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        MAIN.removeCallbacks(what);
    }
}
