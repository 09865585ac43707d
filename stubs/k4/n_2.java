// Stand-in for emoji2's font metadata loader (obfuscated k4.n_2; not served here): a is the context.
package k4;

public final class n_2 {
    public final android.content.Context a;

    public n_2(android.content.Context a) {
        this.a = a;
    }
}
