// Stand-in for a Compose UI pointer input modifier node under its obfuscated name (p1.d_2): a modifier node (m1.o_2)
// with its measured size (q, width and height packed).
package p1;

public class d_2 extends m1.o_2 {
    public long q;
}
