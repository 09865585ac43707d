// Stand-in for androidx.collection's empty ScatterSet (here collection.SlotTableCompanion.EMPTY).
package collection;

public final class SlotTableCompanion {
    public static final app.buffer.SlotTable EMPTY = new app.buffer.SlotTable();

    private SlotTableCompanion() {
    }
}
