// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (not served here): wraps the platform
// node info (a). i(name) sets the class name, b(action) adds an action.
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo a;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.a = info;
    }

    public void i(CharSequence className) {
        a.setClassName(className);
    }

    public void b(AccessibilityActionCompat action) {
        a.addAction(action.action);
    }

    /** A platform accessibility action; e scroll forward, f scroll backward, g scroll up, i scroll down. */
    public static class AccessibilityActionCompat {
        public static final AccessibilityActionCompat e =
                new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD);
        public static final AccessibilityActionCompat f =
                new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD);
        public static final AccessibilityActionCompat g =
                new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP);
        public static final AccessibilityActionCompat i =
                new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN);

        public final AccessibilityNodeInfo.AccessibilityAction action;

        public AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction action) {
            this.action = action;
        }
    }
}
