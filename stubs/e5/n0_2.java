// Stand-in for a media3 holder of an executor (obfuscated e5.n0_2; not served here): e the executor its tasks run on.
package e5;

public class n0_2 {
    public final java.util.concurrent.Executor e;

    public n0_2(java.util.concurrent.Executor executor) {
        this.e = executor;
    }
}
