// Stand-in for the Compose runtime's slot-table reader under this name (not served here): currentGroup, the index
// of an anchor and moving by a number of groups.
package app.tasks;

public abstract class GroupCursor {
    public int currentGroup;

    public abstract int indexOf(Marker marker);

    public abstract void moveTo(int offset);
}
