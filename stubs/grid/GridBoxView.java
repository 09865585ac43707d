// Stand-in for a Compose lazy-grid measuring item under the name the app calls: its start and end bounds and the
// two packed in one long (see app.scroll.ScrollHelper.combine).
package grid;

public class GridBoxView {
    public int left;
    public int right;
    public long combined;
}
