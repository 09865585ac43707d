// Stand-in for Compose foundation's PressGestureScopeImpl (not served here): the scope a tap gesture's onPress runs
// in. The stand-in delivers no pointer events, so it has no members of its own yet.
package androidx.compose.foundation.gestures

class PressGestureScopeImpl
