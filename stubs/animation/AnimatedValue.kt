// Stand-in for Compose animation-core's Animatable under the readable name animation.AnimatedValue.
package animation

typealias AnimatedValue<T, V> = androidx.compose.animation.core.Animatable<T, V>
