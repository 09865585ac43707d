// Stand-in for RecyclerView's LinearLayoutManager.SavedState (obfuscated s7.k_2; not served here): the anchor
// position (a), its offset (b) and whether it is laid out from the end (c).
package s7;

public final class k_2 {
    public int a;
    public int b;
    public boolean c;
}
