// Stand-in for androidx.core.widget.NestedScrollView (not served here): a vertical scroll container of one child.
// t(dx, dy, smooth) scrolls by the given deltas.
package androidx.core.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }

    /** How far the content can scroll: its height beyond the viewport. */
    public int getScrollRange() {
        if (getChildCount() == 0) {
            return 0;
        }
        View child = getChildAt(0);
        int viewport = getHeight() - getPaddingTop() - getPaddingBottom();
        return Math.max(0, child.getHeight() - viewport);
    }

    public void t(int dx, int dy, boolean smooth) {
        int target = Math.max(0, Math.min(getScrollY() + dy, getScrollRange()));
        scrollTo(getScrollX() + dx, target);
    }
}
