package session

/** A state holder under the name AsyncPipelineContinuation's session updates use (StateCollector kind 0's receiver). */
typealias SessionCallbacks = app.util3.Holder
