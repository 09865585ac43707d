// Stand-in for Compose UI's VectorPainter (not served here), as far as it is read: the invalidate count (i, a
// MutableIntState whose change redraws) and the count at the last draw (l). Nothing is drawn here.
package androidx.compose.ui.graphics.vector;

public class VectorPainter {
    public int l = -1;
    public final a1.r1_2 i = new a1.r1_2(0);
}
