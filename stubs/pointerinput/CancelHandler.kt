// Stand-in for a cancellation handler of Compose internals: on cancel it ends the text input session of its owner.
package pointerinput

import uiplatform.TextInputOwner

class CancelHandler(@JvmField val kind: Int, @JvmField val scope: Any?, @JvmField val owner: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        val owner = owner as? TextInputOwner ?: return
        owner.inputService.currentSession.set(null)
        owner.inputService.connector.stop()
    }
}
