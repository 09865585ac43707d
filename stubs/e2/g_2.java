// Stand-in for a Compose UI holder under its obfuscated name (e2.g_2; not served here), as far as it is read: z0()
// gives the value it holds.
package e2;

public class g_2 {
    public Object value;

    public Object z0() {
        return value;
    }
}
