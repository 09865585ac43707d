// Stand-in for the Compose runtime's SlotTable (obfuscated a1.y2_2; not served here). The plain runtime of this tree
// keeps no slot table, so one of these only holds what it is given: b the groups (five ints each: key, flags, parent,
// size, data start), the object keys, the slots and the nodes by group.
package a1;

public class y2_2 {
    public static final int HAS_OBJECT_KEY = 0x20000000;
    public static final int HAS_MARK = 0x04000000;

    public int[] b;
    public Object[] objectKeys;
    public Object[] slots;
    public Object[] nodes;

    public y2_2(int[] groups, Object[] objectKeys, Object[] slots, Object[] nodes) {
        this.b = groups;
        this.objectKeys = objectKeys;
        this.slots = slots;
        this.nodes = nodes;
    }

    /** The key of a group. */
    public int i(int group) {
        return b[group * 5];
    }

    /** Whether a group has an object key. */
    public boolean j(int group) {
        return (b[group * 5 + 1] & HAS_OBJECT_KEY) != 0;
    }

    /** Whether a group or one below it is marked. */
    public boolean d(int group) {
        return (b[group * 5 + 1] & HAS_MARK) != 0;
    }

    /** The object key of a group in the given groups array. */
    public Object p(int[] groups, int group) {
        return objectKeys[group];
    }

    /** Slot index of a group's data. */
    public Object h(int group, int index) {
        int start = b[group * 5 + 4] + index;
        return start < slots.length ? slots[start] : null;
    }

    /** The node of a group (null when it is no node group). */
    public Object g(int group) {
        return group < nodes.length ? nodes[group] : null;
    }
}
