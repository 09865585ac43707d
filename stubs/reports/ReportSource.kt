// Stand-in for a report loader under the readable name reports.ReportSource (load as compiled, with its
// continuation): the report is the device's build and runtime facts.
package reports

import kotlin.coroutines.Continuation

class ReportSource {
    fun load(full: Boolean, continuation: Continuation<*>): Any? = mapOf(
        "device" to android.os.Build.MODEL,
        "sdk" to android.os.Build.VERSION.SDK_INT,
        "maxMemory" to Runtime.getRuntime().maxMemory(),
    )

    companion object {
        @JvmField
        val INSTANCE = ReportSource()
    }
}
