// Stand-in for RecyclerView.LayoutParams (recycler.RecyclerLayoutParams; not served here).
package recycler;

public class RecyclerLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }
}
