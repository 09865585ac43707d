// Stand-in for Compose foundation's context-menu separator entry (obfuscated x.b_2; not served here): a the one
// separator.
package x;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
