// Stand-in for Compose foundation's Interaction (not served here): the same type as its obfuscated name a0.h_2.
package androidx.compose.foundation.interaction

typealias Interaction = a0.h_2
