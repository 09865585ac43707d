// The collectors of the screens' event flows (SuspendTask kinds 11 and 14): each
// event is handed to the model's action (kind 1 confirms the number input, kind 3 runs the notice).
package flowkit

import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorLambda(private val kind: Int, private val model: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (model) {
            // The typed number is confirmed once no further digit came for two seconds.
            is jj.SearchQuery -> {
                val typed = model.text()
                kotlinx.coroutines.delay(2000L)
                if (model.text() == typed) model.confirm()
            }
            // The notice text shows for two seconds (a short toast); a second press within them runs the callback.
            is app.popup2.NoticeState -> {
                app.discovery.EventLog.add(model.notice.invoke() as String)
                kotlinx.coroutines.delay(2000L)
                model.visible.value = false
            }
        }
    }
}
