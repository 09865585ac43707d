// Stand-in for the owner of a setting holder under an obfuscated name (hk.e_2; not served here): a is the scope its
// collect and persist jobs run in.
package hk;

public class e_2 {
    public final kotlinx.coroutines.CoroutineScope a;

    public e_2(kotlinx.coroutines.CoroutineScope scope) {
        this.a = scope;
    }
}
