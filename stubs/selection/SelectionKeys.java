// Stand-in for Compose foundation's selection semantics keys under this name (not served here): HANDLE_INFO keys
// the SelectionHandleInfo of a handle.
package selection;

public final class SelectionKeys {
    public static final Object HANDLE_INFO = new Object();

    private SelectionKeys() {
    }
}
