// Stand-in for an androidx.collection list under its obfuscated name (r.v_2; not served here): the anchors a
// failed pausable composition keeps (a the items, b the count).
package r;

public class v_2 {
    public Object[] a = new Object[0];
    public int b;
}
