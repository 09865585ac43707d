// Stand-in for a Compose UI holder under its obfuscated name (e2.d_2; not served here), as far as it is read: the
// value it holds (d).
package e2;

public class d_2 {
    public Object d;
}
