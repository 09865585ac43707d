// Stand-in for Compose UI's text-toolbar ActionMode callback (obfuscated p0.d_2; not served here): ends the
// completion signal when the mode is destroyed.
package p0

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

open class d_2(
    @JvmField val completion: e_2,
    @JvmField val first: b_2,
    @JvmField val second: b_2,
    @JvmField val view: View,
) {
    open fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean = true

    open fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean = false

    open fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean = false

    open fun onDestroyActionMode(mode: ActionMode?) {
        completion.a.complete()
    }
}
