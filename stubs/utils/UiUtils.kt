// Stand-in for two Compose helpers under this name: adding a pointer change to a velocity tracker (with an offset),
// and the linear progress indicator (handed on to the stand-in's t8.a_2.h).
package utils

object UiUtils {
    @JvmStatic
    fun addPointerChange(tracker: tracking.VelocityTracker, change: pointer.PointerChange, offset: Long) {
        tracker.addPosition(change.uptimeMillis, geometry.Offset.minus(change.position, offset))
    }

    @JvmStatic
    fun progressIndicator(progress: Float, modifier: Any?, color: Long, trackColor: Long, composer: Any?, changed: Int) {
        t8.a_2.h(progress, modifier as m1.ModifierRoot?, color, trackColor, composer, changed)
    }
}
