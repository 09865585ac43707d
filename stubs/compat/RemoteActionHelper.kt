// Stand-in for androidx.core's RemoteActionCompat helper: runs a remote action by sending its pending intent.
package compat

import android.app.RemoteAction

object RemoteActionHelper {
    @JvmStatic
    fun perform(action: RemoteAction) {
        action.actionIntent.send()
    }
}
