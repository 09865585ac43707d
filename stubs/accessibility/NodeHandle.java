// Stand-in for Compose UI's wrapper of an AccessibilityNodeInfo under this name (not served here): info is the
// platform node info it wraps.
package accessibility;

public class NodeHandle {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeHandle(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
