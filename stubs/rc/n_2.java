// Stand-in for a kotlinx.coroutines class under an obfuscated name (rc.n_2; not served under this name): only held
// in a field of a compiler frame (app.device.DeviceRepoContinuation); no member of it is called.
package rc;

public abstract class n_2 {
}
