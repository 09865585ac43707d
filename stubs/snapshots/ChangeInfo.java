// Stand-in for Compose's Snapshot as passed to apply observers (here snapshots.ChangeInfo).
package snapshots;

public class ChangeInfo {
}
