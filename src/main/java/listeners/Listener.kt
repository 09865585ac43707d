package listeners

/** A listener that ServiceRegistry-style registries call with their current entries (a Function1). */
typealias Listener = (Any?) -> Any?
