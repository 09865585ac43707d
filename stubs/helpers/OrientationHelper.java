// Stand-in for RecyclerView's OrientationHelper, vertical (helpers.OrientationHelper; not served here).
package helpers;

public class OrientationHelper {
    public final android.view.ViewGroup parent;

    public OrientationHelper(android.view.ViewGroup parent) {
        this.parent = parent;
    }

    public int getDecoratedStart(android.view.View view) {
        return view.getTop();
    }

    public int getDecoratedEnd(android.view.View view) {
        return view.getBottom();
    }

    public int getTotalSpace() {
        return parent.getHeight() - parent.getPaddingTop() - parent.getPaddingBottom();
    }
}
