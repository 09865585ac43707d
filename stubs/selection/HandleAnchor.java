// Stand-in for Compose foundation's SelectionHandleAnchor under this name (not served here).
package selection;

public enum HandleAnchor {
    Left, Middle, Right
}
