// Stand-in for Compose's MotionDurationScale-like coroutine context key that the frame loop checks.
package uiplatform

import kotlin.coroutines.CoroutineContext

object AnimationPolicyKey {
    @JvmField val KEY: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
