// Stand-in for Compose UI's Android text toolbar (obfuscated p0.f_2; not served here): [a] the view it shows on,
// [b] an optional callback transformer, [e] the release hook, [h] the shown ActionMode, [i] the cached show runnable.
package p0

import android.view.ActionMode
import android.view.View

class f_2(@JvmField val a: View, @JvmField var b: ((d_2) -> d_2?)?, onRelease: Any?) {
    @JvmField val e = Release(onRelease)
    @JvmField var h: ActionMode? = null
    @JvmField var i: Runnable? = null

    /** Runs the release function (a Function0) given at construction, if any. */
    class Release(private val onRelease: Any?) {
        fun a() {
            (onRelease as? Function0<*>)?.invoke()
        }
    }
}
