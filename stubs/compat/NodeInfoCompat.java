// Stand-in for androidx.core's AccessibilityNodeInfoCompat (not served here): info the wrapped node info.
package compat;

public class NodeInfoCompat {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeInfoCompat(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
