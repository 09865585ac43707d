// Stand-in for Compose animation's Animatable as read here: its current value.
package common

class AnimatedValue(@JvmField var value: Any?) {
    fun currentValue(): Any? = value
}
