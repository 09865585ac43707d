// Stand-in for a Compose offset holder under the readable name surfaces.OffsetHolder: the offset's Animatable.
package surfaces

open class OffsetHolder(@JvmField val animatable: Any? = androidx.compose.animation.core.Animatable<Float, Any?>(0f))
