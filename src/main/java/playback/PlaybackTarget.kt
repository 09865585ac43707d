package playback

/** A property binding under the name AsyncPipelineContinuation's session updates use (StateCollector kind 0's target). */
typealias PlaybackTarget = app.state.StateBinding
