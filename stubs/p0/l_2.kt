// Stand-in for Compose UI's floating ActionMode.Callback2 wrapper (obfuscated p0.l_2; not served here).
package p0

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

class l_2(private val callback: d_2) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode?, menu: Menu?) = callback.onCreateActionMode(mode, menu)

    override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?) = callback.onPrepareActionMode(mode, menu)

    override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?) = callback.onActionItemClicked(mode, item)

    override fun onDestroyActionMode(mode: ActionMode?) = callback.onDestroyActionMode(mode)
}
