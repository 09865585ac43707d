// Stand-in for Compose foundation's text context menu state under a readable name (not served here): whether the
// menu is open (a snapshot state).
package menu;

public class MenuState {
    public final a1.SnapshotState open = new a1.SnapshotState(Boolean.FALSE);
}
