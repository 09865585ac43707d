package callbacks

import app.sync2.SyncResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The sync screen's apply button: applies the pulled snapshot in [syncState] here, then runs [onClick]. */
class ApplySyncAction(
    private val scope: CoroutineScope,
    private val syncState: app.tasks.l1_2,
    private val onClick: fc.a_2<*>,
) : fc.a_2<Unit> {

    override fun b() {
        val data = syncState.getValue() as? SyncResult ?: return
        scope.launch {
            data.applyLocally()
            onClick.b()
        }
    }
}
