package app.tv.screens

/** A state whose changes a screen follows (through snapshotFlow). */
typealias ObservedState = androidx.compose.runtime.State<Any?>
