// Stand-in for androidx core's AutoScrollHelper.ScrollAnimationRunnable under the name EdgeAutoScroller uses (kind 0):
// each animation frame scrolls the list by the scroller's delta until the ramp-down ends or the list can go no further.
package app.scroll;

import android.os.SystemClock;
import android.view.MotionEvent;

public final class ScrollRunnable implements Runnable {
    public final int kind;
    public final EdgeAutoScroller helper;

    public ScrollRunnable(int kind, EdgeAutoScroller helper) {
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public void run() {
        EdgeAutoScroller h = helper;
        if (!h.pendingScroll) {
            return;
        }
        ScrollState scroller = h.state;
        if (h.animating) {
            h.animating = false;
            scroller.start();
        }
        if (scroller.isFinished() || !h.canScrollInDirection()) {
            h.pendingScroll = false;
            return;
        }
        if (h.touching) {
            // The list stops taking the touch as its own (a cancel event), as the helper does once scrolling starts.
            h.touching = false;
            long now = SystemClock.uptimeMillis();
            MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0f, 0f, 0);
            h.view.onTouchEvent(cancel);
            cancel.recycle();
        }
        scroller.computeScrollDelta();
        h.listView.scrollListBy(scroller.deltaY);
        h.view.postOnAnimation(this);
    }
}
