// Stand-in for the Compose runtime's change recorder under its obfuscated name (b1.b_2; not served here): b the
// change list it writes to, e whether it is recording.
package b1;

public class b_2 {
    public a_2 b;
    public boolean e;
}
