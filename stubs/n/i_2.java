// Stand-in for appcompat's MenuBuilder (obfuscated n.i_2; not served here): a menu; close(all) closes it.
package n;

public class i_2 {
    public boolean closed;

    public void close(boolean allMenus) {
        closed = true;
    }
}
