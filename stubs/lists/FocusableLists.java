// Stand-in for a TV foundation lazy list under this name (not served here): Column is the focus-aware lazy column,
// handed on to the lazy column stand-in w9.k_2.K.
package lists;

public final class FocusableLists {
    private FocusableLists() {
    }

    public static void Column(Object modifier, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            boolean reverseLayout, boolean pivotEnabled, boolean focusEnabled, Integer initialIndex,
            boolean restoreFocus, int scrollOffset, boolean wrapFocus, Object onFocusChange, Object onBack,
            Object state, Object content, a1.v_2 composer, int changed, int changed1, int defaults) {
        w9.k_2.K(modifier, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, reverseLayout, pivotEnabled, focusEnabled, initialIndex, restoreFocus, scrollOffset,
                0, onFocusChange, onBack, state, content, composer, changed, changed1, defaults);
    }
}
