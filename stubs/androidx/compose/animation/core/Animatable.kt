// Stand-in for Compose animation-core's Animatable (not served here). Nothing is drawn here, so an animation ends
// at once on its target.
package androidx.compose.animation.core

open class Animatable<T, V>(initialValue: T) {
    @Volatile
    var value: T = initialValue
        private set

    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null): Any? {
        this.targetValue = targetValue
        value = targetValue
        return Unit
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }
}
