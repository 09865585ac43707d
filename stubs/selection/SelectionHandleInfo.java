// Stand-in for Compose foundation's SelectionHandleInfo (not served here): which handle, where (a packed offset),
// its anchor and whether it is visible.
package selection;

public final class SelectionHandleInfo {
    public final handles.Handle handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(handles.Handle handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
