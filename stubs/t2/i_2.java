// Stand-in for Compose UI's SemanticsActions (obfuscated t2.i_2; not served here): e the scroll-by-offset action key.
package t2;

public final class i_2 {
    public static final u_2 e = new u_2("ScrollByOffset");

    private i_2() {
    }
}
