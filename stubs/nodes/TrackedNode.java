package nodes;

/** Stand-in for a Compose class under this name (members as the app calls them). */
public class TrackedNode {
    public int flags;

    public void setFlags(int flags) {
        this.flags = flags;
    }
}
