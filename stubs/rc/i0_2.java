// Stand-in for kotlinx.coroutines' DisposableHandle under its obfuscated name (rc.i0_2): a() disposes it.
package rc;

public interface i0_2 {
    void a();
}
