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
        this.b = parents;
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

    /** Whether the writer is closed. */
    public boolean w;
    /** The parents by group, as the groups array the D/M lookups take. */
    public int[] b;
    /** The current data slot. */
    public int i;
    /** Slot offsets recorded for groups (none here). */
    public IntObjectMap s_3;

    /** The number of groups. */
    public int p() {
        return parents.length;
    }

    /** The parent of a group in the given parents array (-1 at the root). */
    public int D(int[] groups, int group) {
        int[] table = groups != null ? groups : parents;
        return group >= 0 && group < table.length ? table[group] : -1;
    }

    /** The address of a group. */
    public int r(int group) {
        return group;
    }

    /** The first data slot of the group at an address. */
    public int M(int[] groups, int address) {
        return address;
    }

    /** The node of a group (its first data slot when it is a node group). */
    public Object N(int group) {
        return x(group) && group < slots.length ? slots[group] : null;
    }

    /** The data value of a group. */
    public Object b(int group) {
        return group >= 0 && group < slots.length ? slots[group] : null;
    }

    /** androidx.collection's IntObjectMap: b(key) the value or null. */
    public static final class IntObjectMap {
        private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

        public Object b(int key) {
            return map.get(key);
        }

        public void set(int key, Object value) {
            map.put(key, value);
        }
    }

    /** Clears the data slot at index when it still holds value. */
    public void clearSlot(int index, Object value) {
        if (index >= 0 && index < slots.length && slots[index] == value) {
            slots[index] = null;
        }
    }
}
