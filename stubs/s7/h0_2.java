// Stand-in for RecyclerView's StaggeredGridLayoutManager.SavedState (obfuscated s7.h0_2; not served here): anchor
// position (a), visible anchor position (b), span offsets (c count, d values), span lookup (e count, f values), full
// span items (g) and the reverse-layout, anchor-layout-from-end and last-layout-rtl flags (h, i, j).
package s7;

public final class h0_2 {
    public int a;
    public int b;
    public int c;
    public int[] d;
    public int e;
    public int[] f;
    public java.util.List g;
    public boolean h;
    public boolean i;
    public boolean j;
}
