// Stand-in for Compose animation-core's TweenSpec (obfuscated app.animation.core.t1_2): duration and delay in
// milliseconds and the easing.
package app.animation.core

class t1_2(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int, @JvmField val easing: Any?)
