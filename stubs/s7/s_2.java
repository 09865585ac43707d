// Stand-in for RecyclerView.LayoutParams (obfuscated s7.s_2; not served here): margins plus a, the item decoration
// insets.
package s7;

public class s_2 extends android.view.ViewGroup.MarginLayoutParams {
    public final android.graphics.Rect a = new android.graphics.Rect();

    public s_2(int width, int height) {
        super(width, height);
    }
}
