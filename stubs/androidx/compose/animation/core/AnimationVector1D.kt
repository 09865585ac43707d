// Stand-in for Compose animation-core's AnimationVector1D (not served here): one animated float.
package androidx.compose.animation.core

class AnimationVector1D(@JvmField var value: Float = 0f) : AnimationVector() {
    /** The one component (index 0). */
    operator fun set(index: Int, value: Float) {
        if (index == 0) this.value = value
    }
}
