// Stand-in for RecyclerView.LayoutManager (recycler.LayoutManager; not served here) over the parent it lays out.
package recycler;

public class LayoutManager {
    public final android.view.ViewGroup parent;

    public LayoutManager(android.view.ViewGroup parent) {
        this.parent = parent;
    }

    public int getChildCount() {
        return parent.getChildCount();
    }
}
