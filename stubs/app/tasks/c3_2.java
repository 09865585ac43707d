// Stand-in for the Compose runtime's SlotWriter (obfuscated app.tasks.c3_2) over a plain group tree: v is the current
// parent group, u the end of it; L() skips to the group end, x(group) tells whether a group is a node, j() ends the
// parent group and moves up; the slots hold each group's data.
package app.tasks;

public class c3_2 {
    private final int[] parents;
    private final int[] ends;
    private final boolean[] nodes;
    public final Object[] slots;
    public int v;
    public int u;
    public int current;

    public c3_2(int[] parents, int[] ends, boolean[] nodes, Object[] slots) {
        this.parents = parents;
        this.ends = ends;
        this.nodes = nodes;
        this.slots = slots;
        this.v = 0;
        this.u = ends.length > 0 ? ends[0] : 0;
    }

    public void L() {
        current = u;
    }

    public boolean x(int group) {
        return group >= 0 && group < nodes.length && nodes[group];
    }

    public void j() {
        int parent = v >= 0 && v < parents.length ? parents[v] : 0;
        v = Math.max(parent, 0);
        u = v < ends.length ? ends[v] : 0;
    }

    /** Clears the data slot at index when it still holds value. */
    public void clearSlot(int index, Object value) {
        if (index >= 0 && index < slots.length && slots[index] == value) {
            slots[index] = null;
        }
    }
}
