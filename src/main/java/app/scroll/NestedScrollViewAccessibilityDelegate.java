/*
 * Accessibility delegate that presents a NestedScrollView to accessibility services as a
 * ScrollView. It fills scroll events with the view's position and range. It adds scroll actions to
 * the node only where the current position leaves room to move. It performs those actions by
 * moving one viewport height, minus vertical padding, through nestedScrollView.t. viewGroup is
 * cast to NestedScrollView in each method, so the delegate must only be attached to such views.
 */
package app.scroll;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.widget.NestedScrollView;

public final class NestedScrollViewAccessibilityDelegate extends AccessibilityDelegateCompat {

    @Override
    public void c(View viewGroup, AccessibilityEvent accessibilityEvent) {
        super.c(viewGroup, accessibilityEvent);
        NestedScrollView nestedScrollView = (NestedScrollView) viewGroup;
        accessibilityEvent.setClassName(ScrollView.class.getName());
        boolean scrollable = nestedScrollView.getScrollRange() > 0;
        accessibilityEvent.setScrollable(scrollable);
        accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
        // The horizontal maximum equals the current X, so no horizontal room is reported; the
        // vertical maximum is the full scroll range.
        accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View viewGroup, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        AccessibilityNodeInfo accessibilityNodeInfo = accessibilityNodeInfoCompat.a;
        // Default node setup runs first on the unwrapped AccessibilityNodeInfo, and the class name
        // and actions are added on top of it.
        this.a.onInitializeAccessibilityNodeInfo(viewGroup, accessibilityNodeInfo);
        NestedScrollView nestedScrollView = (NestedScrollView) viewGroup;
        accessibilityNodeInfoCompat.i(ScrollView.class.getName());
        // A disabled view, or one with a scroll range of 0, gets no scroll actions.
        if (nestedScrollView.isEnabled()) {
            int scrollRange = nestedScrollView.getScrollRange();
            if (scrollRange > 0) {
                accessibilityNodeInfo.setScrollable(true);
                // The first pair is added only when the view is scrolled past the top; the second
                // pair only while scrollY is below the range.
                if (nestedScrollView.getScrollY() > 0) {
                    accessibilityNodeInfoCompat.b(AccessibilityNodeInfoCompat.AccessibilityActionCompat.f);
                    accessibilityNodeInfoCompat.b(AccessibilityNodeInfoCompat.AccessibilityActionCompat.g);
                }
                if (nestedScrollView.getScrollY() < scrollRange) {
                    accessibilityNodeInfoCompat.b(AccessibilityNodeInfoCompat.AccessibilityActionCompat.e);
                    accessibilityNodeInfoCompat.b(AccessibilityNodeInfoCompat.AccessibilityActionCompat.i);
                }
            }
        }
    }

    @Override
    public boolean performAccessibilityAction(View viewGroup, int action, Bundle bundle) {
        if (super.performAccessibilityAction(viewGroup, action, bundle)) {
            return true;
        }
        NestedScrollView nestedScrollView = (NestedScrollView) viewGroup;
        if (!nestedScrollView.isEnabled()) {
            return false;
        }
        // Uses the on-screen visible rect when the view has no transform, so a partly clipped view
        // pages by what is actually visible. For example, height 800 with 500 visible and 20 px
        // top and bottom padding moves by 460.
        int viewportHeight = nestedScrollView.getHeight();
        Rect rect = new Rect();
        if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
            viewportHeight = rect.height();
        }
        int scrollAmount;
        int targetScrollY;
        switch (action) {
            default:
                return false;
            // 4096 pages down, limited to the range. With scrollY 900, a step of 460 and range
            // 1000, the target is min(1360, 1000) = 1000, a move of 100.
            case 4096:
                scrollAmount = viewportHeight - nestedScrollView.getPaddingBottom() - nestedScrollView.getPaddingTop();
                targetScrollY = Math.min(nestedScrollView.getScrollY() + scrollAmount, nestedScrollView.getScrollRange());
                if (targetScrollY == nestedScrollView.getScrollY()) {
                    // Returning false tells the caller that nothing moved because the view is
                    // already at the end.
                    return false;
                }
                // t receives deltas; the x delta returns scrollX to 0.
                nestedScrollView.t(0 - nestedScrollView.getScrollX(), targetScrollY - nestedScrollView.getScrollY(), true);
                return true;
            // 8192 and the scroll-up action page up, stopping at 0.
            case 8192:
            case android.R.id.accessibilityActionScrollUp:
                scrollAmount = viewportHeight - nestedScrollView.getPaddingBottom() - nestedScrollView.getPaddingTop();
                targetScrollY = Math.max(nestedScrollView.getScrollY() - scrollAmount, 0);
                if (targetScrollY == nestedScrollView.getScrollY()) {
                    return false;
                }
                nestedScrollView.t(0 - nestedScrollView.getScrollX(), targetScrollY - nestedScrollView.getScrollY(), true);
                return true;
            // The scroll-down case has no body, so it leaves the switch and runs the same
            // page-down code as 4096.
            case android.R.id.accessibilityActionScrollDown:
        }
        scrollAmount = viewportHeight - nestedScrollView.getPaddingBottom() - nestedScrollView.getPaddingTop();
        targetScrollY = Math.min(nestedScrollView.getScrollY() + scrollAmount, nestedScrollView.getScrollRange());
        if (targetScrollY == nestedScrollView.getScrollY()) {
            return false;
        }
        nestedScrollView.t(0 - nestedScrollView.getScrollX(), targetScrollY - nestedScrollView.getScrollY(), true);
        return true;
    }
}
