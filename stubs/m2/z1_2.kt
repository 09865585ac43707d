// Stand-in for Compose UI's GlobalSnapshotManager under its obfuscated name (m2.z1_2; not served here): [b] says an
// apply notification is already scheduled.
package m2

import java.util.concurrent.atomic.AtomicBoolean

object z1_2 {
    @JvmField
    val b = AtomicBoolean(false)
}
