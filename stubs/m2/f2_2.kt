// Stand-in for Compose UI's MotionDurationScaleImpl (obfuscated m2.f2_2; not served here): the animation duration
// scale of a window, held in [a].
package m2

open class f2_2 : androidx.compose.ui.MotionDurationScale {
    @JvmField
    val a = a1.SnapshotFloatState(1f)

    override val scaleFactor: Float get() = a.floatValue
}
