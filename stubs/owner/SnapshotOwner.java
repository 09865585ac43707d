// Stand-in for a Compose runtime snapshot under the readable name owner.SnapshotOwner (not served here): the stand-in
// keeps no state records of its own, so releasing it only marks it disposed.
package owner;

public class SnapshotOwner {
    public boolean disposed;
}
