// Stand-in for a Compose UI node under its obfuscated name (m2.p0_2; not served here), as far as it is read: the
// coroutine scope (c) its work runs on, which is cancelled when the node goes.
package m2;

public class p0_2 {
    public kotlinx.coroutines.CoroutineScope c;
}
