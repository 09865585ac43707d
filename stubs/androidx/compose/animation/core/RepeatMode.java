// Stand-in for Compose animation-core's RepeatMode (not served here): a repeated animation starts again from its
// start (Restart) or runs back (Reverse).
package androidx.compose.animation.core;

public enum RepeatMode {
    Restart,
    Reverse
}
