// Stand-in for the Compose runtime's SlotTable under this name (not served here), as far as its group iteration reads
// it: the size of each group in slot order (a group counts itself and every group nested in it).
package app.tasks;

public class ByteSource {
    public final int[] groupSizes;

    public ByteSource(int[] groupSizes) {
        this.groupSizes = groupSizes;
    }
}
