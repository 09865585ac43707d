package channels

/** A channel source, under the name SuspendWork's source switch uses to pick it. */
typealias SourceId = app.channel.ChannelSource
