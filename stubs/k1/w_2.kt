// Stand-in for Compose runtime's SnapshotStateObserver under its obfuscated name (k1.w_2; not served here):
// d(scope, onChanged, block) runs the block; this host keeps no snapshots, so no read is recorded.
package k1

class w_2 {
    fun d(scope: Any?, onChanged: Any?, block: Any?) {
        (block as? Function0<*>)?.invoke()
    }
}
