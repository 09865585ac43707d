// Stand-in for RecyclerView.LayoutManager (obfuscated s7.r_2; not served here) over the parent view it lays out: f
// the width, s()/t() the left/right padding, o(i) the child at an index.
package s7;

public class r_2 {
    public android.view.ViewGroup parent;
    public int f;

    public r_2(android.view.ViewGroup parent) {
        this.parent = parent;
        this.f = parent.getWidth();
    }

    public int s() {
        return parent.getPaddingLeft();
    }

    public int t() {
        return parent.getPaddingRight();
    }

    public android.view.View o(int index) {
        return parent.getChildAt(index);
    }
}
