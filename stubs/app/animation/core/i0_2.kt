// Stand-in for Compose's MutatePriority under this name (obfuscated app.animation.core.i0_2; not served here).
package app.animation.core

enum class i0_2 { Default, UserInput, PreventUserInput }
