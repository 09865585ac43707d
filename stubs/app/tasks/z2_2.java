// Stand-in for the Compose runtime's SlotTable under an obfuscated name (app.tasks.z2_2; not served here) over the
// slot-table stand-in a1.y2_2: b the number of groups, d() a reader.
package app.tasks;

public class z2_2 {
    public final a1.y2_2 table;
    public final int b;

    public z2_2(a1.y2_2 table) {
        this.table = table;
        this.b = table.b.length / 5;
    }

    public y2_2 d() {
        return new y2_2(table);
    }
}
