// Stand-in for RecyclerView's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem (obfuscated s7.g0_2; not served
// here): the position (a), the gap direction (b), the per-span gaps (c) and whether it has unwanted gap after (d).
package s7;

public final class g0_2 {
    public int a;
    public int b;
    public int[] c;
    public boolean d;
}
