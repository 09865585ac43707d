/*
 * Runs one startup step picked by the stage given at construction: stage 0 stores the display
 * refresh rate in defaultTimeout, stage 1 returns QbSdk.canLoadX5, and any other stage returns
 * QbSdk.preinstallStaticTbs.
 */
package app.debug.monitor

import android.content.Context
import android.hardware.display.DisplayManager
import com.tencent.smtt.sdk.QbSdk
import kotlin.math.roundToInt
import app.util2.ComposeUtilsKt.defaultTimeout

class StartupTask(
    private val context: Context,
    private val stage: Int
) {
    fun invokeSuspend(result: Any?): Any? {
        // The result argument is never read, and negative stages also take the else branch.
        when (stage) {
            0 -> {
                // Stores the default display's refresh rate, or 60 when there is no such display
                val display = (context.getSystemService("display") as DisplayManager)
                    .getDisplay(0)
                defaultTimeout = if (display != null) {
                    // roundToInt rounds to the nearest integer, so 59.94 Hz becomes 60.
                    display.refreshRate.roundToInt()
                } else {
                    60
                }
                return Unit
            }
            1 -> {
                return QbSdk.canLoadX5(context)
            }
            else -> {
                return QbSdk.preinstallStaticTbs(context)
            }
        }
    }
}
