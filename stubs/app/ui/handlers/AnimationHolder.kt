// Stand-in for a Compose animation holder under a readable name (not served here): the Animatable it drives.
package app.ui.handlers

open class AnimationHolder(@JvmField var animatable: Any?)
