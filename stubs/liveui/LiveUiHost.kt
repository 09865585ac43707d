// Stand-in for the holder of a live screen job under the readable name liveui.LiveUiHost: the job to cancel.
package liveui

open class LiveUiHost(@JvmField val job: kotlinx.coroutines.Job)
