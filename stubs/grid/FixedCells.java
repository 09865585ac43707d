// Stand-in for Compose's GridCells.Fixed (grid.FixedCells; not served here): the column count.
package grid;

public class FixedCells extends f0.c_2 {
    public final int count;

    public FixedCells(int count) {
        this.count = count;
    }
}
