// Stand-in for androidx.core.view.AccessibilityDelegateCompat (not served here): an accessibility delegate that
// hands on to the platform's default one (a). c(view, event) is onInitializeAccessibilityEvent.
package androidx.core.view;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate a = new View.AccessibilityDelegate();

    public void c(View host, AccessibilityEvent event) {
        a.onInitializeAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        a.onInitializeAccessibilityNodeInfo(host, info.a);
    }

    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return a.performAccessibilityAction(host, action, args);
    }
}
