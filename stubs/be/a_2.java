// Stand-in for RecyclerView's ChildHelper.Bucket (obfuscated be.a_2; not served here): a bit set of hidden children.
package be;

public class a_2 {
    private final java.util.BitSet bits = new java.util.BitSet();
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return bits.toString();
    }
}
