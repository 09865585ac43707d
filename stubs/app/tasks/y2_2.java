// Stand-in for the Compose runtime's SlotReader (obfuscated app.tasks.y2_2; not served here) over a slot table (a):
// q(group) the parent group (-1 at the root), a(group) the group's node or data value.
package app.tasks;

public class y2_2 {
    public final a1.y2_2 a;

    public y2_2(a1.y2_2 table) {
        this.a = table;
    }

    public int q(int group) {
        return a.b[group * 5 + 2];
    }

    public Object a(int group) {
        return a.h(group, 0);
    }
}
