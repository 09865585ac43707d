// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name (a0.i_2).
package a0

typealias i_2 = androidx.compose.foundation.interaction.MutableInteractionSource
