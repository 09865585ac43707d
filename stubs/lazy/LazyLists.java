package lazy;

/** Stand-in for Compose TV foundation's lazy list functions under a readable name (see e0.Lists). */
public class LazyLists {
    /**
     * LazyRow(modifier, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
     * overscrollEffect, reverseLayout, pivotEnabled, focusEnabled, initialIndex, restoreFocus, scrollOffset, loopFocus,
     * onFocusChange, onBack, state, content, composer, changed, changed1, defaults): runs content(scope, positioner), which
     * adds the items.
     */
    public static void lazyRow(Object modifier, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            boolean reverseLayout, boolean pivotEnabled, boolean focusEnabled, Integer initialIndex, boolean restoreFocus,
            int scrollOffset, boolean loopFocus, Object onFocusChange, Object onBack, Object state, Object content,
            Object composer, int changed, int changed1, int defaults) {
        // The same TV list as w9.k_2.K: content gets the list's focus positioner (the app's PopupPositioner).
        w9.k_2.K(modifier, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, reverseLayout, pivotEnabled, focusEnabled, initialIndex, restoreFocus, scrollOffset, 0,
                onFocusChange, onBack, state, content, (a1.v_2) composer, changed, changed1, defaults);
    }
}
