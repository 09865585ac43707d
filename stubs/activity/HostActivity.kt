// Stand-in for androidx.activity's ComponentActivity as its new-intent listeners use it: deliverIntent hands an
// intent to every listener registered.
package activity

import android.content.Intent

open class HostActivity : android.app.Activity() {
    @JvmField val newIntentListeners: MutableList<(Intent) -> Unit> = java.util.concurrent.CopyOnWriteArrayList()

    fun deliverIntent(intent: Intent) {
        for (listener in newIntentListeners) listener(intent)
    }
}
