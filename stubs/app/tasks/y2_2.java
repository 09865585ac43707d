// Stand-in for the Compose runtime's SlotReader (obfuscated app.tasks.y2_2; not served here) over a slot table (a):
// q(group) the parent group (-1 at the root), a(group) the group's node or data value.
package app.tasks;

public class y2_2 {
    public final a1.y2_2 a;
    /** The groups (five ints each), the number of groups and the number of slots. */
    public final int[] b;
    public final int c;
    public final int e;

    public y2_2(a1.y2_2 table) {
        this.a = table;
        this.b = table.b;
        this.c = table.b.length / 5;
        this.e = table.slots.length;
    }

    /** Whether a group has an object key. */
    public boolean l(int group) {
        return a.j(group);
    }

    /** The object key of a group. */
    public Object n(int group) {
        return a.p(b, group);
    }

    /** A data slot of a group. */
    public Object h(int group, int index) {
        return a.h(group, index);
    }

    /** close(): a reader holds nothing to release. */
    public void c() {
    }

    public int q(int group) {
        return a.b[group * 5 + 2];
    }

    public Object a(int group) {
        return a.h(group, 0);
    }
}
